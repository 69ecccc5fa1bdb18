package com.zaldatia.cityguide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldatia.cityguide";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5000;
  public static final String VERSION_NAME = "1.3";
}
