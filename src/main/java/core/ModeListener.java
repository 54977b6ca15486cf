/*
 * A single-method callback told of a mode change with one boolean flag.
 */
package core;

public interface ModeListener {
    void onModeChanged(boolean empty);
}
