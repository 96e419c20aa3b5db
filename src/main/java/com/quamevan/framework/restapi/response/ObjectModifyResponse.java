package com.quamevan.framework.restapi.response;

/**
 * 修改对象的响应
 */
public class ObjectModifyResponse extends AbstractResponse {
}
