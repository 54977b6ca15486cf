/*
 * Reads the invited_admins_jids extra of the selector activity's intent as a list of GroupRef
 * items through BundleArgReaderAlt. The intent is read afresh on each call.
 */
package app.lazyinit;

import com.CalriLio.newsletter.multiadmin.InviteNewsletterAdminSelector;

/**
 * Reads the {@code "invited_admins_jids"} list extra from the hosting activity intent.
 */
public final class InvitedAdminsJidsReader extends ViewModelLambdaBase implements Callback {

    public final InviteNewsletterAdminSelector selector;

    public InvitedAdminsJidsReader(
        final InviteNewsletterAdminSelector selector
    ) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return BundleArgReaderAlt.readList(selector.getIntent(), GroupRef.class, "invited_admins_jids");
    }
}
