/*
 * One child row change in a ProcessOrder request: the operation type, the ak value that picks an
 * existing row, and the column values. buildDetailObject reads these to build create, modify or
 * delete entries.
 */
package com.quamevan.framework.restapi.request;

import com.quamevan.framework.restapi.model.ObjectOperateType;

import java.util.Map;

public class ProcessOrderDetailRow {

	private ObjectOperateType objectOperateType;
	private String akFieldValue;
	private Map<String, Object> columnValues;

	/**
	 * The no-argument form defaults to CREATE, so a row built this way and given only columns is
	 * sent as an addition.
	 */
	public ProcessOrderDetailRow() {
		objectOperateType = ObjectOperateType.CREATE;
	}

	/**
	 * The operation type is stored exactly as passed, including null. A null type adds no entry in
	 * ProcessOrderRequest.
	 */
	public ProcessOrderDetailRow(String akFieldValue, ObjectOperateType operateType, Map<String, Object> columnValues) {
		this.akFieldValue = akFieldValue;
		this.objectOperateType = operateType;
		this.columnValues = columnValues;
	}

	public ObjectOperateType getObjectOperateType() {
		return objectOperateType;
	}

	public void setObjectOperateType(ObjectOperateType objectOperateType) {
		this.objectOperateType = objectOperateType;
	}

	public Map<String, Object> getColumnValues() {
		return columnValues;
	}

	public void setColumnValues(Map<String, Object> columnValues) {
		this.columnValues = columnValues;
	}

	public String getAkFieldValue() {
		return akFieldValue;
	}

	public void setAkFieldValue(String akFieldValue) {
		this.akFieldValue = akFieldValue;
	}
}
