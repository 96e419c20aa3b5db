package com.quamevan.framework.restapi.response;

/**
 * 取消提交对象的响应
 */
public class ObjectUnSubmitResponse extends AbstractResponse {
}
