/*
 * Declares no members; types such as SkuBean implement it only as a marker.
 */
package com.pelmemex.commonbase.bean;

public interface DbBean {
}
