/*
 * Declares an empty class that holds no state or behaviour.
 */
package com.facebook.shimmer;

public class ShimmerFrameLayout {
}
