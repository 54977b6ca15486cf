package app.lazyinit;

public class ModeSource {
    public ConfigState current;

    /** Takes the window's new configuration codes. */
    public void onConfigChanged(ConfigState state) {
        this.current = state;
    }
}
