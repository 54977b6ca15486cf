/*
 * An appeals outcome state that carries one message string.
 */
package app.lazyinit;

public class OutcomeMessage extends AppealsOutcomeState {
    public final String message;

    public OutcomeMessage(String message) {
        this.message = message;
    }
}
