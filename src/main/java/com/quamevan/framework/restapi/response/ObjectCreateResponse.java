package com.quamevan.framework.restapi.response;

/**
 * 新增对象的响应
 */
public class ObjectCreateResponse extends AbstractResponse {
}
