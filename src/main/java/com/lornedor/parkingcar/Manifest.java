/*
 * Exposes one permission name as a compile-time string constant, nested in a permission class.
 */
package com.lornedor.parkingcar;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.lornedor.parkingcar.permission.C2D_MESSAGE";
  }
}
