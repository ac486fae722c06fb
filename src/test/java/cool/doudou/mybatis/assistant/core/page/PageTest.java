/*
 * Checks the offset arithmetic on a Page.
 */
package cool.doudou.mybatis.assistant.core.page;

/**
 * 分页参数测试（surefire 按 POJO 测试运行，断言已开启）
 */
public class PageTest {
    public void testOffset() {
        Page page = new Page(3, 7);
        // Page 3 with size 7 skips (3-1)*7 = 14 rows.
        assert (page.getPageNum() - 1) * page.getPageSize() == 14 && page.getPageSize() == 7;
    }
}
