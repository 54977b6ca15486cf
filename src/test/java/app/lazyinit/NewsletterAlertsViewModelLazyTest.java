/*
 * Checks the lazy view model factory for the channel alerts screen. It fails until the activity's
 * factory is injected, then builds alerts view models for the channel taken from the launch
 * intent.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.CalriLio.product.newsletterenforcements.alerts.NewsletterAlertsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsletterAlertsViewModelLazyTest {
    @Test
    public void theFactoryMakesTheAlertsOfTheChannelInTheIntent() {
        Intent intent = new Intent().putExtra("jid", "123@newsletter");
        // The activity is only built, not set up, which is enough for its intent to be read.
        NewsletterAlertsActivity activity = Robolectric.buildActivity(NewsletterAlertsActivity.class, intent).get();
        NewsletterAlertsViewModelLazy lazy = new NewsletterAlertsViewModelLazy(activity);
        assertThrows(RuntimeException.class, lazy::invoke);

        activity.newsletterAlertsViewModelFactory = new AlertsViewModelFactory();
        InitializerViewModelFactory factory = (InitializerViewModelFactory) lazy.invoke();
        AlertsViewModel viewModel = (AlertsViewModel) factory.create(AlertsViewModel.class);
        // The jid extra "123@newsletter" yields a channel jid with user "123".
        assertEquals(new NewsletterJid("123"), viewModel.newsletterJid);
        // The factory serves only the alerts class; asking it for another class is rejected.
        assertThrows(IllegalArgumentException.class, () -> factory.create(NewsletterInfoViewModel.class));
    }
}
