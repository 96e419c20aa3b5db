package com.quamevan.framework.restapi.response;

/**
 * 执行WebAction的响应
 */
public class ExecuteWebActionResponse extends AbstractResponse {
}
