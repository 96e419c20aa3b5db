/*
 * Holds one flat record whose private fields are each read and written through their own getter
 * and setter, with no validation and no links between fields. Three methods add logic beyond plain
 * access. getCP_C_DEST_ENAME replaces a null name with a fixed text, coverSpecial joins the two
 * spec names into one display string, and equals compares beans by ECODE alone. Instances share no
 * state and need no call order. A bean read before any setter runs gives 0 for every numeric field
 * and null for every String except the one the destination-name getter substitutes.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

public class TeusBean  {

	/**
	 * Primitive fields such as this one start at 0 and stay there until their setter runs, so a
	 * value that was never set reads the same as a real zero.
	 */
	private int AD_CLIENT_ID;
	private int AD_ORG_ID;
	/**
	 * Customer data comes as two separate triples of code, name and numeric id, the CP_C_CUSTOMER
	 * set and the CP_C_CUSTOMER_ORIG set below, and nothing here copies or checks one against the
	 * other.
	 */
	private String CP_C_CUSTOMER_ECODE;
	private String CP_C_CUSTOMER_ENAME;
	private int CP_C_CUSTOMER_ID;
	private String CP_C_CUSTOMER_ORIG_ECODE;
	private String CP_C_CUSTOMER_ORIG_ENAME;
	private int CP_C_CUSTOMER_ORIG_ID;
	private String CP_C_DEST_ECODE;
	private String CP_C_DEST_ENAME;
	/**
	 * Unlike the int fields CP_C_CUSTOMER_ID and CP_C_DEST_ORIG_ID, this id is a String, so it
	 * starts as null rather than 0 and compares as text rather than by number.
	 */
	private String CP_C_DEST_ID;
	private String CP_C_DEST_ORIG_ECODE;
	private String CP_C_DEST_ORIG_ENAME;
	private int CP_C_DEST_ORIG_ID;
	/**
	 * CREATIONDATE, MODIFIEDDATE, STATUS_TIME and TO_WMS_TIME are kept as raw long values, and
	 * this class never converts them to any date or time type.
	 */
	private long CREATIONDATE;
	/**
	 * The only field equals reads, so two beans count as the same whenever their ECODE strings
	 * match, whatever every other field holds.
	 */
	private String ECODE;
	/**
	 * ID is a String while most other id fields are int, so an unset ID reads null, not 0.
	 */
	private String ID;
	private String ISACTIVE;
	private long MODIFIEDDATE;
	private String MODIFIERENAME;
	private int MODIFIERID;
	private String MODIFIERNAME;
	private String OC_B_PURCHASE_ORDER_ID;
	private int OC_B_SEND_OUT_ID;
	private String OWNERENAME;
	private int OWNERID;
	private String OWNERNAME;
	/**
	 * Held as a double, so a price such as 0.1 is stored only approximately and sums of prices can
	 * show tiny rounding differences.
	 */
	private double PRICE_LIST;
	private int PRO_SERIAL_NO;
	private String PS_C_BRAND_ID;
	private String PS_C_MATCHSIZE_ECODE;
	private String PS_C_MATCHSIZE_ENAME;
	private int PS_C_MATCHSIZE_ID;
	private String PS_C_PRO_ECODE;
	private String PS_C_PRO_ENAME;
	private int PS_C_PRO_ID;
	private String PS_C_SHAPEGROUP_ENAME;
	private int PS_C_SHAPEGROUP_ID;
	private String PS_C_SIZEGROUP_ENAME;
	private int PS_C_SIZEGROUP_ID;
	private String PS_C_SPEC1_ECODE;
	private String PS_C_SPEC1_ENAME;
	private int PS_C_SPEC1_ID;
	/**
	 * STATUS, STATUS_ID and TEUS_STATUS are three independent ints, and STATUS_ENAME and
	 * STATUS_NAME two independent Strings, so setting one never updates another.
	 */
	private int STATUS;
	private String STATUS_ENAME;
	private int STATUS_ID;
	private String STATUS_NAME;
	private long STATUS_TIME;
	private int TEUS_STATUS;
	/**
	 * TOT_QTY is a double while scanQty and uplodAlreadyQty are int. When they are compared, the
	 * int is widened, so 12.0 equals 12, but a fractional total such as 12.5 never equals any int
	 * count.
	 */
	private double TOT_QTY;
	/**
	 * TO_WMS_FAIL_NUM is a double while TO_WMS_STATUS is an int; the two are set separately and
	 * are never derived from each other.
	 */
	private double TO_WMS_FAIL_NUM;
	private String TO_WMS_FAIL_REASON;
	private int TO_WMS_STATUS;
	private long TO_WMS_TIME;
	private String TYPE;
	private String PS_C_SPEC2_ECODE;
	private String PS_C_SPEC2_ENAME;
	private int PS_C_SPEC2_ID;
	/**
	 * scanQty and uplodAlreadyQty are the only lower camel case fields. Both start at 0, and their
	 * setters store whatever is passed, negative values included, with no check against TOT_QTY.
	 */
	private int scanQty;

	private int uplodAlreadyQty;

	public int getUplodAlreadyQty() {
		return uplodAlreadyQty;
	}

	public void setUplodAlreadyQty(int uplodAlreadyQty) {
		this.uplodAlreadyQty = uplodAlreadyQty;
	}

	public int getScanQty() {
		return scanQty;
	}

	public void setScanQty(int scanQty) {
		this.scanQty = scanQty;
	}

	public int getAD_CLIENT_ID() {
		return AD_CLIENT_ID;
	}

	public void setAD_CLIENT_ID(int AD_CLIENT_ID) {
		this.AD_CLIENT_ID = AD_CLIENT_ID;
	}

	public int getAD_ORG_ID() {
		return AD_ORG_ID;
	}

	public void setAD_ORG_ID(int AD_ORG_ID) {
		this.AD_ORG_ID = AD_ORG_ID;
	}

	public String getCP_C_CUSTOMER_ECODE() {
		return CP_C_CUSTOMER_ECODE;
	}

	public void setCP_C_CUSTOMER_ECODE(String CP_C_CUSTOMER_ECODE) {
		this.CP_C_CUSTOMER_ECODE = CP_C_CUSTOMER_ECODE;
	}

	public String getCP_C_CUSTOMER_ENAME() {
		return CP_C_CUSTOMER_ENAME;
	}

	public void setCP_C_CUSTOMER_ENAME(String CP_C_CUSTOMER_ENAME) {
		this.CP_C_CUSTOMER_ENAME = CP_C_CUSTOMER_ENAME;
	}

	public int getCP_C_CUSTOMER_ID() {
		return CP_C_CUSTOMER_ID;
	}

	public void setCP_C_CUSTOMER_ID(int CP_C_CUSTOMER_ID) {
		this.CP_C_CUSTOMER_ID = CP_C_CUSTOMER_ID;
	}

	public String getCP_C_CUSTOMER_ORIG_ECODE() {
		return CP_C_CUSTOMER_ORIG_ECODE;
	}

	public void setCP_C_CUSTOMER_ORIG_ECODE(String CP_C_CUSTOMER_ORIG_ECODE) {
		this.CP_C_CUSTOMER_ORIG_ECODE = CP_C_CUSTOMER_ORIG_ECODE;
	}

	public String getCP_C_CUSTOMER_ORIG_ENAME() {
		return CP_C_CUSTOMER_ORIG_ENAME;
	}

	public void setCP_C_CUSTOMER_ORIG_ENAME(String CP_C_CUSTOMER_ORIG_ENAME) {
		this.CP_C_CUSTOMER_ORIG_ENAME = CP_C_CUSTOMER_ORIG_ENAME;
	}

	public int getCP_C_CUSTOMER_ORIG_ID() {
		return CP_C_CUSTOMER_ORIG_ID;
	}

	public void setCP_C_CUSTOMER_ORIG_ID(int CP_C_CUSTOMER_ORIG_ID) {
		this.CP_C_CUSTOMER_ORIG_ID = CP_C_CUSTOMER_ORIG_ID;
	}

	public String getCP_C_DEST_ECODE() {
		return CP_C_DEST_ECODE;
	}

	public void setCP_C_DEST_ECODE(String CP_C_DEST_ECODE) {
		this.CP_C_DEST_ECODE = CP_C_DEST_ECODE;
	}

	public String getCP_C_DEST_ENAME() {
		// A null destination name comes back as the fixed text "无", so this getter never returns
		// null, while the field itself stays null. An empty string is not replaced and is returned
		// as it is.
		if (CP_C_DEST_ENAME == null){
			return "无";
		}
		return CP_C_DEST_ENAME;
	}

	public void setCP_C_DEST_ENAME(String CP_C_DEST_ENAME) {
		this.CP_C_DEST_ENAME = CP_C_DEST_ENAME;
	}

	public String getCP_C_DEST_ID() {
		return CP_C_DEST_ID;
	}

	public void setCP_C_DEST_ID(String CP_C_DEST_ID) {
		this.CP_C_DEST_ID = CP_C_DEST_ID;
	}

	public String getCP_C_DEST_ORIG_ECODE() {
		return CP_C_DEST_ORIG_ECODE;
	}

	public void setCP_C_DEST_ORIG_ECODE(String CP_C_DEST_ORIG_ECODE) {
		this.CP_C_DEST_ORIG_ECODE = CP_C_DEST_ORIG_ECODE;
	}

	public String getCP_C_DEST_ORIG_ENAME() {
		// Unlike getCP_C_DEST_ENAME, this getter returns null unchanged when the value was never
		// set.
		return CP_C_DEST_ORIG_ENAME;
	}

	public void setCP_C_DEST_ORIG_ENAME(String CP_C_DEST_ORIG_ENAME) {
		this.CP_C_DEST_ORIG_ENAME = CP_C_DEST_ORIG_ENAME;
	}

	public int getCP_C_DEST_ORIG_ID() {
		return CP_C_DEST_ORIG_ID;
	}

	public void setCP_C_DEST_ORIG_ID(int CP_C_DEST_ORIG_ID) {
		this.CP_C_DEST_ORIG_ID = CP_C_DEST_ORIG_ID;
	}

	public long getCREATIONDATE() {
		return CREATIONDATE;
	}

	public void setCREATIONDATE(long CREATIONDATE) {
		this.CREATIONDATE = CREATIONDATE;
	}

	public String getECODE() {
		return ECODE;
	}

	public void setECODE(String ECODE) {
		this.ECODE = ECODE;
	}

	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public String getISACTIVE() {
		return ISACTIVE;
	}

	public void setISACTIVE(String ISACTIVE) {
		this.ISACTIVE = ISACTIVE;
	}

	public long getMODIFIEDDATE() {
		return MODIFIEDDATE;
	}

	public void setMODIFIEDDATE(long MODIFIEDDATE) {
		this.MODIFIEDDATE = MODIFIEDDATE;
	}

	public String getMODIFIERENAME() {
		return MODIFIERENAME;
	}

	public void setMODIFIERENAME(String MODIFIERENAME) {
		this.MODIFIERENAME = MODIFIERENAME;
	}

	public int getMODIFIERID() {
		return MODIFIERID;
	}

	public void setMODIFIERID(int MODIFIERID) {
		this.MODIFIERID = MODIFIERID;
	}

	public String getMODIFIERNAME() {
		return MODIFIERNAME;
	}

	public void setMODIFIERNAME(String MODIFIERNAME) {
		this.MODIFIERNAME = MODIFIERNAME;
	}

	public String getOC_B_PURCHASE_ORDER_ID() {
		return OC_B_PURCHASE_ORDER_ID;
	}

	public void setOC_B_PURCHASE_ORDER_ID(String OC_B_PURCHASE_ORDER_ID) {
		this.OC_B_PURCHASE_ORDER_ID = OC_B_PURCHASE_ORDER_ID;
	}

	public int getOC_B_SEND_OUT_ID() {
		return OC_B_SEND_OUT_ID;
	}

	public void setOC_B_SEND_OUT_ID(int OC_B_SEND_OUT_ID) {
		this.OC_B_SEND_OUT_ID = OC_B_SEND_OUT_ID;
	}

	public String getOWNERENAME() {
		return OWNERENAME;
	}

	public void setOWNERENAME(String OWNERENAME) {
		this.OWNERENAME = OWNERENAME;
	}

	public int getOWNERID() {
		return OWNERID;
	}

	public void setOWNERID(int OWNERID) {
		this.OWNERID = OWNERID;
	}

	public String getOWNERNAME() {
		return OWNERNAME;
	}

	public void setOWNERNAME(String OWNERNAME) {
		this.OWNERNAME = OWNERNAME;
	}

	public double getPRICE_LIST() {
		return PRICE_LIST;
	}

	public void setPRICE_LIST(double PRICE_LIST) {
		this.PRICE_LIST = PRICE_LIST;
	}

	public int getPRO_SERIAL_NO() {
		return PRO_SERIAL_NO;
	}

	public void setPRO_SERIAL_NO(int PRO_SERIAL_NO) {
		this.PRO_SERIAL_NO = PRO_SERIAL_NO;
	}

	public String getPS_C_BRAND_ID() {
		return PS_C_BRAND_ID;
	}

	public void setPS_C_BRAND_ID(String PS_C_BRAND_ID) {
		this.PS_C_BRAND_ID = PS_C_BRAND_ID;
	}

	public String getPS_C_MATCHSIZE_ECODE() {
		return PS_C_MATCHSIZE_ECODE;
	}

	public void setPS_C_MATCHSIZE_ECODE(String PS_C_MATCHSIZE_ECODE) {
		this.PS_C_MATCHSIZE_ECODE = PS_C_MATCHSIZE_ECODE;
	}

	public String getPS_C_MATCHSIZE_ENAME() {
		return PS_C_MATCHSIZE_ENAME;
	}

	public void setPS_C_MATCHSIZE_ENAME(String PS_C_MATCHSIZE_ENAME) {
		this.PS_C_MATCHSIZE_ENAME = PS_C_MATCHSIZE_ENAME;
	}

	public int getPS_C_MATCHSIZE_ID() {
		return PS_C_MATCHSIZE_ID;
	}

	public void setPS_C_MATCHSIZE_ID(int PS_C_MATCHSIZE_ID) {
		this.PS_C_MATCHSIZE_ID = PS_C_MATCHSIZE_ID;
	}

	public String getPS_C_PRO_ECODE() {
		return PS_C_PRO_ECODE;
	}

	public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
		this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
	}

	public String getPS_C_PRO_ENAME() {
		return PS_C_PRO_ENAME;
	}

	public void setPS_C_PRO_ENAME(String PS_C_PRO_ENAME) {
		this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
	}

	public int getPS_C_PRO_ID() {
		return PS_C_PRO_ID;
	}

	public void setPS_C_PRO_ID(int PS_C_PRO_ID) {
		this.PS_C_PRO_ID = PS_C_PRO_ID;
	}

	public String getPS_C_SHAPEGROUP_ENAME() {
		return PS_C_SHAPEGROUP_ENAME;
	}

	public void setPS_C_SHAPEGROUP_ENAME(String PS_C_SHAPEGROUP_ENAME) {
		this.PS_C_SHAPEGROUP_ENAME = PS_C_SHAPEGROUP_ENAME;
	}

	public int getPS_C_SHAPEGROUP_ID() {
		return PS_C_SHAPEGROUP_ID;
	}

	public void setPS_C_SHAPEGROUP_ID(int PS_C_SHAPEGROUP_ID) {
		this.PS_C_SHAPEGROUP_ID = PS_C_SHAPEGROUP_ID;
	}

	public String getPS_C_SIZEGROUP_ENAME() {
		return PS_C_SIZEGROUP_ENAME;
	}

	public void setPS_C_SIZEGROUP_ENAME(String PS_C_SIZEGROUP_ENAME) {
		this.PS_C_SIZEGROUP_ENAME = PS_C_SIZEGROUP_ENAME;
	}

	public int getPS_C_SIZEGROUP_ID() {
		return PS_C_SIZEGROUP_ID;
	}

	public void setPS_C_SIZEGROUP_ID(int PS_C_SIZEGROUP_ID) {
		this.PS_C_SIZEGROUP_ID = PS_C_SIZEGROUP_ID;
	}

	public String getPS_C_SPEC1_ECODE() {
		return PS_C_SPEC1_ECODE;
	}

	public void setPS_C_SPEC1_ECODE(String PS_C_SPEC1_ECODE) {
		this.PS_C_SPEC1_ECODE = PS_C_SPEC1_ECODE;
	}

	public String getPS_C_SPEC1_ENAME() {
		return PS_C_SPEC1_ENAME;
	}

	public void setPS_C_SPEC1_ENAME(String PS_C_SPEC1_ENAME) {
		this.PS_C_SPEC1_ENAME = PS_C_SPEC1_ENAME;
	}

	public int getPS_C_SPEC1_ID() {
		return PS_C_SPEC1_ID;
	}

	public void setPS_C_SPEC1_ID(int PS_C_SPEC1_ID) {
		this.PS_C_SPEC1_ID = PS_C_SPEC1_ID;
	}

	public int getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(int STATUS) {
		this.STATUS = STATUS;
	}

	public String getSTATUS_ENAME() {
		return STATUS_ENAME;
	}

	public void setSTATUS_ENAME(String STATUS_ENAME) {
		this.STATUS_ENAME = STATUS_ENAME;
	}

	public int getSTATUS_ID() {
		return STATUS_ID;
	}

	public void setSTATUS_ID(int STATUS_ID) {
		this.STATUS_ID = STATUS_ID;
	}

	public String getSTATUS_NAME() {
		return STATUS_NAME;
	}

	public void setSTATUS_NAME(String STATUS_NAME) {
		this.STATUS_NAME = STATUS_NAME;
	}

	public long getSTATUS_TIME() {
		return STATUS_TIME;
	}

	public void setSTATUS_TIME(long STATUS_TIME) {
		this.STATUS_TIME = STATUS_TIME;
	}

	public int getTEUS_STATUS() {
		return TEUS_STATUS;
	}

	public void setTEUS_STATUS(int TEUS_STATUS) {
		this.TEUS_STATUS = TEUS_STATUS;
	}

	public double getTOT_QTY() {
		return TOT_QTY;
	}

	public void setTOT_QTY(double TOT_QTY) {
		this.TOT_QTY = TOT_QTY;
	}

	public double getTO_WMS_FAIL_NUM() {
		return TO_WMS_FAIL_NUM;
	}

	public void setTO_WMS_FAIL_NUM(double TO_WMS_FAIL_NUM) {
		this.TO_WMS_FAIL_NUM = TO_WMS_FAIL_NUM;
	}

	public String getTO_WMS_FAIL_REASON() {
		return TO_WMS_FAIL_REASON;
	}

	public void setTO_WMS_FAIL_REASON(String TO_WMS_FAIL_REASON) {
		this.TO_WMS_FAIL_REASON = TO_WMS_FAIL_REASON;
	}

	public int getTO_WMS_STATUS() {
		return TO_WMS_STATUS;
	}

	public void setTO_WMS_STATUS(int TO_WMS_STATUS) {
		this.TO_WMS_STATUS = TO_WMS_STATUS;
	}

	public long getTO_WMS_TIME() {
		return TO_WMS_TIME;
	}

	public void setTO_WMS_TIME(long TO_WMS_TIME) {
		this.TO_WMS_TIME = TO_WMS_TIME;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getPS_C_SPEC2_ECODE() {
		return PS_C_SPEC2_ECODE;
	}

	public void setPS_C_SPEC2_ECODE(String PS_C_SPEC2_ECODE) {
		this.PS_C_SPEC2_ECODE = PS_C_SPEC2_ECODE;
	}

	public String getPS_C_SPEC2_ENAME() {
		return PS_C_SPEC2_ENAME;
	}

	public void setPS_C_SPEC2_ENAME(String PS_C_SPEC2_ENAME) {
		this.PS_C_SPEC2_ENAME = PS_C_SPEC2_ENAME;
	}

	public int getPS_C_SPEC2_ID() {
		return PS_C_SPEC2_ID;
	}

	public void setPS_C_SPEC2_ID(int PS_C_SPEC2_ID) {
		this.PS_C_SPEC2_ID = PS_C_SPEC2_ID;
	}

	/**
	 * Equality rests on ECODE alone, so beans with the same ECODE but different quantities or
	 * status are equal. List lookups such as contains, indexOf or remove(Object) therefore match
	 * the first bean with that ECODE.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TeusBean){
			// Two null ECODE values count as equal. A null ECODE on only one bean gives false.
			return TextUtils.equals(this.getECODE(), ((TeusBean) obj).getECODE());
		}else{
			// Reached for a null argument, because instanceof is false for null, and for any
			// object that is not a TeusBean or a subclass of it.
			return false;
		}
	}

	/**
	 * 将多种属性转为显示字符串(之间用"/"分割)</br>
	 */
	public String coverSpecial() {
		// Starts empty, so the method returns "" rather than null when neither spec name is set.
		String special = "";
		// TextUtils.isEmpty treats both null and "" as empty, but a blank " " counts as present
		// and is kept. For example, SPEC1 "Red" and SPEC2 "XL" give "Red/XL".
		if (!TextUtils.isEmpty(getPS_C_SPEC1_ENAME()) && !TextUtils.isEmpty(getPS_C_SPEC2_ENAME())) {
			special = getPS_C_SPEC1_ENAME() + "/" + getPS_C_SPEC2_ENAME();
		} else if (!TextUtils.isEmpty(getPS_C_SPEC1_ENAME())) {
			special = getPS_C_SPEC1_ENAME();
		} else if (!TextUtils.isEmpty(getPS_C_SPEC2_ENAME())) {
			special = getPS_C_SPEC2_ENAME();
		}
		// When both names are null or empty, this returns the initial "".
		return special;
	}
}
