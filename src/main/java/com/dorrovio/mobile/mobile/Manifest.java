/*
 * Defines the app's custom permission names as compile-time string constants, each prefixed with
 * the application package name.
 */
package com.dorrovio.mobile.mobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.dorrovio.mobile.mobile.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.dorrovio.mobile.mobile.permission.RECEIVE_ADM_MESSAGE";
    public static final String UA_DATA="com.dorrovio.mobile.mobile.permission.UA_DATA";
  }
}
