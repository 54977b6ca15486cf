/*
 * Empty public class: it declares no fields, methods or constructors.
 */
package app.lazyinit;

public class DeviceSettings {
}
