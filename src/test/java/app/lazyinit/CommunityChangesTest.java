/*
 * Robolectric tests that drive GroupEventListener callbacks into a view model and two activities,
 * checking the group states, reload count and card visibility that result. They also check the
 * three wordings of the removed-groups dialog, and that this dialog comes back after recreation.
 * The remaining tests cover the initial participant selection built from loader keys, group info
 * shown once a load finishes, and which codes make DismissDialogClickListener dismiss.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.CalriLio.R;
import com.CalriLio.community.CommunityHomeActivity;
import com.CalriLio.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;
import com.CalriLio.contact.picker.AddGroupParticipantsSelector;
import com.CalriLio.group.GroupChatInfoActivity;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CommunityChangesTest {
    /**
     * Screens and the view model are bound to community; events naming other check that a
     * different jid leaves them untouched.
     */
    private final GroupJid community = (GroupJid) Jid.parse("100@g.us");
    private final GroupJid other = (GroupJid) Jid.parse("200@g.us");
    private final GroupJid group = (GroupJid) Jid.parse("300@g.us");

    @Test
    public void memberChangesBecomeGroupStates() {
        MemberSuggestedGroupsManagementViewModel viewModel = new MemberSuggestedGroupsManagementViewModel(community);
        GroupEventListener listener = new GroupEventListener(viewModel, 2);
        listener.onMembersAdded(community, Arrays.asList(group, other));
        listener.onMembersUpdated(community, Collections.singletonList(other));
        listener.onMembersRemoved(other, Collections.singletonList(group));
        Map<Object, Integer> expected = new HashMap<>();
        expected.put(group, 2);
        expected.put(other, 3);
        // The map pins the combined effect of an add under the community, an update of other, and
        // a removal whose parent is other rather than community.
        assertEquals(expected, viewModel.groupStates);
        listener.onMembersRemoved(community, Collections.singletonList(group));
        // Removing group with the community itself as parent moves it to state 4.
        assertEquals(Integer.valueOf(4), viewModel.groupStates.get(group));
        listener.onGroupUpdated(other);
        listener.onGroupUpdated(community);
        // Of the two group updates, one for other and one for the community, exactly one becomes a
        // pending reload.
        assertEquals(1, viewModel.pendingReloads);
    }

    @Test
    public void groupInfoScreenFollowsItsCommunity() {
        GroupChatInfoActivity activity = Robolectric.buildActivity(GroupChatInfoActivity.class).setup().get();
        activity.parentJid = community;
        activity.groupJid = group;
        GroupEventListener listener = new GroupEventListener(activity, 4);
        View card = activity.findViewById(R.id.link_to_community_home_card);
        // The activity's parent is community, so an update of other keeps the community card
        // hidden.
        listener.onGroupUpdated(other);
        assertEquals(View.GONE, card.getVisibility());
        listener.onGroupUpdated(community);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.remove_group_from_community).getVisibility());
        // Removing a different group from the community leaves this screen's card shown; only
        // removing its own group hides both views.
        listener.onGroupRemovedFromCommunity(community, other);
        assertEquals(View.VISIBLE, card.getVisibility());
        listener.onGroupRemovedFromCommunity(community, group);
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.remove_group_from_community).getVisibility());
    }

    /**
     * Returns the message of the dialog that this one call shows, or null if none appears.
     */
    private String removedGroupsMessage(CommunityHomeActivity activity, GroupJid jid, String... names) {
        // Clears earlier dialogs so getLatestDialog can only find one shown by this call.
        ShadowDialog.reset();
        new GroupEventListener(activity, 0).showRemovedGroupsDialog(jid, Arrays.asList(names));
        // Showing a DialogFragment commits a fragment transaction; without this step the dialog
        // does not exist yet when it is read.
        activity.getFragmentManager().executePendingTransactions();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void removedGroupsDialogInThreeWordings() {
        CommunityHomeActivity activity = Robolectric.buildActivity(CommunityHomeActivity.class).setup().get();
        activity.communityJid = community;
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121583, "A"), removedGroupsMessage(activity, community, "A"));
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121584, "A", "B"), removedGroupsMessage(activity, community, "A", "B"));
        // With four names only the first two are spelled out, and the rest become a count: 4 − 2 =
        // 2.
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121585, "A", "B", 2), removedGroupsMessage(activity, community, "A", "B", "C", "D"));
        // The jid differs from the activity's communityJid, so no dialog is shown and the helper
        // returns null.
        assertNull(removedGroupsMessage(activity, other, "A"));
    }

    @Test
    public void removedGroupsDialogIsShownAgainAfterRotation() {
        ActivityController<CommunityHomeActivity> controller = Robolectric.buildActivity(CommunityHomeActivity.class).setup();
        controller.get().communityJid = community;
        String message = removedGroupsMessage(controller.get(), community, "A");
        // The reset guarantees that the dialog found afterwards is the one rebuilt by recreate,
        // not the one shown before it.
        ShadowDialog.reset();
        controller.recreate();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void initialSelectionFromLoaderKeys() {
        Intent intent = new Intent().putExtra("contacts_loader_keys", new String[]{"k1", "k2"});
        AddGroupParticipantsSelector selector = Robolectric.buildActivity(AddGroupParticipantsSelector.class, intent).get();
        // contactsByLoader is not assigned yet, so invoke fails with the Kotlin exception for
        // reading an unassigned property.
        assertThrows(UninitializedPropertyAccessException.class, () -> new GroupParticipantsInitialSelection(selector).invoke());
        selector.contactsByLoader = new ContactsByLoader();
        selector.contactsByLoader.contacts.put("k1", "contact one");
        // Key k2 has no contact in the map, so only k1's contact is selected.
        assertEquals(Collections.singleton("contact one"), ((ContactsSelection) new GroupParticipantsInitialSelection(selector).invoke()).selected);
        selector.getIntent().putExtra("contacts_loader_keys", new String[]{"unknown"});
        assertEquals(Collections.emptySet(), ((ContactsSelection) new GroupParticipantsInitialSelection(selector).invoke()).selected);
        Set current = Collections.singleton("chosen");
        // Once selectedKeys holds a value, that value is used in place of any lookup through the
        // loader keys.
        selector.selectedKeys.setValue(current);
        assertEquals(current, ((ContactsSelection) new GroupParticipantsInitialSelection(selector).invoke()).selected);
    }

    @Test
    public void groupInfoShownAfterLoad() {
        GroupInfoHost host = new GroupInfoHost();
        host.contactStore = new ChatContactStore();
        // The executor runs each task inline on the calling thread, so only the main-looper posts
        // are left for idle to run.
        host.waWorkers = new ProtocolRequestContext(Runnable::run);
        host.globalUI = new Handler(Looper.getMainLooper());
        // A null result shows nothing.
        new GroupInfoLoadAction(host, new WamGroupInfo(), group).invoke(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.shownContact);
        new GroupInfoLoadAction(host, new WamGroupInfo(), group).invoke(new CagInfo("info"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("info", host.shownGroupInfo);
        assertSame(group, host.shownContact.jid);
    }

    @Test
    public void dialogCodesThatDismiss() {
        // A one-element array lets the anonymous dialog below bump a counter that the test can
        // still read.
        int[] dismissed = {0};
        DialogInterface dialog = new DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
                dismissed[0]++;
            }
        };
        // None of these codes dismisses; only 25 and 11 below do, giving the count of 2.
        for (int code : new int[]{7, 13, 14, 15, 23}) {
            new DismissDialogClickListener(code).onClick(dialog, 0);
        }
        assertEquals(0, dismissed[0]);
        new DismissDialogClickListener(25).onClick(dialog, 0);
        new DismissDialogClickListener(11).onClick(dialog, 0);
        assertEquals(2, dismissed[0]);
    }
}
