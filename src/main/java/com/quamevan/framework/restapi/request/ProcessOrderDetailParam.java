/*
 * Describes one child table within a ProcessOrder request. It gives the table name used for each
 * entry, a reference table name listed under tables, and the rows to create, modify or delete.
 * ProcessOrderRequest reads these fields in buildDetailObject.
 */
package com.quamevan.framework.restapi.request;

import java.util.ArrayList;
import java.util.List;

public class ProcessOrderDetailParam {


	/**
	 * Not read by ProcessOrderRequest's JSON build, which uses refTableName instead.
	 */
	private int refTableId;
	private String refTableName;
	private String tableName;

	private List<ProcessOrderDetailRow> detailRows;


	public ProcessOrderDetailParam() {

	}

	public int getRefTableId() {
		return refTableId;
	}

	public void setRefTableId(int refTableId) {
		this.refTableId = refTableId;
	}

	public String getRefTableName() {
		return refTableName;
	}

	public void setRefTableName(String refTableName) {
		this.refTableName = refTableName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public List<ProcessOrderDetailRow> getDetailRows() {
		// Creates the list lazily, so callers can add rows without setting a list first, and the
		// build never gets null. Once created, the list is kept, so rows added through the
		// returned list stay.
		if (this.detailRows == null) {
			detailRows = new ArrayList<>();
		}
		return detailRows;
	}

	public void setDetailRows(List<ProcessOrderDetailRow> detailRows) {
		this.detailRows = detailRows;
	}
}
