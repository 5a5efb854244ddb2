package com.belnemex.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnemex.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1643;
  public static final String VERSION_NAME = "16.4.3";

  public static final String UTSVersion = "34383638313034";
  public static final String OAK = "YOUR_OAK";
}
