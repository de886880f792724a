package com.cynolor;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cynolor";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "cynolor";
  public static final String VERSION_NAME = "1.6.1";
  public static final int VERSION_CODE = 164;
}
