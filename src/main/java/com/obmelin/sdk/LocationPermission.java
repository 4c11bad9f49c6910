/*
 * Maps three location-permission states to the fixed integer codes 2, 3 and 4, held in value.
 */
package com.obmelin.sdk;

public enum LocationPermission {
  USE_LOCATION_DENIED(2),
  USE_LOCATION_ALWAYS(3),
  USE_LOCATION_IN_FOREGROUND(4);
  public final int value;
  LocationPermission(int value) {
    this.value = value;
  }
}
