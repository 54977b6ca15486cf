/*
 * Callback that shows a contact's avatar in the channel icon view of the appeals outcome activity.
 * It uses the activity's avatar binder factory with a fixed tag string and a size read in pixels
 * from a dimension resource.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

public final class NewsletterAppealsIconLoader extends LambdaBase implements FunctionOneCallback {
    public final NewsletterAppealsOutcomeActivity owner;

    public NewsletterAppealsIconLoader(NewsletterAppealsOutcomeActivity newsletterAppealsOutcomeActivity) {
        super(1);
        this.owner = newsletterAppealsOutcomeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatContact chatContact = (ChatContact) obj;
        NewsletterAppealsOutcomeActivity newsletterAppealsOutcomeActivity = this.owner;
        ContactAvatarBinderFactory contactAvatarBinderFactory = newsletterAppealsOutcomeActivity.contactPhotos;
        // The factory field must be set before this callback fires; otherwise an
        // uninitialized-property error naming contactPhotos is thrown.
        if (contactAvatarBinderFactory == null) {
            throw ErrorUtils.uninitialized("contactPhotos");
        }
        // A new binder is created on each call, scoped to the activity and the tag, then bound to
        // the icon view, the contact and the pixel size.
        contactAvatarBinderFactory.create(
                newsletterAppealsOutcomeActivity,
                "newsletter-appeals-outcome-activity").bind(
                        AnimationFactory.findViewById(this.owner.rootView, R.id.channel_icon),
                        chatContact,
                        this.owner.getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070206));
        return UnitValue.VALUE;
    }
}
