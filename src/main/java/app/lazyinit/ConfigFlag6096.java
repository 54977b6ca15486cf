/*
 * Returns the value AbFlagReader reads for key 6096 from the member adapter's config. The value is
 * read again on every call and is not stored.
 */
package app.lazyinit;

/**
 * Reads ab-props flag 6096 from the member adapter's config.
 */
public final class ConfigFlag6096 extends ViewModelLambdaBase implements Callback {

    public final MemberAdapter member;

    public ConfigFlag6096(
        final MemberAdapter member
    ) {
        super(0);
        this.member = member;
    }

    @Override
    public Object invoke() {
        return AbFlagReader.readFlag(member.config, 6096);
    }
}
