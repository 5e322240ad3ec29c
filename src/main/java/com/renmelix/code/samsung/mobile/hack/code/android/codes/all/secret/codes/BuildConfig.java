package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 58;
  public static final String VERSION_NAME = "1.4.18";
}
