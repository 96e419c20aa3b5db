/*
 * Builds the JSON command for a Query call from the table name, an optional column list,
 * start/range values, filters and sort keys. buildCommandParam writes the keys that are always
 * present first. It then adds columns, filter and orderby only when they have content, taking the
 * filter text from buildFilterExpression. getResponseClass tells the reader to parse the reply as
 * QueryResponse.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.QueryResponse;

import java.util.List;

/**
 * 查询表数据的请求类
 */
public class QueryRequest extends AbstractRequest<QueryResponse> {

    private String tableName;
    private String[] columns;
    /**
     * start and range are sent as given with no range check; both stay 0 when never set.
     */
    private int start;
    private int range;
    private boolean count;
    private List<QueryFilterParam> filterParams;
    private List<QueryOrderByParam> orderBy;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String[] getColumns() {
        return columns;
    }

    public void setColumns(String[] columns) {
        this.columns = columns;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public boolean isCount() {
        return count;
    }

    public void setCount(boolean count) {
        this.count = count;
    }

    public List<QueryFilterParam> getFilterParams() {
        return filterParams;
    }

    public void setFilterParams(List<QueryFilterParam> filterParams) {
        this.filterParams = filterParams;
    }

    public List<QueryOrderByParam> getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(List<QueryOrderByParam> orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String getApiName() {
        return "Query";
    }

    /**
     * Joins the filters into one where expression, e.g. "(A IN ('1')) AND (B = 2)". The first
     * filter's connective is dropped; a later filter with EMPTY is joined with AND.
     */
    private String buildFilterExpression() {
        StringBuilder sb = new StringBuilder();
        if (filterParams == null) {
            return "";
        }
        for (QueryFilterParam filterParam : filterParams) {
            String column = filterParam.getColumn();
            String condition = filterParam.getCondition();
            // A blank column means the condition is already a whole expression: column "" with
            // condition "B = 2" gives "(B = 2)", while column "A" with "IN ('1')" gives "(A IN
            // ('1'))".
            String expression = (column == null || column.length() == 0) ? condition : column + " " + condition;
            if (sb.length() > 0) {
                QueryFilterCombine combine = filterParam.getCombine();
                // A null combine also falls back to AND, so two filters with no combine set give
                // "(X) AND (Y)".
                String keyword = combine == null ? "" : combine.toSQLKeyword();
                if (keyword.length() == 0) {
                    keyword = QueryFilterCombine.AND.toSQLKeyword();
                }
                sb.append(" ").append(keyword).append(" ");
            }
            // Each expression is wrapped in parentheses so that operators inside one condition
            // cannot bind across the joining keyword.
            sb.append("(").append(expression).append(")");
        }
        return sb.toString();
    }

    @Override
    protected JSONObject buildCommandParam() {
        JSONObject jsonRequestParam = new JSONObject();
        jsonRequestParam.put("table", getTableName());
        // The columns key is left out when the array is null or empty, rather than sent as an
        // empty array.
        if (columns != null && columns.length > 0) {
            JSONArray columnArray = new JSONArray();
            for (String column : columns) {
                columnArray.add(column);
            }
            jsonRequestParam.put("columns", columnArray);
        }
        // start, range and count are always written, even at their default values.
        jsonRequestParam.put("start", getStart());
        jsonRequestParam.put("range", getRange());
        jsonRequestParam.put("count", isCount());

        String filterExpression = buildFilterExpression();
        // An empty expression, which comes from a null or empty filter list, leaves out the filter
        // key entirely.
        if (filterExpression.length() > 0) {
            jsonRequestParam.put("filter", filterExpression);
        }

        // Sort keys keep their list order, each becoming {"column": name, "asc": flag}; a null or
        // empty list leaves out orderby.
        if (orderBy != null && orderBy.size() > 0) {
            JSONArray orderByArray = new JSONArray();
            for (QueryOrderByParam orderByParam : orderBy) {
                JSONObject orderByObj = new JSONObject();
                orderByObj.put("column", orderByParam.getColumn());
                orderByObj.put("asc", orderByParam.isAsc());
                orderByArray.add(orderByObj);
            }
            jsonRequestParam.put("orderby", orderByArray);
        }
        return jsonRequestParam;
    }

    @Override
    public Class<QueryResponse> getResponseClass() {
        return QueryResponse.class;
    }
}
