/*
 * A dismiss listener that holds a status record and does nothing when dismissed.
 */
package app.lazyinit;

public final class StatusActionListener implements DismissListener {
    public final MessageRecord status;

    public StatusActionListener(MessageRecord status) {
        this.status = status;
    }

    @Override
    public final void onDismiss() {
    }
}
