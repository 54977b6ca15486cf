/*
 * Group-change observer that forwards a changed group id to a single screen or controller, chosen
 * by the kind given at construction. Each numbered kind first checks that the reported jid matches
 * the group its target is showing and returns otherwise. On a match it asks the target to refresh
 * its header, menu, list or content. Kinds differ in null handling: some return early on a null
 * jid, while kinds 7, 8 and 11 assert non-null values through NullChecks. The fallback kind clears
 * quick-contact state without any match check.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.R;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.community.CommunityHomeActivity;
import com.CalriLio.community.CommunityMembersViewModel;
import com.CalriLio.community.CommunityNavigationActivity;
import com.CalriLio.community.CommunityNewSubgroupSwitcherBottomSheet;
import com.CalriLio.contact.picker.AddGroupParticipantsSelector;
import com.CalriLio.group.GroupAdminPickerActivity;
import com.CalriLio.group.GroupChatInfoActivity;
import com.CalriLio.group.HistorySettingViewModel;
import com.CalriLio.group.HistorySettingViewModel$updateChecked$1;
import com.CalriLio.quickcontact.QuickContactActivity;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

public class ObjectTargetListener extends GroupChangeObserver {

    public final int kind;
    public Object target;

    public ObjectTargetListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onEventChanged(Jid jid) {
        switch (kind) {
            case 0:
                CommunityHomeActivity communityHomeActivity = (CommunityHomeActivity) target;
                // equals is called on the activity's groupRef, so a null jid just fails the match
                // instead of being dereferenced.
                if (!communityHomeActivity.groupRef.equals(jid)) {
                    return;
                }
                communityHomeActivity.invalidateOptionsMenu();
                communityHomeActivity.refreshHeader();
                return;
            case 1:
                CommunityMembersViewModel communityMembersViewModel = (CommunityMembersViewModel) target;
                // Compares the member repository's value stored under queryKey with the group id
                // that GroupJidResolver derives from jid; only a match reloads the members.
                if (!ListUtils.isEqual(communityMembersViewModel.repository.lookupValue(communityMembersViewModel.queryKey), GroupJidResolver.resolve(jid))) {
                    return;
                }
                communityMembersViewModel.reload();
                return;
            case 2:
                // Null is ruled out first because equals is then called on jid itself; kind 4 does
                // the same.
                if (jid == null) {
                    return;
                }
                CommunityNavigationActivity communityNavigationActivity = (CommunityNavigationActivity) target;
                if (!jid.equals(communityNavigationActivity.communityRef)) {
                    return;
                }
                communityNavigationActivity.refreshHeader();
                communityNavigationActivity.invalidateOptionsMenu();
                return;
            case 3:
                CommunityNewSubgroupSwitcherBottomSheet switcherBottomSheet = (CommunityNewSubgroupSwitcherBottomSheet) target;
                // Compared with the sheet's currently selected group value. The view is refreshed
                // only while the sheet's root view exists.
                if (!Assertions.areEqual(jid, switcherBottomSheet.selectedGroup.getValue())) {
                    return;
                }
                View rootView = ((ActivityViewModelStoreOwner) switcherBottomSheet).rootView;
                if (rootView == null) {
                    return;
                }
                switcherBottomSheet.refreshView(rootView);
                return;
            case 4:
                GroupStateController groupStateController = (GroupStateController) target;
                if (jid == null) {
                    return;
                }
                if (!jid.equals(groupStateController.group)) {
                    return;
                }
                groupStateController.onGroupChanged();
                return;
            case 5:
                AddGroupParticipantsSelector addGroupParticipantsSelector = (AddGroupParticipantsSelector) target;
                GroupJid selectedGroup = (GroupJid) addGroupParticipantsSelector.groupLive.getValue();
                // A null selection means no group is picked, so nothing updates.
                if (selectedGroup == null || !selectedGroup.equals(jid)) {
                    return;
                }
                TextEmojiLabel disclaimerLabel = BundleArgReaderAlt.findView(addGroupParticipantsSelector, R.id.disclaimer_warning_text);
                // The disclaimer is redrawn only when its label is found in the layout and
                // canShowDisclaimer allows it.
                if (disclaimerLabel == null || !addGroupParticipantsSelector.canShowDisclaimer()) {
                    return;
                }
                addGroupParticipantsSelector.showDisclaimer(disclaimerLabel, selectedGroup);
                return;
            case 6:
                GroupDetailsController groupDetailsController = (GroupDetailsController) target;
                if (!groupDetailsController.currentGroup.equals(jid)) {
                    return;
                }
                groupDetailsController.refresh();
                return;
            case 7:
                SubgroupSelectorController subgroupSelectorController = (SubgroupSelectorController) target;
                // Here a null jid is not tolerated: assertNotNull runs before equals is called on
                // it.
                NullChecks.assertNotNull(jid);
                if (!jid.equals(subgroupSelectorController.group)) {
                    return;
                }
                subgroupSelectorController.refresh();
                return;
            case 8:
                GroupAdminPickerActivity groupAdminPickerActivity = (GroupAdminPickerActivity) target;
                GroupJid adminGroup = groupAdminPickerActivity.groupRef;
                // groupRef must already be set. After the list is refreshed, the stored
                // adminFilter is applied again to it.
                NullChecks.assertNotNull(adminGroup);
                if (!adminGroup.equals(jid)) {
                    return;
                }
                groupAdminPickerActivity.refreshList();
                groupAdminPickerActivity.applyFilter(groupAdminPickerActivity.adminFilter);
                return;
            case 9:
                GroupChatInfoActivity groupChatInfoActivity = (GroupChatInfoActivity) target;
                if (!groupChatInfoActivity.groupRef.equals(jid)) {
                    return;
                }
                groupChatInfoActivity.refreshGroupInfo();
                return;
            case 10:
                HistorySettingViewModel historySettingViewModel = (HistorySettingViewModel) target;
                if (jid == null || !jid.equals(historySettingViewModel.groupRef)) {
                    return;
                }
                LaunchScope scope = ScopeFactory.get(historySettingViewModel);
                // The update runs as a coroutine launched in the scope ScopeFactory returns for
                // this view model, so this callback does not wait for it.
                LaunchCoroutine.launch$default(null, new HistorySettingViewModel$updateChecked$1(historySettingViewModel, null), scope, null, 3);
                return;
            case 11:
                MessageGroupController messageGroupController = (MessageGroupController) target;
                MessageKey message = messageGroupController.message;
                // No bound message means nothing to compare; once one is bound, its groupRef is
                // asserted non-null before matching.
                if (message == null) {
                    return;
                }
                Jid messageJid = message.groupRef;
                NullChecks.assertNotNull(messageJid);
                if (!messageJid.equals(jid)) {
                    return;
                }
                messageGroupController.refreshContent();
                return;
            // The fallback kind ignores jid and clears the quick-contact activity's contact state
            // on every change.
            default:
                QuickContactHelper.clearContactState((QuickContactActivity) target);
        }
    }
}
