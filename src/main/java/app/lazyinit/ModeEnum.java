/*
 * Three constants with no fields; declaration order gives them ordinals 0, 1 and 2.
 */
package app.lazyinit;

public enum ModeEnum {
    FIRST,
    SECOND,
    THIRD
}
