package com.quamevan.framework.restapi.response;

/**
 * 单据处理的响应
 */
public class ProcessOrderResponse extends AbstractResponse {
}
