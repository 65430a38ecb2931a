/*
 * Holds a single permission-name constant; each Manifest class here declares this identical value.
 */
package com.appodeal.startapp.unity;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.belrelin.PoliceCar.DrivingSimulator.permission.C2D_MESSAGE";
  }
}
