package app.lazyinit;

/**
 * Returns null when neither of the adapter's two flags is set; otherwise resolves
 * the member jid through the adapter's resolver.
 */
public final class OptionalBindingResolver extends ViewModelLambdaBase implements Callback {

    public final MemberAdapter member;

    public OptionalBindingResolver(
        final MemberAdapter member
    ) {
        super(0);
        this.member = member;
    }

    @Override
    public Object invoke() {
        // When neither member is present, null is returned and the resolver is never called.
        if (!BooleanArgReader.isPresent(member.firstMember) && !BooleanArgReader.isPresent(member.secondMember)) {
            return null;
        }
        MemberAdapter adapter = member;
        // Runs only when at least one of the two members is present.
        return adapter.memberResolver.resolve(
            adapter.memberJid
        );
    }
}
