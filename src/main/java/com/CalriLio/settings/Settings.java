/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.CalriLio.settings;

public class Settings {
}
