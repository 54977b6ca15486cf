/*
 * Counts statuses and unseen ones; hasUnseen holds only when unseenCount exceeds zero.
 */
package core;

public class StatusSummary {
    public int count;
    public int unseenCount;

    public boolean hasUnseen() {
        return unseenCount > 0;
    }
}
