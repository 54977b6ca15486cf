/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanvedor.nativelibloader;

public class WhatsAppLibLoader {
}
