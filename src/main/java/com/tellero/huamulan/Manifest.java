/*
 * Holds the string for the app's custom broadcast permission, used with the SDK's broadcasts.
 */
package com.tellero.huamulan;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义的权限
     */
    public static final String KW_SDK_BROADCAST="com.tellero.huamulan.permission.KW_SDK_BROADCAST";
  }
}
