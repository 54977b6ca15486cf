package app.lazyinit;

import com.CalriLio.newsletter.multiadmin.InviteNewsletterAdminSelector;

/**
 * Reads the {@code "name"} string extra from the hosting activity intent, defaulting to
 * an empty string when it is absent.
 */
public final class NameExtraReader extends ViewModelLambdaBase implements Callback {

    public final InviteNewsletterAdminSelector selector;

    public NameExtraReader(
        final InviteNewsletterAdminSelector selector
    ) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        String rawName = selector.getIntent().getStringExtra("name");
        // A missing extra becomes an empty string, so callers never see null.
        if (rawName == null) {
            rawName = "";
        }
        return rawName;
    }
}
