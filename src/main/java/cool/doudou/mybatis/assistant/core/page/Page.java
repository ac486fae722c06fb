/*
 * Immutable 1-based page number and page size, fixed at construction.
 */
package cool.doudou.mybatis.assistant.core.page;

/**
 * 分页参数
 */
public class Page {
    /** 页码（从1开始） */
    private final int pageNum;
    /** 每页条数 */
    private final int pageSize;

    /**
     * Values are stored unchecked, so zero or negative inputs pass through.
     */
    public Page(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }
}
