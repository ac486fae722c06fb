package cool.doudou.mybatis.assistant.core.dialect;

import cool.doudou.mybatis.assistant.core.page.Page;

import java.util.Map;

import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;

/**
 * 数据库方言处理器
 */
public interface IDialectHandler {
    /**
     * 获取统计sql
     *
     * @param ms           MappedStatement
     * @param parameterObj 参数列表
     * @param boundSql     BoundSql
     * @param paramMap     参数Map
     * @return BoundSql
     */
    BoundSql getCountSql(MappedStatement ms, Object parameterObj, BoundSql boundSql, Map<String, Object> paramMap);

    /**
     * 获取分页sql
     *
     * @param ms           MappedStatement
     * @param parameterObj 参数列表
     * @param boundSql     BoundSql
     * @param paramMap     参数Map
     * @param page         Page
     * @return BoundSql
     */
    BoundSql getPageSql(MappedStatement ms, Object parameterObj, BoundSql boundSql, Map<String, Object> paramMap, Page page);

    /**
     * 查询表名
     *
     * @return String
     */
    String getTableSql();

    /**
     * 查询列
     *
     * @return String
     */
    String getColumnSql();
}
