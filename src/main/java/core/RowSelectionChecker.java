/*
 * Holds the RowSelectionState it is given at construction.
 */
package core;

public class RowSelectionChecker {
    public final RowSelectionState state;

    public RowSelectionChecker(RowSelectionState state) {
        this.state = state;
    }
}
