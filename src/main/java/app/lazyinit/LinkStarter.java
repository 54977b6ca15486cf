package app.lazyinit;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

/**
 * Opens the help pages whose addresses come from the server config.
 */
public class LinkStarter {
    /**
     * How an intent is started, passed in rather than called on the context directly.
     */
    public interface Launcher {
        void start(Context context, Intent intent);
    }

    /**
     * Keys map to help page addresses taken from the server config.
     */
    public final Map<String, String> config;
    public final Launcher launcher;

    public LinkStarter(Map<String, String> config, Launcher launcher) {
        this.config = config;
        this.launcher = launcher;
    }
}
