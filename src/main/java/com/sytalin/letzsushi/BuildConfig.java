package com.sytalin.letzsushi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  // In this build the three servers are the stand-in of stubs/ on this machine.
  public static final String AUTH_URL = "http://127.0.0.1:18089";
  public static final String API_URL = "http://127.0.0.1:18089/api/";
  public static final String COUNTLY_URL = "http://127.0.0.1:18089";
  public static final String WEB_URL = "http://127.0.0.1:18089/pages/";
}
