/*
 * Holds the permission-name constant for this application's own package, matching the other
 * Manifest classes.
 */
package com.belrelin.PoliceCar.DrivingSimulator;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.belrelin.PoliceCar.DrivingSimulator.permission.C2D_MESSAGE";
  }
}
