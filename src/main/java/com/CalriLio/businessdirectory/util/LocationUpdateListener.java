/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.CalriLio.businessdirectory.util;

public class LocationUpdateListener {
}
