/*
 * Holds one permission-name string constant, the same value as the other Manifest classes here.
 */
package com.appodeal.adcolony.unity;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.belrelin.PoliceCar.DrivingSimulator.permission.C2D_MESSAGE";
  }
}
