/*
 * Pairs the bot list's sections with a loading flag; both are set once in the constructor.
 */
package app.lazyinit;

import java.util.List;

public class BotListState {
    public final List sections;
    public final boolean loading;

    public BotListState(List sections, boolean loading) {
        this.sections = sections;
        this.loading = loading;
    }
}
