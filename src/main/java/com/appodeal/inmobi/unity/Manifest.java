/*
 * Holds one static final String constant, so referencing code inlines the permission name.
 */
package com.appodeal.inmobi.unity;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.belrelin.PoliceCar.DrivingSimulator.permission.C2D_MESSAGE";
  }
}
