/*
 * Checks that DescriptionBannerHolder.bindView shows a group description with its link made
 * clickable. The text goes to the ReadMoreTextView in the row, or, once a preference flag is on
 * and a banner is set, to the banner's label. The same holder is bound twice, so the second run
 * shows that the flag and banner switch where the text goes.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.FrameLayout;

import com.CalriLio.R;
import com.CalriLio.text.ReadMoreTextView;
import com.CalriLio.wds.components.banners.WDSBannerCompact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionBannerHolderTest {

    @Test
    public void descriptionWithLinksInTheBannerOrTheRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so it is added before the holder is built.
        activity.getFragmentManager().beginTransaction().add(fragment, "info").commitNow();
        FrameLayout row = new FrameLayout(activity);
        ReadMoreTextView text = new ReadMoreTextView(activity);
        text.setId(R.id.group_description_text);
        row.addView(text);
        ChatContact group = new ChatContact();
        // The text mixes a link with a surrogate-pair character, so the checks cover span offsets
        // past a two-char code point.
        group.groupDescription = new GroupDescription("Rules at https://example.com/rules \uD83D\uDE00");
        TextWriter writer = new TextWriter();
        AbConfig settings = new AbConfig(activity.getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE));
        DescriptionBannerHolder holder = new DescriptionBannerHolder(row, null, fragment, null, null, null, group, null, settings, null, writer, true);

        holder.bindView();
        assertEquals(group.groupDescription.text, text.getText().toString());
        // The link becomes a URLSpan whose URL stops at the space, so the trailing character is
        // not part of it.
        assertEquals("https://example.com/rules", ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class)[0].getURL());
        // The TextWriter also receives the full description text.
        assertEquals(group.groupDescription.text, writer.lastText.toString());
        assertTrue(row.hasOnClickListeners());

        // Turning the flag on and assigning a banner makes the next bindView fill the banner
        // label, with exactly one link span and a click listener.
        settings.getPreferences().edit().putBoolean("ab_3154", true).commit();
        holder.banner = new WDSBannerCompact(activity);
        holder.bindView();
        assertEquals(group.groupDescription.text, holder.banner.textLabel.getText().toString());
        assertEquals(1, ((Spanned) holder.banner.textLabel.getText()).getSpans(0, holder.banner.textLabel.length(), URLSpan.class).length);
        assertTrue(holder.banner.hasOnClickListeners());
    }
}
