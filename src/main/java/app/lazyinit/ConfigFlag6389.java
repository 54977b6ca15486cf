/*
 * Returns the value AbFlagReader reads for key 6389 from the selector activity's config. That
 * config is held by the activity's base class and is reached through a cast to it.
 */
package app.lazyinit;

import com.CalriLio.newsletter.multiadmin.InviteNewsletterAdminSelector;

/**
 * Reads ab-props flag 6389 from the activity's config.
 */
public final class ConfigFlag6389 extends ViewModelLambdaBase implements Callback {

    public final InviteNewsletterAdminSelector selector;

    public ConfigFlag6389(
        final InviteNewsletterAdminSelector selector
    ) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return AbFlagReader.readFlag(
            ((PaymentActivityBase) selector).config, 6389
        );
    }
}
