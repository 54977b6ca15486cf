/*
 * Declares no fields or methods; it names an empty type.
 */
package core;

public class TimeFormatter {
}
