/*
 * An appeals outcome state without data, told apart from the empty one by its type.
 */
package app.lazyinit;

public class OutcomeUnknown extends AppealsOutcomeState {
}
