/*
 * A single-method callback with no arguments and no result.
 */
package core;

public interface PendingCallback {
    void run();
}
