/*
 * Connective words that can come before a query filter condition, each mapped to the SQL keyword
 * text it stands for.
 */
package com.quamevan.framework.restapi.request;

/**
 * 查询条件前置连接词枚举
 * 
 *
 */
public enum QueryFilterCombine {

	AND, OR, ANDNOT, ORNOT, EMPTY;

	public String toSQLKeyword() {
		switch (this) {
			case AND:
				return "AND";
			case OR:
				return "OR";
			case ANDNOT:
				return "AND NOT";
			case ORNOT:
				return "OR NOT";
			case EMPTY:
				return "";
		}

		// Every constant returns inside the switch. This return is there only because Java does
		// not treat an enum switch as covering every case.
		return "";
	}
}
