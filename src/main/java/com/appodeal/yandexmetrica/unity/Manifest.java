/*
 * Holds one permission-name constant, nested in permission so callers write
 * Manifest.permission.C2D_MESSAGE.
 */
package com.appodeal.yandexmetrica.unity;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.belrelin.PoliceCar.DrivingSimulator.permission.C2D_MESSAGE";
  }
}
