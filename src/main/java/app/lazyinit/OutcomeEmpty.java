/*
 * An appeals outcome state that carries no data.
 */
package app.lazyinit;

public class OutcomeEmpty extends AppealsOutcomeState {
}
