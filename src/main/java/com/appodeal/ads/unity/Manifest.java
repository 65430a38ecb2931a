/*
 * Holds a single String constant naming a custom permission for the application package.
 */
package com.appodeal.ads.unity;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.belrelin.PoliceCar.DrivingSimulator.permission.C2D_MESSAGE";
  }
}
