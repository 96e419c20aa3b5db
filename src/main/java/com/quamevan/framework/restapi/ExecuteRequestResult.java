/*
 * Holds the three values one POST produces: the raw sip_status header text, the body after
 * parseResponseResult, and the session id taken from Set-Cookie. sendRequest fills it, and the
 * execute and login methods read it.
 */
package com.quamevan.framework.restapi;

/**
 * 访问接口返回结果对象
 */
public class ExecuteRequestResult {
	//Http请求返回状态
	private String sipStatus;
	//接口返回结果
	private String requestResult;
	//会话sessionId
	private String sessionId;

	public ExecuteRequestResult(){}
	
	public ExecuteRequestResult(String sipStatus,String requestResult,String sessionId){
		this.sipStatus=sipStatus;
		this.requestResult=requestResult;
		this.sessionId=sessionId;
	}
	
	public String getSipStatus() {
	   return sipStatus;
	}

	
	public void setSipStatus(String sipStatus) {
		this.sipStatus = sipStatus;
	}


	public String getRequestResult() {
		return requestResult;
	}


	public void setRequestResult(String requestResult) {
		this.requestResult = requestResult;
	}


	public String getSessionId() {
		return sessionId;
	}


	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
}
