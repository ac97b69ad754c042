package com.pellemex.xyzz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellemex.xyzz";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46303941343834";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0";
}
