package com.syveren.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.syveren.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 420;
  public static final String VERSION_NAME = "4.6.20";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = Boolean.parseBoolean("true");
}
