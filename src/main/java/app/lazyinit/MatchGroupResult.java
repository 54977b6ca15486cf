package app.lazyinit;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * One match of a regex: the matcher and its groups, a null entry for a group that took no part.
 */
public class MatchGroupResult {
    public final Matcher matcher;
    public final List<MatchGroup> groups;

    public MatchGroupResult(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new ArrayList<>();
        // Index 0 is the whole match, so the list has groupCount() + 1 entries; the matcher field
        // moves on with later find() calls, but groups keeps this match.
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            groups.add(value != null ? new MatchGroup(value) : null);
        }
    }
}
