/*
 * Replacement callback for a regex match. It looks up the text of capture group 1 in the host's
 * resolvers map and returns the resolver's value, or the whole matched text when there is none.
 */
package app.lazyinit;

public final class MatchGroupResolver extends LambdaBase implements FunctionOneCallback {
    public final MatchResolverHost owner;

    public MatchGroupResolver(MatchResolverHost matchResolverHost) {
        super(1);
        this.owner = matchResolverHost;
    }

    @Override
    public final Object invoke(Object obj) {
        MatchGroupResult matchGroupResult = (MatchGroupResult) obj;
        Preconditions.checkNotNullParameter(matchGroupResult, 0);
        MatchGroup matchGroup = matchGroupResult.groups.get(1);
        Object obj2 = null;
        // If group 1 is absent, null is used as the lookup key.
        String str = matchGroup != null ? matchGroup.value : null;
        Resolver resolver = this.owner.resolvers.get(str);
        if (resolver != null) {
            obj2 = ((Initializer) resolver).invoke();
        }
        // A resolver that yields null is treated like a missing resolver, so the full match is
        // returned instead.
        if (obj2 != null) {
            return obj2;
        }
        // No resolver value: keep the matched text unchanged
        String group = matchGroupResult.matcher.group();
        Preconditions.checkNotNull(group);
        return group;
    }
}
