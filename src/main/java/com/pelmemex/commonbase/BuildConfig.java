/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.pelmemex.commonbase;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.pelmemex.commonbase";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
}
