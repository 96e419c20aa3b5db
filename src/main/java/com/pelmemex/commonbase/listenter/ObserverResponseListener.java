/*
 * Callback contract: success receives typed data, onError receives a numeric code and message.
 */
package com.pelmemex.commonbase.listenter;

public interface ObserverResponseListener<T> {
    void success(T data);

    void onError(int code, String message);
}
