/*
 * An enum of where a flag is read from, DEFAULT only.
 */
package core;

public enum AbPropsSource {
    DEFAULT
}
