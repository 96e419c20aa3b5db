/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.pelmemex.commonbase;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
