/*
 * A SuspensionState subtype carrying one SuspensionDetail, fixed at construction.
 */
package app.lazyinit;

public class SuspensionDetails extends SuspensionState {
    public final SuspensionDetail detail;

    public SuspensionDetails(SuspensionDetail detail) {
        this.detail = detail;
    }
}
