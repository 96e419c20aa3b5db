package com.quamevan.framework.restapi.response;

/**
 * 删除对象的响应
 */
public class ObjectDeleteResponse extends AbstractResponse {
}
