/*
 * Reacts to group and community change events for one of five screens picked by mode: 0 and 1 are
 * community activities, 2 is the member-suggested-groups view model, 3 is the conversation list
 * and 4 is group chat info. Each callback acts only for the modes that need it and passes every
 * other mode to the GroupChangeObserver superclass. Most handlers first compare the event's parent
 * JID with the target's own JID, so events for other communities are ignored. Member events for
 * mode 2 become a map from each member to an integer code that is applied to the view model.
 * Removed-groups events for modes 0 and 1 build a message that depends on how many names there
 * are, then show a confirm dialog.
 */
package app.lazyinit;

import android.view.View;
import android.widget.BaseAdapter;

import com.CalriLio.R;
import com.CalriLio.community.CommunityHomeActivity;
import com.CalriLio.community.CommunityNavigationActivity;
import com.CalriLio.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;
import com.CalriLio.conversationslist.ConversationsFragment;
import com.CalriLio.group.GroupChatInfoActivity;
import com.lanvedor.jid.GroupJid;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class GroupEventListener extends GroupChangeObserver {
    /**
     * Each callback casts target according to this value, so a mode that does not match the
     * target's real type throws ClassCastException.
     */
    public final int mode;
    public Object target;

    public GroupEventListener(Object target, int mode) {
        super(); this.mode = mode; this.target = target;
    }

    @Override
    public void onGroupUpdated(GroupJid parentJid) {
        switch (mode) {
            case 0: {
                // The community activities have nothing to do on a group update beyond the
                // superclass.
                super.onGroupUpdated(parentJid);
                return;
            }
            case 1: {
                super.onGroupUpdated(parentJid);
                return;
            }
            case 2: {
                // A null JID is rejected here, before it is compared with the view model's parent
                // JID.
                ParamChecks.checkNotNullParameter(parentJid, 0);
                MemberSuggestedGroupsManagementViewModel vm = (MemberSuggestedGroupsManagementViewModel) this.target;
                // Only a change to the view model's own parent group triggers a full reload.
                if (parentJid.equals(vm.parentGroupJid)) {
                    MemberSuggestedGroupsManagementViewModel.reload(vm);
                }
                return;
            }
            case 3: {
                BaseAdapter adapter = ((ConversationsFragment) this.target).adapter;
                // The list ignores which group changed and redraws everything, and it drops the
                // event if the adapter does not exist yet.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return;
            }
            case 4: {
                GroupChatInfoActivity activity = (GroupChatInfoActivity) this.target;
                // Community info and the community card are both refreshed, but only when the
                // event's parent is the community this chat belongs to.
                if (parentJid.equals(activity.parentJid)) {
                    activity.refreshCommunityInfo();
                    activity.refreshCommunityCard();
                }
                return;
            }
            default:
                super.onGroupUpdated(parentJid);
        }
    }

    @Override
    public void onGroupRemovedFromCommunity(GroupJid parentJid, GroupJid groupRemovedFromCommunity) {
        switch (mode) {
            case 0: {
                super.onGroupRemovedFromCommunity(parentJid, groupRemovedFromCommunity);
                return;
            }
            case 1: {
                super.onGroupRemovedFromCommunity(parentJid, groupRemovedFromCommunity);
                return;
            }
            case 2: {
                super.onGroupRemovedFromCommunity(parentJid, groupRemovedFromCommunity);
                return;
            }
            case 3: {
                super.onGroupRemovedFromCommunity(parentJid, groupRemovedFromCommunity);
                return;
            }
            case 4: {
                GroupChatInfoActivity activity = (GroupChatInfoActivity) this.target;
                // Both JIDs must match (the event's community is this chat's parent and the
                // removed group is the one shown) before the community link card and the remove
                // option are hidden.
                if (parentJid.equals(activity.parentJid) && groupRemovedFromCommunity.equals(activity.groupJid)) {
                    View v = ViewFinder.findRequired(activity, R.id.link_to_community_home_card);
                    v.setVisibility(View.GONE);
                    CommonHelpers.setVisibilityById(activity, R.id.remove_group_from_community, View.GONE);
                }
                return;
            }
            default:
                super.onGroupRemovedFromCommunity(parentJid, groupRemovedFromCommunity);
        }
    }

    /**
     * Only modes 0 and 1 show a dialog, with ref holding the activity's community JID for the
     * positive button; other modes defer to the superclass before any message is built.
     */
    @Override
    public void showRemovedGroupsDialog(GroupJid parentJid, List removedGroupNames) {
        AppActivity act;
        GroupJidRef ref;
        String msg;
        switch (mode) {
            case 0: {
                CommunityHomeActivity activity = (CommunityHomeActivity) this.target;
                act = activity;
                // An event for a different community returns without showing a dialog.
                if (parentJid.equals(activity.communityJid)) ref = activity.communityJid;
                else return;
                break;
            }
            case 1: {
                CommunityNavigationActivity activity = (CommunityNavigationActivity) this.target;
                act = activity;
                if (parentJid.equals(activity.communityJid)) ref = activity.communityJid;
                else return;
                break;
            }
            default:
                super.showRemovedGroupsDialog(parentJid, removedGroupNames);
                return;
        }

        // Compute message
        if (removedGroupNames.size() == 0) return;
        // An empty list returns before this point. One name uses a single-argument string, and two
        // names fill both format slots. Three or more fill a three-slot array with the first two
        // names and a value derived from the list size.
        if (removedGroupNames.size() == 1) {
            Object[] args1 = new Object[1];
            msg = JidIterators.formatWithArg(act, removedGroupNames.get(0), args1, 0, R.string.APKTOOL_DUMMYVAL_0x7f121583);
        } else if (removedGroupNames.size() == 2) {
            Object[] args2 = new Object[2];
            AnimationStartDelay.copyFirstTwo(removedGroupNames, args2);
            msg = act.getResources().getString(R.string.APKTOOL_DUMMYVAL_0x7f121584, args2);
        } else {
            Object[] args3 = ArrayFactory.newArrayOfThree();
            AnimationStartDelay.copyFirstTwo(removedGroupNames, args3);
            int remaining = NumberUtils.sizeMinus(removedGroupNames, 2);
            BitUtils.setAt(args3, remaining, 2);
            msg = act.getResources().getString(R.string.APKTOOL_DUMMYVAL_0x7f121585, args3);
        }

        // The confirm button gets a handler that holds the community JID and the activity, the
        // cancel button gets a dismiss listener, and the built fragment is shown through the
        // activity.
        MessageDialogBuilder builder = new MessageDialogBuilder();
        builder.message = msg;
        // positive button listens with ref + activity param
        DialogClickHandler positive = new DialogClickHandler(ref, 6, act);
        builder.setPositiveButton(positive, R.string.APKTOOL_DUMMYVAL_0x7f121582);
        DismissDialogClickListener negative = new DismissDialogClickListener(11);
        builder.negativeButtonTextId = R.string.APKTOOL_DUMMYVAL_0x7f122591;
        builder.negativeListener = negative;
        act.showDialogFragment(builder.build());
    }

    @Override
    public void onMembersAdded(GroupJid parentJid, List members) {
        switch (mode) {
            case 0: {
                super.onMembersAdded(parentJid, members);
                return;
            }
            case 1: {
                super.onMembersAdded(parentJid, members);
                return;
            }
            case 2: {
                // A null member list is rejected before the comparison and the iteration.
                ParamChecks.checkNotNullParameter(members, 1);
                MemberSuggestedGroupsManagementViewModel vm = (MemberSuggestedGroupsManagementViewModel) this.target;
                if (ParamChecks.areEqual(parentJid, vm.parentGroupJid)) {
                    // The map is presized for the member list and keeps its order, and each member
                    // maps to 2; for example, [a, b] gives {a=2, b=2}, which is applied to the
                    // view model in one call.
                    int capacity = MapSizing.capacityFor(members);
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        CommonHelpers.putInt(iterator.next(), map, 2);
                    }
                    MemberSuggestedGroupsManagementViewModel.applyGroupStates(vm, map);
                }
                return;
            }
            case 3: {
                super.onMembersAdded(parentJid, members);
                return;
            }
            case 4: {
                super.onMembersAdded(parentJid, members);
                return;
            }
            default:
                super.onMembersAdded(parentJid, members);
        }
    }

    @Override
    public void onMembersRemoved(GroupJid parentJid, List members) {
        switch (mode) {
            case 0: {
                super.onMembersRemoved(parentJid, members);
                return;
            }
            case 1: {
                super.onMembersRemoved(parentJid, members);
                return;
            }
            case 2: {
                ParamChecks.checkNotNullParameter(members, 1);
                MemberSuggestedGroupsManagementViewModel vm = (MemberSuggestedGroupsManagementViewModel) this.target;
                if (ParamChecks.areEqual(parentJid, vm.parentGroupJid)) {
                    // This case matches the added case except that each member maps to 4; for
                    // example, [a] gives {a=4}.
                    int capacity = MapSizing.capacityFor(members);
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        CommonHelpers.putInt(iterator.next(), map, 4);
                    }
                    MemberSuggestedGroupsManagementViewModel.applyGroupStates(vm, map);
                }
                return;
            }
            case 3: {
                super.onMembersRemoved(parentJid, members);
                return;
            }
            case 4: {
                super.onMembersRemoved(parentJid, members);
                return;
            }
            default:
                super.onMembersRemoved(parentJid, members);
        }
    }

    @Override
    public void onMembersUpdated(GroupJid parentJid, List members) {
        switch (mode) {
            case 0: {
                super.onMembersUpdated(parentJid, members);
                return;
            }
            case 1: {
                super.onMembersUpdated(parentJid, members);
                return;
            }
            case 2: {
                ParamChecks.checkNotNullParameter(members, 1);
                MemberSuggestedGroupsManagementViewModel vm = (MemberSuggestedGroupsManagementViewModel) this.target;
                if (ParamChecks.areEqual(parentJid, vm.parentGroupJid)) {
                    // Updated members map to 3; the three member handlers differ only in this
                    // code.
                    int capacity = MapSizing.capacityFor(members);
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        CommonHelpers.putInt(iterator.next(), map, 3);
                    }
                    MemberSuggestedGroupsManagementViewModel.applyGroupStates(vm, map);
                }
                return;
            }
            case 3: {
                super.onMembersUpdated(parentJid, members);
                return;
            }
            case 4: {
                super.onMembersUpdated(parentJid, members);
                return;
            }
            default:
                super.onMembersUpdated(parentJid, members);
        }
    }
}
