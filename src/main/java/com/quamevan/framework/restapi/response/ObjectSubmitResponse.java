package com.quamevan.framework.restapi.response;

/**
 * 提交对象的响应
 */
public class ObjectSubmitResponse extends AbstractResponse {
}
