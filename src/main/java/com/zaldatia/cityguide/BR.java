/*
 * Holds a single binding-field constant, _all, fixed at zero.
 */
package com.zaldatia.cityguide;

public class BR {
  public static final int _all = 0;
}
