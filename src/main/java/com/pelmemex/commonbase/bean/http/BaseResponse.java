/*
 * Interface through which implementers expose a numeric response code and a response message.
 */
package com.pelmemex.commonbase.bean.http;

public interface BaseResponse {
    int getResponseCode();

    String getResponseMessage();
}
