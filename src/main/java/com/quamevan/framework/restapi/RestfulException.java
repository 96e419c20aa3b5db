/*
 * Checked exception pairing a message with the exception that caused it.
 */
package com.quamevan.framework.restapi;

/**
 * 调用REST接口发生的异常
 */
public class RestfulException extends Exception {

    public RestfulException(String message, Exception cause) {
        super(message, cause);
    }
}
