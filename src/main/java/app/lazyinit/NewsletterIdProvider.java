/*
 * Parses the selector activity's intent into a NewsletterJid through
 * NewsletterJid.Companion.fromIntent. The intent is fetched through IllegalStateFactory on each
 * call, so the jid is parsed anew every time.
 */
package app.lazyinit;

import com.CalriLio.newsletter.multiadmin.InviteNewsletterAdminSelector;

/**
 * Parses the activity intent into a {@code NewsletterJid}.
 */
public final class NewsletterIdProvider extends ViewModelLambdaBase implements Callback {

    public final InviteNewsletterAdminSelector selector;

    public NewsletterIdProvider(
        final InviteNewsletterAdminSelector selector
    ) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return NewsletterJid.Companion.fromIntent(IllegalStateFactory.getIntent(selector));
    }
}
