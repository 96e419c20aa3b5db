/*
 * Builds one ProcessOrder command that bundles a master row, changes to child table rows, pre and
 * post action arrays, and a submit flag. buildCommandParam puts together params from
 * buildMasterObject and buildDetailObject. The detail build reuses ObjectCreateRequest,
 * ObjectModifyRequest and ObjectDeleteRequest to produce each child entry, so a change to their
 * params shape also changes what is sent here. All state comes from setters, and the JSON is
 * rebuilt on every call.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.model.ObjectOperateType;
import com.quamevan.framework.restapi.response.ProcessOrderResponse;

import java.util.List;
import java.util.Map;

public class ProcessOrderRequest extends AbstractRequest<ProcessOrderResponse> {

	/**
	 * It may be left null, which sends masterobj as an empty object.
	 */
	private ProcessOrderMasterParam masterParam;
	/**
	 * One element per child table; a null array sends detailobjs as null.
	 */
	private ProcessOrderDetailParam[] detailParams;
	private int[] preActions;
	private int[] postActions;
	/**
	 * Always sent, false unless set.
	 */
	private boolean submit;

	public ProcessOrderRequest() {
	}

	public ProcessOrderMasterParam getMasterParam() {
		return masterParam;
	}

	public void setMasterParam(ProcessOrderMasterParam masterParam) {
		this.masterParam = masterParam;
	}

	public ProcessOrderDetailParam[] getDetailParams() {
		return detailParams;
	}

	public void setDetailParams(ProcessOrderDetailParam[] detailParams) {
		this.detailParams = detailParams;
	}

	public int[] getPreActions() {
		return preActions;
	}

	public void setPreActions(int[] preActions) {
		this.preActions = preActions;
	}

	public int[] getPostActions() {
		return postActions;
	}

	public void setPostActions(int[] postActions) {
		this.postActions = postActions;
	}

	public boolean getSubmit() {
		return submit;
	}

	public void setSubmit(boolean submit) {
		this.submit = submit;
	}

	@Override
	public String getApiName() {

		return "ProcessOrder";
	}

	private JSONObject buildMasterObject() {
		// Returns an empty object when no master param is set, so masterobj is sent as {} rather
		// than left out.
		JSONObject masterObj = new JSONObject();
		if (this.getMasterParam() != null) {
			int masterObjectID = this.getMasterParam().getId();
			// Non-positive ids are folded to -1 and then skipped by the next check, so id is
			// written only when positive.
			if (masterObjectID <= 0) {
				masterObjectID = -1;
			}
			if (masterObjectID > 0) {
				masterObj.put("id", masterObjectID);
			}
			masterObj.put("ak", this.getMasterParam().getAkValue());
            masterObj.put("id_find", this.getMasterParam().getIdFindValue());
			masterObj.put("table", this.getMasterParam().getTableName());

			// Columns are copied after id, ak, id_find and table, so a column with one of those
			// names replaces it. A null map adds no columns.
			Map<String, Object> objFieldValues = this.getMasterParam().getColumnValues();
			if (objFieldValues != null) {
				for (String fieldName : objFieldValues.keySet()) {
					masterObj.put(fieldName, objFieldValues.get(fieldName));
				}
			}

		}

		return masterObj;
	}

	private JSONObject buildDetailObject() {
		// Returns null when detailParams is null, so detailobjs is then put as null. An empty
		// array instead gives empty refobjs and tables arrays.
		JSONObject detailObjs = new JSONObject();

		if (this.getDetailParams() != null) {

			// refobjs and tables grow together, one element per detail param, so index i in each
			// refers to the same child table.
			JSONArray refObjs = new JSONArray();
			JSONArray reftables = new JSONArray();

			for (ProcessOrderDetailParam detailParam : this.getDetailParams()) {

				JSONArray addListObjs = new JSONArray();
				JSONArray modifyListObjs = new JSONArray();
				JSONArray deleteListObjs = new JSONArray();

				// getDetailRows never returns null here. A param with no rows still adds an entry
				// holding only its table.
				List<ProcessOrderDetailRow> detailRows = detailParam.getDetailRows();
				// A row may have a null column map, such as a delete row that carries only its
				// ak value.
				for (ProcessOrderDetailRow row : detailRows) {

					JSONObject operateObj = new JSONObject();
					if (row.getColumnValues() != null) {
						for (String fieldName : row.getColumnValues().keySet()) {
							operateObj.put(fieldName, row.getColumnValues().get(fieldName));
						}
					}

					// Each branch builds a single-use request and keeps only its params. The table
					// always comes from the detail param, not the row. Create entries set only
					// columns and table.
					if (row.getObjectOperateType() == ObjectOperateType.CREATE) {
						ObjectCreateRequest createRequest = new ObjectCreateRequest();
						createRequest.setColumnValues(row.getColumnValues());
						createRequest.setTableName(detailParam.getTableName());
						addListObjs.add(createRequest.buildCommandParam());

					} else if (row.getObjectOperateType() == ObjectOperateType.MODIFY) {
						// Modify entries use the row's ak value and leave id at 0, so they have no
						// id key, and they always ask for partial update. The row's column map
						// must be non-null here, because ObjectModifyRequest reads its keys.
						ObjectModifyRequest modifyRequest = new ObjectModifyRequest();
						modifyRequest.setTableName(detailParam.getTableName());
						modifyRequest.setColumnValues(row.getColumnValues());
						modifyRequest.setPartialUpdate(true);
						modifyRequest.setAkValue(row.getAkFieldValue());
						modifyListObjs.add(modifyRequest.buildCommandParam());

					} else if (row.getObjectOperateType() == ObjectOperateType.DELETE) {
						// Delete entries set only ak and table; the row's columns are not sent.
						ObjectDeleteRequest deleteRequest = new ObjectDeleteRequest();
						deleteRequest.setAkValue(row.getAkFieldValue());
						deleteRequest.setTableName(detailParam.getTableName());
						deleteListObjs.add(deleteRequest.buildCommandParam());
					}

				}
				JSONObject detailRefObj = new JSONObject();
				detailRefObj.put("table", detailParam.getTableName());
				// A list is added only when non-empty. For example, two CREATE rows and one DELETE
				// row give table, an addList with two entries and a deleteList with one, and no
				// modifyList key. Rows of any other type, or of null type, add nothing.
				if (addListObjs.size() > 0) {
					detailRefObj.put("addList", addListObjs);
				}
				if (modifyListObjs.size() > 0) {
					detailRefObj.put("modifyList", modifyListObjs);
				}
				if (deleteListObjs.size() > 0) {
					detailRefObj.put("deleteList", deleteListObjs);
				}

				refObjs.add(detailRefObj);
				// The reference table name goes into tables, while the entry in refobjs uses
				// tableName.
				reftables.add(detailParam.getRefTableName()); // 主对象关联对象

			}
			detailObjs.put("refobjs", refObjs);
			detailObjs.put("tables", reftables);

			return detailObjs;
		} else {
			return null;
		}
	}

	@Override
	protected JSONObject buildCommandParam() {
		JSONObject JSONParams = new JSONObject();

		// masterobj and detailobjs come from the helpers above. The pre and post action int arrays
		// are sent as JSON arrays and are left out of the text when null.
		JSONParams.put("masterobj", buildMasterObject());
		JSONParams.put("detailobjs", buildDetailObject());
		JSONParams.put("pre_actions", getPreActions());
		JSONParams.put("post_actions", getPostActions());
		JSONParams.put("submit", getSubmit());

		return JSONParams;
	}

	@Override
	public Class<ProcessOrderResponse> getResponseClass() {
		return ProcessOrderResponse.class;
	}

}
