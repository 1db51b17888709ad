package org.lormerex.autoxjs;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.lormerex.autoxjs.v7";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "v7";
  public static final int VERSION_CODE = 716;
  public static final String VERSION_NAME = "7.1.6";
  public static final boolean isMarket = false;
  public static final String CHANNEL = "v7";
}
