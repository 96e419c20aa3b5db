package com.quamevan.framework.restapi.response;

/**
 * 获取对象的响应
 */
public class GetObjectResponse extends AbstractResponse {
}
