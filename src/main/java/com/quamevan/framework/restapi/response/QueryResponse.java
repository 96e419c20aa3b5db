/*
 * Plain holder for a Query reply; count and rows are set independently, with count 0 and rows null
 * until their setters run.
 */
package com.quamevan.framework.restapi.response;

import java.util.List;
import java.util.Map;

/**
 * 查询响应：总行数及本页数据行(列名到值)
 */
public class QueryResponse extends AbstractResponse {
    private int count;
    private List<Map<String, Object>> rows;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Map<String, Object>> getRows() {
        return rows;
    }

    public void setRows(List<Map<String, Object>> rows) {
        this.rows = rows;
    }
}
