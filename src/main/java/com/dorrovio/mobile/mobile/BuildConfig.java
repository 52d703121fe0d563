package com.dorrovio.mobile.mobile;

/**
 * The Build Config provides a number of build time constant variables,
 * including debug, build type, and version details.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dorrovio.mobile.mobile";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
    public static final int VERSION_CODE = 103032;
    public static final String VERSION_NAME = "";
}
