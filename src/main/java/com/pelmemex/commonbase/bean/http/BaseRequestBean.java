/*
 * Empty base class that the request types here extend; it adds no fields or behaviour.
 */
package com.pelmemex.commonbase.bean.http;

public class BaseRequestBean {
}
