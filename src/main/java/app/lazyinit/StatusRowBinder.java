/*
 * Fills one row of the status list for the contact in item. It inflates status_row with a new
 * StatusRowHolder stored in the view tag, or reuses the holder of a recycled view. The user's own
 * row (jid matching JidSentinel.DEFAULT) and other contacts take separate paths for the name, the
 * action button and the subtitle. The contact's last status message, read from the message store,
 * picks the thumbnail and decides whether the subtitle shows a time or failure counts; with no
 * message, the row shows an add-status prompt or is left blank. Fading, ring indicators and
 * cross-posting stubs come last, then a pre-draw listener is attached.
 */
package app.lazyinit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.TextData;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.components.button.ThumbnailButton;
import com.CalriLio.status.ContactStatusThumbnail;
import com.CalriLio.wds.components.profilephoto.WDSProfilePhoto;
import com.abuarab.gold.Gold;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class StatusRowBinder implements RowBinder {
    public View rowView;
    public final StatusInfo item;

    public StatusRowBinder(StatusInfo statusInfo) {
        this.item = statusInfo;
    }

    @Override
    public View getView(Context context, View existingView, ViewGroup viewGroup, ContactAvatarBinder contactAvatarBinder, List list, List list2, List list3, List list4, boolean z) {
        View view;
        StatusRowHolder statusRowHolder;
        // A new view gets a holder stored as its tag. A recycled view must carry a StatusRowHolder
        // tag, or the cast below fails.
        if (existingView == null) {
            view = ObjectUtils.inflate(LayoutInflater.from(context), viewGroup, R.layout.status_row);
            ActivityCImpl activityComponent = ActivityLookup.getActivity(context);
            statusRowHolder = new StatusRowHolder(context, view, activityComponent, contactAvatarBinder);
            view.setTag(statusRowHolder);
        } else {
            view = existingView;
            statusRowHolder = (StatusRowHolder) existingView.getTag();
        }
        this.rowView = view;
        StatusInfo statusInfo = this.item;
        UserJid userJid = statusInfo.jid;
        statusRowHolder.jid = userJid;
        statusRowHolder.statusCount = statusInfo.getTotalCount();
        ActivityCImpl component = statusRowHolder.activity;
        // lastMessage is checked for null further down, and null selects the no-status layout.
        MessageRecord lastMessage = ((MessageStore) component.messageStoreLazy.get()).getLastMessage(statusRowHolder.jid);
        ContactNameLabel nameLabel;
        TextEmojiLabel textLabel;
        // Own row: shows the fixed "my status" label, and shows the action view only when a status
        // already exists.
        if (BitUtils.isSameJid(userJid, JidSentinel.DEFAULT)) {
            nameLabel = statusRowHolder.nameLabel;
            textLabel = nameLabel.textLabel;
            textLabel.setText(R.string.my_status);
            textLabel.refreshText();
            View actionView = statusRowHolder.actionView;
            if (lastMessage != null) {
                Context context2 = statusRowHolder.context;
                AnimationHelper.setContentDesc(context2, actionView, R.string.add_status_update);
                ClickBinder.bindClick(actionView, statusRowHolder, 20);
                actionView.setVisibility(View.VISIBLE);
                ImageView moreIcon = statusRowHolder.moreIcon;
                moreIcon.setImageResource(R.drawable.ic_more_horiz);
                // The more icon is tinted with the resolved secondary text color when list is
                // empty, and with the unseen error color otherwise.
                moreIcon.setColorFilter(Gold.v(PermissionCheck.getColor(context2, list.isEmpty() ? AttrColorResolver.resolve(context2, R.attr.secondaryText, R.color.ig_secondary_text) : R.color.unseen_error_status_color)), PorterDuff.Mode.SRC_IN);
            } else {
                actionView.setVisibility(View.GONE);
            }
        } else {
            // Other contacts: the name comes from the display-name store and list4 goes to the
            // name label's subtitle; the action view is hidden in this branch.
            ChatContact contact = ActivityCImpl.getContactStore(component).getContact(statusRowHolder.jid);
            String displayName = ActivityCImpl.getDisplayNameStore(component).getDisplayName(contact);
            nameLabel = statusRowHolder.nameLabel;
            nameLabel.bindSubtitle(list4, displayName);
            statusRowHolder.actionView.setVisibility(View.GONE);
            // The accessibility description formats the display name with a quantity of 1.
            String description = CollectionUtils.formatWithCount(statusRowHolder.context, displayName, 1, R.string.accessibility_contact_logged_status_updates);
            textLabel = nameLabel.textLabel;
            textLabel.setContentDescription(description);
        }
        TextView subtitle;
        Context context3;
        // A broadcast jid gets the broadcast name color, a hidden subtitle and label mode 1. Any
        // other jid shows the subtitle with its compound drawables cleared.
        if (!(statusRowHolder.jid instanceof BroadcastContact)) {
            subtitle = statusRowHolder.subtitle;
            subtitle.setVisibility(View.VISIBLE);
            subtitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            context3 = statusRowHolder.context;
            AttrColorResolver.applyColor(context3, textLabel, R.attr.contactNameColor, R.color.name_text_color);
            Gold.NameColorChats(context3, textLabel);
            textLabel.refreshText();
        } else {
            context3 = statusRowHolder.context;
            TextColorUtils.setColor(context3, textLabel, AttrColorResolverAlt.resolve(context3, R.attr.broadcastNameColor));
            Gold.NameColorChats(context3, textLabel);
            subtitle = statusRowHolder.subtitle;
            subtitle.setVisibility(View.GONE);
            nameLabel.setMode(1);
        }
        ImageView avatar;
        boolean isProfilePhoto;
        // With a last message, the first matching case picks the thumbnail, checked in this order:
        // broadcast jid, voice status while showVoice is set, media message, then message type.
        if (lastMessage != null) {
            // Broadcast rows show the avatar of the contact held in the contact store's selfHolder
            // instead of a status thumbnail.
            if (statusRowHolder.jid instanceof BroadcastContact) {
                ImageView thumbnail = statusRowHolder.avatar;
                thumbnail.setTag("");
                MarginUtils.getAvatarLoader(component).bindAvatar(thumbnail, (ChatContact) ActivityCImpl.getContactStore(component).selfHolder.value.get());
            } else if (lastMessage instanceof VoiceStatusMessage && statusRowHolder.showVoice) {
                Drawable voiceDrawable = VoiceDrawables.create(context3, VoiceStatusIcons.iconFor(context3, (VoiceStatusMessage) lastMessage));
                ImageView thumbnail = statusRowHolder.avatar;
                thumbnail.setTag("");
                thumbnail.setImageDrawable(voiceDrawable);
            } else if (lastMessage instanceof MediaItemLoader) {
                MediaItemLoader mediaItemLoader = (MediaItemLoader) lastMessage;
                MediaMessage mediaOf = MediaItemLoader.mediaOf(mediaItemLoader);
                // When z is true, the media is preloaded before the load task is posted.
                if (z) {
                    MediaPreloader mediaPreloader = (MediaPreloader) component.componentHolder.graph.mediaPreloaderProvider.get();
                    mediaPreloader.preload(lastMessage);
                }
                // The media thumbnail is loaded by a MediaLoadTask posted to the holder's main
                // executor, not set directly here.
                statusRowHolder.mainExecutor.post(new MediaLoadTask(statusRowHolder, mediaOf, mediaItemLoader, 4));
            } else {
                byte b = lastMessage.type;
                // Types 0 and 27 get a text thumbnail in the else branch. Every other type gets a
                // fixed drawable resource.
                if (b != 0 && b != 27) {
                    ImageView thumbnail = statusRowHolder.avatar;
                    thumbnail.setTag("");
                    int i;
                    // Type mapping: 1, 3, 23 and 37 get the unavailable thumbnail, 15 gets the
                    // revoked icon, and any other type gets circle_shade_big. For example, type 15
                    // keeps the revoked icon because the inner checks are skipped.
                    if (b != 1 && b != 3) {
                        i = R.drawable.ic_status_revoked;
                        if (b != 15) {
                            if (b != 23) {
                                i = R.drawable.circle_shade_big;
                                if (b == 37) {
                                    i = R.drawable.ic_thumbnail_status_unavailable;
                                }
                            } else {
                                i = R.drawable.ic_thumbnail_status_unavailable;
                            }
                        }
                    } else {
                        i = R.drawable.ic_thumbnail_status_unavailable;
                    }
                    thumbnail.setImageResource(i);
                } else {
                    ImageView thumbnail = statusRowHolder.avatar;
                    thumbnail.setTag("");
                    String formatText = StatusTextFormatter.formatText(AnimationFactory.getFormatter(component), lastMessage);
                    // A message of type 0 or 27 must be a TextMessage or this cast throws. Its
                    // textData may still be null.
                    TextData textData = ((TextMessage) lastMessage).textData;
                    Drawable drawable = thumbnail.getDrawable();
                    EmojiHandler emojiHandler = MarginUtils.getEmojiHandler(component);
                    ClipboardServices firstCallback = ActivityCImpl.getFirstCallback(component);
                    SectionController sectionController = ActivityCImpl.getSectionController(component);
                    // Text longer than 700 characters is cut to its first 700 before it is
                    // compared with the current drawable and rendered.
                    if (formatText.length() > 700) {
                        formatText = formatText.substring(0, 700);
                    }
                    // With no textData, the thumbnail falls back to the sans-serif typeface.
                    Typeface typefaceFor = textData == null ? Typeface.SANS_SERIF : StatusTextFormatter.typefaceFor(context3, textData.fontStyle);
                    StatusThumbnailDrawable thumbnailDrawable;
                    // Reuse the current drawable when it already shows the same text and style
                    if (!(drawable instanceof StatusThumbnailDrawable) || !EqualityUtils.same((thumbnailDrawable = (StatusThumbnailDrawable) drawable).text, formatText) || !EqualityUtils.same(thumbnailDrawable.textData, textData)) {
                        thumbnailDrawable = new StatusThumbnailDrawable(context3, typefaceFor, textData, firstCallback, emojiHandler, sectionController, formatText);
                    }
                    // For a ContactStatusThumbnail the corner radius is half its size; for
                    // example, size 48 gives radius 24.
                    if (thumbnail instanceof ContactStatusThumbnail) {
                        thumbnailDrawable.cornerRadius = ((ThumbnailButton) thumbnail).size / 2.0f;
                    }
                    thumbnail.setImageDrawable(thumbnailDrawable);
                }
            }
            int size = list.size();
            int size2 = list2.size();
            int size3 = list3.size();
            // On the own row, if any of the three list counts is nonzero, a joined summary
            // replaces the time. For example, sizes 2, 0 and 1 give the denied and pending phrases
            // joined through status_joined_reason_2.
            if (BitUtils.isSameJid(userJid, JidSentinel.DEFAULT) && size + size2 + size3 != 0) {
                ArrayList newArrayList = ObjectUtils.newArrayList();
                if (size > 0) {
                    Resources resources = statusRowHolder.resources;
                    Object[] objArr = new Object[1];
                    BitUtils.storeIntAt(objArr, size, 0);
                    newArrayList.add(resources.getQuantityString(R.plurals.statuses_denied, size, objArr));
                }
                if (size2 > 0) {
                    Resources resources2 = statusRowHolder.resources;
                    Object[] objArr2 = new Object[1];
                    BitUtils.storeIntAt(objArr2, size2, 0);
                    newArrayList.add(resources2.getQuantityString(R.plurals.statuses_errors, size2, objArr2));
                }
                if (size3 > 0) {
                    newArrayList.add(ErrorUtils.getQuantityText(statusRowHolder.resources, size3, R.plurals.statuses_pending));
                }
                String joinItems;
                // Three phrases use status_joined_reason_3, two use status_joined_reason_2, and a
                // single phrase goes through joinItems.
                if (newArrayList.size() == 3) {
                    Object[] args = new Object[3];
                    ContactIterators.toArray(newArrayList, args);
                    args[2] = newArrayList.get(2);
                    joinItems = context3.getString(R.string.status_joined_reason_3, args);
                } else if (newArrayList.size() != 2) {
                    joinItems = ViewIterables.joinItems(newArrayList, 0);
                } else {
                    Object[] args = new Object[2];
                    ContactIterators.toArray(newArrayList, args);
                    joinItems = context3.getString(R.string.status_joined_reason_2, args);
                }
                subtitle.setText(joinItems);
                // The icon is the tinted failed icon when list is nonempty and the waiting icon
                // otherwise, wrapped with the clock in a ComposedDrawable.
                boolean hasDenied = size != 0;
                Drawable waitingDrawable = StatusDrawables.drawableFor(context3, R.drawable.msg_status_waiting);
                Drawable statusDrawable = hasDenied ? AttrDrawables.tint(context3, R.drawable.msg_status_failed) : waitingDrawable;
                ClockWrapper clock = component.getClock();
                ComposedDrawable o = new ComposedDrawable(statusDrawable, clock);
                // The composed icon goes on the left side when is24Hour is false and on the right
                // side when it is true; the other side stays empty.
                subtitle.setCompoundDrawablesWithIntrinsicBounds(component.getClock().is24Hour() ? null : o, null, !component.getClock().is24Hour() ? null : o, null);
            } else {
                // In all other cases, the subtitle shows the formatted status timestamp with no
                // icon.
                component.getStatusTimeSource();
                ClockWrapper clock = component.getClock();
                CharSequence formatTime = ViewIterables.formatTime(component.getStatusTimeSource(), clock, statusInfo.getTimestamp());
                subtitle.setText(formatTime);
                Gold.l(subtitle);
                subtitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                int unseenCount = statusInfo.getUnseenCount();
                int totalCount = statusInfo.getTotalCount();
                Resources resources = statusRowHolder.resources;
                // The spoken description puts the unseen count first when it is positive,
                // otherwise the total count, followed by the time. For example, 2 unseen of 5 uses
                // the unseen plural for 2.
                subtitle.setContentDescription(BitUtils.joinWith(" ", unseenCount > 0 ? ErrorUtils.getQuantityText(resources, unseenCount, R.plurals.unseen_status_update_count_with_action) : ErrorUtils.getQuantityText(resources, totalCount, R.plurals.total_status_update_count_with_action), AnimationStartDelay.of(formatTime)));
                subtitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                statusRowHolder.accessibilityRes = R.string.accessibility_recent_status;
            }
            avatar = statusRowHolder.avatar;
            isProfilePhoto = avatar instanceof WDSProfilePhoto;
            // With a message present there is no badge or ring: profile photos drop their badge
            // and other avatars hide ringView.
            if (isProfilePhoto) {
                ((WDSProfilePhoto) avatar).setProfileBadge(null);
            } else {
                statusRowHolder.ringView.setVisibility(View.GONE);
            }
        } else {
            avatar = statusRowHolder.avatar;
            avatar.setTag("");
            // With no message, the own row shows an add button (as ring background or badge) and a
            // prompt to add a status, and binds the ring controller only when a directory entry
            // exists. Other contacts get an empty avatar and subtitle.
            if (BitUtils.isSameJid(userJid, JidSentinel.DEFAULT)) {
                DirectoryEntry findEntry = ActiveChatHolder.findEntry(ActivityCImpl.getStatusBackend(component));
                if (findEntry != null) {
                    statusRowHolder.ringController.bind(avatar, findEntry);
                }
                View ringView = statusRowHolder.ringView;
                ringView.setBackgroundResource(StatusFeatureFlags.useNewAddButton ? R.drawable.my_status_add_button_new : R.drawable.my_status_add_button);
                isProfilePhoto = avatar instanceof WDSProfilePhoto;
                if (isProfilePhoto) {
                    ((WDSProfilePhoto) avatar).setProfileBadge(statusRowHolder.badgeDrawable);
                } else {
                    ringView.setVisibility(View.VISIBLE);
                }
                subtitle.setText(R.string.tap_to_add_status);
                Gold.m(subtitle);
                // The prompt subtitle is excluded from accessibility, while the time subtitle
                // above is marked important.
                subtitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                statusRowHolder.accessibilityRes = R.string.accessibility_my_status;
            } else {
                avatar.setImageDrawable(null);
                subtitle.setText("");
                isProfilePhoto = avatar instanceof WDSProfilePhoto;
                if (isProfilePhoto) {
                    ((WDSProfilePhoto) avatar).setProfileBadge(null);
                } else {
                    statusRowHolder.ringView.setVisibility(View.GONE);
                }
            }
            subtitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // Hidden contacts are drawn at alpha 0.5, and their indicators below get zero counts.
        boolean isHidden = ContactVisibility.getPolicy(component).isHidden(statusRowHolder.jid);
        float f = 1.0f;
        if (isHidden) {
            f = 0.5f;
        }
        textLabel.setAlpha(f);
        subtitle.setAlpha(f);
        avatar.setAlpha(f);
        indicators:
        {
            // ContactStatusThumbnail avatars take a progress pair plus per-entry colors, and
            // profile photos take a list of states. isProfilePhoto has been set on every branch
            // above, so it can be read here.
            if (avatar instanceof ContactStatusThumbnail) {
                int unseenCount2 = 0;
                int totalCount2;
                if (isHidden) {
                    totalCount2 = 0;
                } else {
                    totalCount2 = statusInfo.getTotalCount();
                    unseenCount2 = statusInfo.getUnseenCount();
                }
                ContactStatusThumbnail contactStatusThumbnail = (ContactStatusThumbnail) avatar;
                Map map = contactStatusThumbnail.colors;
                // The color map is cleared first so that colors from an earlier binding of a
                // recycled view do not carry over.
                map.clear();
                contactStatusThumbnail.setProgress(unseenCount2, totalCount2);
                // Only the visible own row adds colors: list entries get the error color and list2
                // entries get the pending color.
                if (!isHidden && BitUtils.isSameJid(userJid, JidSentinel.DEFAULT)) {
                    for (Object entry : list) {
                        TextColorUtils.putColor(entry, map, PermissionCheck.getColor(context3, R.color.unseen_error_status_color));
                    }
                    for (Object entry : list2) {
                        TextColorUtils.putColor(entry, map, PermissionCheck.getColor(context3, R.color.unseen_pending_status_color));
                    }
                }
            } else if (isProfilePhoto) {
                int totalCount3;
                int unseenCount3;
                if (isHidden) {
                    totalCount3 = 0;
                    unseenCount3 = 0;
                } else {
                    totalCount3 = statusInfo.getTotalCount();
                    // Too many statuses for per-segment indicators: show a single state instead
                    if (totalCount3 > 32) {
                        // The state is UNSEEN when any status is unseen or list2 is nonempty, else
                        // ERROR when list is nonempty, else SEEN. For example, 40 statuses with 0
                        // unseen, an empty list2 and two entries in list give ERROR.
                        StatusIndicatorState statusIndicatorState = statusInfo.getUnseenCount() <= 0 && list2.size() <= 0 ? list.size() > 0 ? StatusIndicatorState.ERROR : StatusIndicatorState.SEEN : StatusIndicatorState.UNSEEN;
                        WDSProfilePhoto profilePhoto = (WDSProfilePhoto) avatar;
                        profilePhoto.setStatusIndicatorEnabled(ObjectUtils.toBoolean(statusInfo.getTotalCount()));
                        StatusIndicatorBinder.bind(profilePhoto, statusIndicatorState);
                        // Leaving the labeled block skips building the per-segment list below.
                        break indicators;
                    }
                    unseenCount3 = statusInfo.getUnseenCount();
                }
                HashSet failedSet = NumberUtils.toSet(list);
                HashSet pendingSet = NumberUtils.toSet(list2);
                WDSProfilePhoto profilePhoto = (WDSProfilePhoto) avatar;
                ArrayList newArrayList2 = ObjectUtils.newArrayList();
                // Each index gets ERROR if it is in the failed set on the own row. It gets UNSEEN
                // if it is in the pending set on the own row or is below the unseen count, and
                // SEEN otherwise. For example, other contacts with total 4 and unseen 1 get
                // UNSEEN, SEEN, SEEN, SEEN.
                for (int index = 0; index < totalCount3; index++) {
                    newArrayList2.add(BitUtils.isSameJid(userJid, JidSentinel.DEFAULT) && TextLengthHelper.contains(failedSet, index) ? StatusIndicatorState.ERROR
                            : BitUtils.isSameJid(userJid, JidSentinel.DEFAULT) && TextLengthHelper.contains(pendingSet, index) || index < unseenCount3 ? StatusIndicatorState.UNSEEN : StatusIndicatorState.SEEN);
                }
                profilePhoto.setProfileStatus(new StatusIndicatorList(newArrayList2));
                // A total of zero, which includes every hidden contact, turns the indicator off.
                profilePhoto.setStatusIndicatorEnabled(totalCount3 > 0);
            }
        }
        boolean isMyStatus = BitUtils.isSameJid(userJid, JidSentinel.DEFAULT);
        // Cross-posting is handled only while the status-visibility policy is enabled. Otherwise
        // the lazy provider is only resolved.
        if (ListAccess.getStatusVisibility(component).isEnabled()) {
            if (isMyStatus && lastMessage != null) {
                // Each stub is looked up once per holder and starts out hidden; later bindings
                // reuse the cached view.
                if (statusRowHolder.crossPostingStub == null) {
                    View findStub = TextLengthHelper.findStub(statusRowHolder.root, R.id.crossposting_stub);
                    statusRowHolder.crossPostingStub = findStub;
                    findStub.setVisibility(View.GONE);
                }
                if (statusRowHolder.crossPostingUpsellStub == null) {
                    View findStub2 = TextLengthHelper.findStub(statusRowHolder.root, R.id.crossposting_upsell_stub);
                    statusRowHolder.crossPostingUpsellStub = findStub2;
                    findStub2.setVisibility(View.GONE);
                }
                ExperimentConfig experiments = ListAccess.getStatusVisibility(component).experiments;
                AbExperimentKeys experimentKey = AbExperimentKeys.CROSSPOSTING;
                // The two newer stubs are looked up only when their experiment checks pass, with
                // the numbers passed as given.
                if (experiments.isEnabled(experimentKey, 6759) && statusRowHolder.crossPostingUpdatesStub == null) {
                    View findStub3 = TextLengthHelper.findStub(statusRowHolder.root, R.id.crossposting_updates_share_view_next_gen_stub);
                    statusRowHolder.crossPostingUpdatesStub = findStub3;
                    findStub3.setVisibility(View.GONE);
                }
                if (ListAccess.getStatusVisibility(component).experiments.isEnabled(experimentKey, 6456) && statusRowHolder.crossPostingAppSwitchStub == null) {
                    View findStub4 = TextLengthHelper.findStub(statusRowHolder.root, R.id.crossposting_updates_appswitch_upsell_stub);
                    statusRowHolder.crossPostingAppSwitchStub = findStub4;
                    findStub4.setVisibility(View.GONE);
                }
                ComponentGraph graph = component.componentHolder.graph;
                // Two ListController instances are taken from the same provider. The callback
                // built with the second one is installed on the first one's listener holder.
                ListController ps4 = (ListController) LazyResolver.resolve(graph.listControllerProvider).get();
                ListController ps5 = (ListController) LazyResolver.resolve(graph.listControllerProvider).get();
                StatusVisibilityPolicy statusVisibility = ListAccess.getStatusVisibility(component);
                CrossPostingCallback crossPostingCallback = new CrossPostingCallback(statusRowHolder, ps5, statusVisibility);
                ((ListCallbackHolder) ps4.listener.get()).callback = crossPostingCallback;
            } else {
                // Any row other than an own row with a status hides the stubs created earlier. A
                // null stub was never looked up for this holder.
                View view7 = statusRowHolder.crossPostingStub;
                if (view7 != null) {
                    view7.setVisibility(View.GONE);
                }
                View view8 = statusRowHolder.crossPostingUpsellStub;
                if (view8 != null) {
                    view8.setVisibility(View.GONE);
                }
            }
        } else {
            LazyResolver.resolve(component.providerLazy).get();
        }
        View rootView = avatar.getRootView();
        // The listener is attached to the avatar's root view and receives the holder before the
        // next draw.
        ViewStubLookup.addOnPreDraw(avatar.getRootView(), new RootLayoutListener(rootView, 8, statusRowHolder));
        return view;
    }
}
