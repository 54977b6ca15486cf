/*
 * Empty public class with no fields or methods, only the implicit constructor.
 */
package app.lazyinit;

public class DeviceInfo {
}
