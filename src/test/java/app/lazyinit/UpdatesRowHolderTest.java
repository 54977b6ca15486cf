/*
 * Robolectric tests for the row holders of the updates list. Each holder is bound through bind()
 * with an empty payload list and checked through the views passed to its constructor. Flag-driven
 * rows read feature switches from shared preferences that flags() writes before it builds
 * StatusListFlags, so the enabled codes decide which header action, boost text or hint a row
 * shows. Other tests cover the click kinds a row reports to its listener, contact and preview
 * rows, the empty-state row and the static width helper.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UpdatesRowHolderTest {
    /**
     * Robolectric application context used for every view built here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Binds with an empty payload list so every test goes through the same full bind call.
     */
    private static void bind(UpdatesRowHolder holder, RowItem item) {
        holder.bindWithPayloads(item, Collections.emptyList());
    }

    private TextView text() {
        return new TextView(context);
    }

    private View view() {
        return new View(context);
    }

    /**
     * Reads back the resource id recorded when the drawable was created, so icons can be compared
     * by id.
     */
    private int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Sets key "ab_<code>" to true for each code and never clears keys, so within one test the
     * codes from earlier calls stay enabled.
     */
    private StatusListFlags flags(int... enabled) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE).edit();
        for (int code : enabled) {
            editor.putBoolean("ab_" + code, true);
        }
        // commit writes synchronously, so the AbConfig built next already sees the new values.
        editor.commit();
        return new StatusListFlags(new AbConfig(context.getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE)), true);
    }

    /**
     * Builds a contact whose subject and user id both use the given name.
     */
    private ChatContact contact(String name) {
        ChatContact contact = new ChatContact();
        contact.subject = name;
        contact.jid = new com.lanvedor.jid.UserJid(name, "s.whatsapp.net");
        return contact;
    }

    @Test
    public void headerAndLabelRowsShowTheirState() {
        ImageView chevron = new ImageView(context);
        ChevronHeaderHolder header = new ChevronHeaderHolder(view(), chevron);
        // An expanded header shows the up chevron.
        bind(header, new ChevronHeaderItem(true));
        assertTrue(header.expanded);
        assertEquals(R.drawable.ic_chevron_up, drawableOf(chevron));
        CollapsibleHeaderHolder collapsible = new CollapsibleHeaderHolder(view(), chevron);
        // The collapsible holder reuses the same ImageView, so a collapsed item must switch it to
        // the down chevron.
        bind(collapsible, new CollapsibleHeaderItem(false));
        assertEquals(R.drawable.ic_chevron_down, drawableOf(chevron));

        TitleHolder title = new TitleHolder(view(), text());
        // The title holder shows the string resource carried by the item.
        bind(title, new TitleItem(R.string.APKTOOL_DUMMYVAL_0x7f121c53));
        assertEquals("APKTOOL_DUMMYVAL_0x7f121c53", title.titleView.getText().toString());
        ExpandLabelHolder expand = new ExpandLabelHolder(view(), text());
        // An expanded item gives the label a different string from the collapsed one.
        bind(expand, new ExpandLabelItem(true));
        assertEquals("APKTOOL_DUMMYVAL_0x7f1213f4", expand.labelView.getText().toString());
        SectionLabelHolder label = new SectionLabelHolder(view(), text());
        // The section label holder also takes an ExpandLabelItem; with false it shows the same
        // string as the title row.
        bind(label, new ExpandLabelItem(false));
        assertEquals("APKTOOL_DUMMYVAL_0x7f121c53", label.labelView.getText().toString());

        FrameLayout row = new FrameLayout(context);
        TextView subtitle = text();
        subtitle.setId(R.id.subtitle);
        row.addView(subtitle);
        // The filter holder finds its subtitle by id, so the row must contain a view with
        // R.id.subtitle.
        StatusFilterHolder filter = new StatusFilterHolder(row);
        bind(filter, new StatusFilterItem(StatusFilter.UNSEEN));
        assertEquals("APKTOOL_DUMMYVAL_0x7f120cf7", subtitle.getText().toString());
        bind(filter, new StatusFilterItem(StatusFilter.MUTED));
        assertEquals("APKTOOL_DUMMYVAL_0x7f12153d", subtitle.getText().toString());
        // Binding an item that is not a filter item leaves the last subtitle text in place.
        bind(filter, new TitleItem(0));
        assertEquals("APKTOOL_DUMMYVAL_0x7f12153d", subtitle.getText().toString());
        try {
            // Holders cast the item to their own item type, so a mismatched item throws
            // ClassCastException.
            bind(title, new ChevronHeaderItem(true));
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void actionRowsSetTheirTextsAndClickKind() {
        List<Integer> clicks = new ArrayList<>();
        ActionRowHolder holder = new ActionRowHolder(view(), text(), text());
        // The listener receives the click kind as an integer; the list records which kind a row
        // reports.
        holder.clickListener = (h, item, kind) -> clicks.add(kind);
        bind(holder, new ActionItemPrimary());
        assertEquals("APKTOOL_DUMMYVAL_0x7f120a04", holder.primaryView.getText().toString());
        assertEquals("APKTOOL_DUMMYVAL_0x7f1220b1", holder.secondaryView.getText().toString());
        // Blanking the text first shows that the retry bind hides the secondary view without
        // writing new text into it.
        holder.secondaryView.setText("");
        bind(holder, new ActionItemRetry());
        assertEquals("APKTOOL_DUMMYVAL_0x7f120a07", holder.primaryView.getText().toString());
        assertEquals(View.GONE, holder.secondaryView.getVisibility());
        assertEquals("", holder.secondaryView.getText().toString());
        bind(holder, new ActionItemMutedAlt());
        assertTrue(holder.primaryView.getText().toString().startsWith("APKTOOL_DUMMYVAL_0x7f121c44"));
        // The click reports the kind of the last bound item: 25 for the muted-alt item.
        holder.itemView.performClick();
        assertEquals(Collections.singletonList(25), clicks);

        // Null text views are allowed; this bind only has to finish without throwing.
        ActionRowHolder noTexts = new ActionRowHolder(view(), null, null);
        bind(noTexts, new ActionItemSecondary());
    }

    @Test
    public void statusHeaderShowsOneActionAtATime() {
        StatusToolbar toolbar = new StatusToolbar(context);
        // Adds the see-all menu item that the header holder shows or hides.
        toolbar.getMenu().add(0, R.id.menuitem_see_all_statuses, 0, "All");
        View overflow = view();
        View primary = view();
        View secondary = view();
        View placeholder = view();
        StatusHeaderItem item = new StatusHeaderItem(view());
        // With no statuses and no flags, the see-all item is hidden and only the overflow view
        // shows.
        bind(new StatusHeaderHolder(view(), flags(), toolbar, overflow, primary, secondary, placeholder), item);
        assertFalse(toolbar.getMenu().findItem(R.id.menuitem_see_all_statuses).isVisible());
        assertEquals(View.VISIBLE, overflow.getVisibility());
        assertEquals(View.GONE, primary.getVisibility());

        item.hasStatuses = true;
        // From here each holder also sees every code enabled earlier; 6513 alone shows the see-all
        // item and the placeholder and hides the overflow.
        bind(new StatusHeaderHolder(view(), flags(6513), toolbar, overflow, primary, secondary, placeholder), item);
        assertTrue(toolbar.getMenu().findItem(R.id.menuitem_see_all_statuses).isVisible());
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(View.GONE, overflow.getVisibility());
        // Adding 6799 swaps the placeholder for the secondary action.
        bind(new StatusHeaderHolder(view(), flags(6799), toolbar, overflow, primary, secondary, placeholder), item);
        assertEquals(View.VISIBLE, secondary.getVisibility());
        assertEquals(View.GONE, placeholder.getVisibility());
        // Adding 6795 on top makes the primary action show in place of the secondary one.
        bind(new StatusHeaderHolder(view(), flags(6795), toolbar, overflow, primary, secondary, placeholder), item);
        assertEquals(View.VISIBLE, primary.getVisibility());
        assertEquals(View.GONE, secondary.getVisibility());
    }

    @Test
    public void entryBoostHintSeeAllAndPromoRows() {
        List<Object> bound = new ArrayList<>();
        List<Integer> clicks = new ArrayList<>();
        ImageView icon = new ImageView(context);
        View action = view();
        // The callback records each bound item and returns Unit, as a Kotlin function type needs.
        ArchiveEntryHolder entry = new ArchiveEntryHolder(view(), text(), icon, action, item -> {
            bound.add(item);
            return kotlin.Unit.INSTANCE;
        });
        entry.clickListener = (h, item, kind) -> clicks.add(kind);
        ArchiveEntryItem archived = new ArchiveEntryItem(new StatusSection(R.string.APKTOOL_DUMMYVAL_0x7f121eb4));
        bind(entry, archived);
        // A status section gives the status icon; the archive section bound next gives the archive
        // icon.
        assertEquals(R.drawable.vec_ic_status, drawableOf(icon));
        assertTrue(entry.titleView.getText().toString().startsWith("APKTOOL_DUMMYVAL_0x7f121eb4"));
        assertEquals(Collections.singletonList(archived), bound);
        bind(entry, new ArchiveEntryItem(new ArchiveSection(R.string.APKTOOL_DUMMYVAL_0x7f121eb4)));
        assertEquals(R.drawable.vec_ic_archive_status, drawableOf(icon));
        entry.itemView.performClick();
        action.performClick();
        // A row click reports 22 and an action view click reports 23.
        assertEquals(Arrays.asList(22, 23), clicks);

        BoostState boost = new BoostState();
        // With 5835 on and boost inactive, the row shows its boost text.
        BoostStatusHolder boostRow = new BoostStatusHolder(view(), flags(5835), text(), boost);
        bind(boostRow, new ActionItemPrimary());
        assertEquals("APKTOOL_DUMMYVAL_0x7f121ea0", boostRow.boostText.getText().toString());
        boost.active = true;
        // With boost active and 5883 also on, the bind refreshes the boost state once and then
        // throws UnsupportedOperationException, which the test expects.
        try {
            bind(new BoostStatusHolder(view(), flags(5883), text(), boost), new ActionItemPrimary());
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals(1, boost.refreshes);
        }

        // Without flags the hint text stays empty, but the row still gets a click listener.
        MuteHintHolder hint = new MuteHintHolder(view(), flags(), text(), text());
        bind(hint, new ActionItemPrimary());
        assertEquals("", hint.hintText.getText().toString());
        assertTrue(hint.rowView.hasOnClickListeners());
        // Rebinds the same views with 5836 enabled so the hint text appears.
        bind(new MuteHintHolder(hint.itemView, flags(5836), hint.hintText, hint.hintView), new ActionItemPrimary());
        assertEquals("APKTOOL_DUMMYVAL_0x7f121eb4", hint.hintText.getText().toString());

        ClickableHolder clickable = new ClickableHolder(view());
        clickable.clickListener = (h, item, kind) -> clicks.add(kind);
        bind(clickable, new ActionItemPrimary());
        clickable.itemView.performClick();
        // The clickable row reports kind 36.
        assertEquals(36, (int) clicks.get(clicks.size() - 1));

        RecyclerView tabs = new RecyclerView(context);
        Object listAdapter = new Object();
        // Each string id becomes one tab child, and index 1 marks the second tab as selected.
        bind(new SeeAllRowHolder(view(), tabs, listAdapter), new SeeAllItem(Arrays.asList(R.string.APKTOOL_DUMMYVAL_0x7f121e9e, R.string.APKTOOL_DUMMYVAL_0x7f120cf7), 1));
        assertEquals(2, tabs.getChildCount());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertEquals("APKTOOL_DUMMYVAL_0x7f121e9e", ((TextView) tabs.getChildAt(0)).getText().toString());

        // EXPANDED mode makes the card show in full.
        PromoCardHolder promo = new PromoCardHolder(view(), text(), PromoDisplayMode.EXPANDED);
        PromoCardItem card = new PromoCardItem(new PromoCardItem.Card("Try it"));
        bind(promo, card);
        assertSame(card, promo.boundItem);
        assertTrue(promo.showsFull);
        // Once collapsed is set, the next bind limits the content to one line.
        promo.collapsed = true;
        bind(promo, card);
        assertEquals(1, promo.contentView.getMaxLines());
        // A card item with null content still binds and becomes the bound item.
        bind(promo, new PromoCardItem(null));
        assertNull(promo.boundItem.card);
    }

    /**
     * The badge is looked up by id, so leaving it out keeps badgeView null.
     */
    private MyStatusHolder myStatusRow(boolean withBadge) {
        FrameLayout row = new FrameLayout(context);
        if (withBadge) {
            ImageView badge = new ImageView(context);
            badge.setId(R.id.status_badge);
            row.addView(badge);
        }
        return new MyStatusHolder(row, new StatusThumbnailView(context), view(), view(), new IconTextView(context));
    }

    @Test
    public void myStatusBadgeFollowsPostsViewersAndCanAdd() {
        ChatContact me = contact("me");
        MyStatusHolder empty = myStatusRow(true);
        // With no counts and no viewers, the add button shows, the ring hides and the badge gets
        // the error drawable; the label and the thumbnail description use one string.
        bind(empty, new MyStatusItem(me, null, new MyStatusItem.Summary(new MyStatusItem.Viewers(null))));
        assertEquals(View.VISIBLE, empty.addButton.getVisibility());
        assertEquals(View.GONE, empty.ringView.getVisibility());
        assertEquals(R.drawable.vec_my_status_error, shadowOf(empty.badgeView.getBackground()).getCreatedFromResId());
        assertEquals("APKTOOL_DUMMYVAL_0x7f120061", empty.labelView.getText().toString());
        assertEquals("APKTOOL_DUMMYVAL_0x7f120061", empty.thumbnail.getContentDescription().toString());

        MyStatusHolder posted = myStatusRow(true);
        // canAdd switches the badge to the add-button drawable.
        posted.canAdd = true;
        // The first count, 3, sets the number of ring segments.
        MyStatusItem item = new MyStatusItem(me, new StatusCounts(3, 1), new MyStatusItem.Summary(new MyStatusItem.Viewers(Collections.singletonList("viewer"))));
        bind(posted, item);
        assertEquals(R.drawable.my_status_add_button, shadowOf(posted.badgeView.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, posted.ringView.getVisibility());
        assertEquals(3, posted.thumbnail.ringSegments.size());
        assertEquals("APKTOOL_DUMMYVAL_0x7f1212c8", posted.labelView.getText().toString());

        MyStatusHolder locked = myStatusRow(false);
        // Without a badge view the add button is hidden and badgeView stays null.
        bind(locked, item);
        assertEquals(View.GONE, locked.addButton.getVisibility());
        assertNull(locked.badgeView);
        try {
            // Without a badge and without counts, the bind reads a Kotlin lateinit property that
            // is not set and throws.
            bind(myStatusRow(false), new MyStatusItem(me, null, new MyStatusItem.Summary(new MyStatusItem.Viewers(null))));
            fail();
        } catch (kotlin.UninitializedPropertyAccessException expected) {
        }
    }

    /**
     * Builds a row holding the three child ids that the contact holders look up.
     */
    private FrameLayout contactRow() {
        FrameLayout row = new FrameLayout(context);
        for (int id : new int[]{R.id.contact_name, R.id.mute_indicator, R.id.container}) {
            View child = view();
            child.setId(id);
            row.addView(child);
        }
        return row;
    }

    @Test
    public void contactRowsShowNameCountsAndMutedState() {
        ContactNameResolver names = new ContactNameResolver();
        List<Integer> clicks = new ArrayList<>();
        ContactStatusRowHolder full = new ContactStatusRowHolder(contactRow(), view(), new StatusThumbnailView(context),
                new ContactNameLabel(new IconTextView(context)), names, new PluralFormatter(context.getResources()));
        full.clickListener = (h, item, kind) -> clicks.add(kind);
        // StatusCounts(2, 1) gives one unseen and one seen segment, and the description reads
        // "Anna, 2 status updates".
        ContactStatusItem anna = new ContactStatusItem(contact("Anna"), new StatusCounts(2, 1), "today", true);
        bind(full, anna);
        assertEquals("Anna", full.nameLabel.nameText.getText().toString());
        assertEquals("Anna, 2 status updates", full.nameLabel.nameText.getContentDescription().toString());
        assertEquals(Arrays.asList(StatusThumbnailView.UNSEEN, StatusThumbnailView.SEEN), full.thumbnail.ringSegments);
        full.rowView.performClick();
        full.rowView.performLongClick();
        // A tap reports 18 and a long press reports 17.
        assertEquals(Arrays.asList(18, 17), clicks);

        FrameLayout row = contactRow();
        ContactStatusHolder tab = new ContactStatusHolder(row, flags(), view(), new StatusThumbnailView(context),
                new ContactNameLabel(new IconTextView(context)), text(), names);
        bind(tab, anna);
        // The holder tags the row with its bound item.
        assertSame(anna, row.getTag());
        assertTrue(tab.thumbnail.showsStatus);
        // A muted contact dims the container to 0.5 alpha and shows the mute indicator.
        assertEquals(0.5f, row.findViewById(R.id.container).getAlpha(), 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.mute_indicator).getVisibility());
        assertEquals(View.GONE, tab.subtitleView.getVisibility());

        ChatContact service = contact("Official");
        // A service id turns off the status ring, sets icon mode 1 and shows a subtitle.
        service.jid = new ServiceJid("0");
        bind(tab, new ContactStatusItem(service, new StatusCounts(1, 0), null, false));
        assertFalse(tab.thumbnail.showsStatus);
        assertEquals(1, tab.nameLabel.iconMode);
        assertEquals(View.VISIBLE, tab.subtitleView.getVisibility());
        assertEquals("APKTOOL_DUMMYVAL_0x7f120126", tab.subtitleView.getText().toString());
        // An unmuted row gets full alpha back and hides the indicator.
        assertEquals(1.0f, row.findViewById(R.id.container).getAlpha(), 0);
        assertEquals(View.GONE, row.findViewById(R.id.mute_indicator).getVisibility());
    }

    @Test
    public void statusPreviewShowsGroupSizeAndSelection() {
        TextView title = text();
        title.setText("Family");
        StatusPreviewHolder holder = new StatusPreviewHolder(view(), new ImageView(context), title, text(), new ViewerRow(view()),
                view(), new ContactNameLabel(new IconTextView(context)), new AvatarBinder(), new CountFormatter(Locale.US));
        ChatContact group = contact("Family");
        // CountFormatter with Locale.US groups 1200 as "1,200" in the viewer count text.
        bind(holder, new StatusPreviewItem(group, new StatusPreviewItem.GroupInfo(1200, ContactRole.SUBSCRIBER, false), true));
        assertEquals("APKTOOL_DUMMYVAL_0x7f10003f 1,200", holder.viewerCountView.getText().toString());
        assertEquals(View.VISIBLE, holder.viewerRow.rowView.getVisibility());
        // A selected subscriber row keeps the check view laid out but invisible, and marks it
        // selected.
        assertEquals(View.INVISIBLE, holder.checkView.getVisibility());
        assertTrue(holder.checkView.isSelected());
        assertEquals("APKTOOL_DUMMYVAL_0x7f120cf6", holder.checkView.getContentDescription().toString());
        assertEquals("Family", holder.nameLabel.nameText.getText().toString());

        // For an unselected guest, both the check view and the viewer row are gone.
        bind(holder, new StatusPreviewItem(group, new StatusPreviewItem.GroupInfo(3, ContactRole.GUEST, true), false));
        assertFalse(holder.checkView.isSelected());
        assertEquals(View.GONE, holder.checkView.getVisibility());
        assertEquals(View.GONE, holder.viewerRow.rowView.getVisibility());
    }

    @Test
    public void statusPreviewShowsASavedContactsName() {
        StatusPreviewHolder holder = new StatusPreviewHolder(view(), new ImageView(context), text(), text(), new ViewerRow(view()),
                view(), new ContactNameLabel(new IconTextView(context)), new AvatarBinder(), new CountFormatter(Locale.US));
        ChatContact alice = contact("1");
        // With no subject, the name and the photo description fall back to the display name.
        alice.subject = null;
        alice.displayName = "Alice";
        bind(holder, new StatusPreviewItem(alice, new StatusPreviewItem.GroupInfo(0, ContactRole.GUEST, false), false));
        assertEquals("Alice", holder.nameLabel.nameText.getText().toString());
        assertEquals("Alice", holder.photo.getContentDescription().toString());
    }

    @Test
    public void emptyStateShowsHeaderNoteAndFooter() {
        EmptyStateHolder holder = new EmptyStateHolder(view(), view(), view(), view(), view());
        // With all flags false, the header and footer show and the empty text is hidden.
        bind(holder, new EmptyStateItem(false, false, false, null));
        assertEquals(View.VISIBLE, holder.headerView.getVisibility());
        assertEquals(View.GONE, holder.emptyText.getVisibility());
        assertEquals(View.VISIBLE, holder.footerView.getVisibility());
        // With the first and third flags true and an empty list, the header and footer hide and
        // the empty icon shows.
        bind(holder, new EmptyStateItem(true, false, true, Collections.emptyList()));
        assertEquals(View.GONE, holder.headerView.getVisibility());
        assertEquals(View.VISIBLE, holder.emptyIcon.getVisibility());
        assertEquals(View.GONE, holder.footerView.getVisibility());
        // A non-empty list brings the header back and hides the icon.
        bind(holder, new EmptyStateItem(true, true, false, Collections.singletonList(1)));
        assertEquals(View.VISIBLE, holder.headerView.getVisibility());
        assertEquals(View.GONE, holder.emptyIcon.getVisibility());
        assertEquals(View.GONE, holder.footerView.getVisibility());

        View lone = view();
        lone.setLayoutParams(new ViewGroup.LayoutParams(10, 10));
        lone.setVisibility(View.GONE);
        // For a gone view with no parent, showAndGetWidth returns 0, makes the view visible and
        // sets its height to WRAP_CONTENT.
        assertEquals(0, UpdatesRowHolder.Companion.showAndGetWidth(lone));
        assertEquals(View.VISIBLE, lone.getVisibility());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, lone.getLayoutParams().height);
    }
}
