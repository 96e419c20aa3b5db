/*
 * One query filter: a column, a condition text, and the connective that comes before it. The
 * connective defaults to EMPTY when the two-argument constructor is used.
 */
package com.quamevan.framework.restapi.request;

/**
 * 查询过滤条件
 * 
 *
 */
public class QueryFilterParam {

	private String column;
	private String condition;
	private QueryFilterCombine combine;

	/**
	 * Uses EMPTY, whose keyword is an empty string, so this form suits the first condition in a
	 * chain.
	 */
	public QueryFilterParam(String column, String condition) {
		this.column = column;
		this.condition = condition;
		this.combine = QueryFilterCombine.EMPTY;
	}

	/**
	 * The connective is stored as given, including null. toSQLKeyword cannot be called on a null
	 * combine, so a caller reading it should expect null.
	 */
	public QueryFilterParam(String column, String condition, QueryFilterCombine combine) {
		this.column = column;
		this.condition = condition;
		this.combine = combine;
	}

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public QueryFilterCombine getCombine() {
		return combine;
	}

	public void setCombine(QueryFilterCombine combine) {
		this.combine = combine;
	}

}
