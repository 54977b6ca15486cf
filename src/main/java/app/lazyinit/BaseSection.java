package app.lazyinit;

import java.util.List;

/**
 * A titled section of a list: its items, its title string and a flag.
 */
public class BaseSection {
    public final List items;
    public final int titleRes;
    public final boolean flag;

    public BaseSection(List items, int titleRes, boolean flag) {
        // Kept as given, not copied, so later changes to the caller's list show up here.
        this.items = items;
        this.titleRes = titleRes;
        this.flag = flag;
    }
}
