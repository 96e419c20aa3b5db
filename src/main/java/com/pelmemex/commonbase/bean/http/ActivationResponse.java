/*
 * Holds the activation reply as String fields, each with a plain getter and setter.
 */
package com.pelmemex.commonbase.bean.http;

public class ActivationResponse {
	/**
	 * Defaults to the text "true", so a flag that is never set still reads "true"; callers compare
	 * strings, not booleans.
	 */
	String IS_UPGRADE = "true";// 是否升级更新
	String APP_URL;// app下载地址
	String VERSION_NUMBER;// 版本号
	String VERSION_TEXT;// 版本介绍
	String ERP_URL;// 服务器基本url

	public String getIS_UPGRADE() {
		return IS_UPGRADE;
	}

	public void setIS_UPGRADE(String IS_UPGRADE) {
		this.IS_UPGRADE = IS_UPGRADE;
	}

	public String getAPP_URL() {
		return APP_URL;
	}

	public void setAPP_URL(String APP_URL) {
		this.APP_URL = APP_URL;
	}

	public String getVERSION_NUMBER() {
		return VERSION_NUMBER;
	}

	public void setVERSION_NUMBER(String VERSION_NUMBER) {
		this.VERSION_NUMBER = VERSION_NUMBER;
	}

	public String getVERSION_TEXT() {
		return VERSION_TEXT;
	}

	public void setVERSION_TEXT(String VERSION_TEXT) {
		this.VERSION_TEXT = VERSION_TEXT;
	}

	public String getERP_URL() {
		return ERP_URL;
	}

	public void setERP_URL(String ERP_URL) {
		this.ERP_URL = ERP_URL;
	}
}
