/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.lanvedor;

public class Mp4Ops {
}
