package app.lazyinit;

/**
 * What the updates tab's host reads its A/B flags from.
 */
public class UpdatesHostHolder {
    public final AbConfig config;

    public UpdatesHostHolder(AbConfig config) {
        this.config = config;
    }
}
