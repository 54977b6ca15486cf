/*
 * Runs the home chat list screen: it builds a list of chat rows from the chat list store, shows
 * them through a ConversationsAdapter on a ListView, and surrounds the list with banner, Google
 * Drive restore, lock and filter search, archive and tip headers and footers. Lifecycle callbacks
 * share the fragment's fields in a fixed order: onCreate builds the controllers and helpers,
 * onCreateView inflates the layout and the fixed footers, onActivityCreated registers the store
 * observers, builds rows and attaches the adapter, and onDestroy unregisters them. Row, avatar and
 * long clicks either toggle a multi-selection kept in selectedJids, highlightedJids and
 * actionMode, or open chats, communities, statuses or profile photos. The refresh paths
 * (refreshList, updateFilteredList, updateEmptyStateAndHeaders, updateEmptyView) do most of their
 * work only once the adapter exists, and isEmpty must not run before onFragmentAsyncInit has set
 * fragmentReady.
 */
package com.CalriLio.conversationslist;

import core.AbProps;
import core.AbPropsBase;
import core.AbPropsSource;
import core.AccessibilityHelpers;
import core.ActionModeActivity;
import core.ActionModeCallback;
import core.ActivityStarter;
import core.AdsManager;
import core.AgentActivity;
import core.AgentEntryPoint;
import core.AgentEntryProvider;
import core.AgentLaunchAction;
import core.AgentLaunchCallback;
import core.AgentLauncher;
import core.AgentSource;
import core.AppComponent;
import core.AppContextHolder;
import core.AppLocale;
import core.AppPreferences;
import core.ArchiveObserver;
import core.ArchiveObserverImpl;
import core.ArchiveObservers;
import core.ArchiveRowView;
import core.AudioMessage;
import core.AuthResult;
import core.AuthResultStatus;
import core.AvatarRefresher;
import core.BackgroundTasks;
import core.BackupManager;
import core.BackupPrefs;
import core.BannerContainerView;
import core.BannerRefresher;
import core.BannerUpdate;
import core.BaseUtils;
import core.BehaviorLayoutParams;
import core.BlockList;
import core.BottomSheetResultListener;
import app.lazyinit.BroadcastContact;
import core.BroadcastLimits;
import core.BusinessDirectoryGate;
import core.BusinessDirectoryIntents;
import core.BusinessDirectoryLogger;
import core.CallLogStore;
import core.CallsHelper;
import core.CallsStore;
import core.ChatActions;
import core.ChatActionsCallback;
import core.ChatActionsConfig;
import core.ChatDrafts;
import core.ChatExporter;
import core.ChatFiltersFeature;
import core.ChatInfo;
import core.ChatJid;
import core.ChatJidParser;
import core.ChatListListener;
import core.ChatListListeners;
import core.ChatListObserver;
import core.ChatListObserverImpl;
import core.ChatListObservers;
import core.ChatListStore;
import core.ChatLockLogger;
import core.ChatLockManager;
import core.ChatLockPrefs;
import core.ChatMenuActions;
import core.ChatMessage;
import core.ChatMessageKey;
import core.ChatNavigator;
import core.ChatNotificationManager;
import core.ChatOpenEvent;
import core.ChatOpener;
import core.ChatRow;
import core.ChatRowUpdater;
import core.ChatSettingsStore;
import core.ChatStateObserver;
import core.ChatStateObserverImpl;
import core.ChatStateObservers;
import core.ChatTypes;
import core.ChatsCache;
import core.ChatsStore;
import core.Checks;
import core.ClickBinder;
import core.ClickListeners;
import core.CommonUtils;
import core.CommunityCache;
import core.CommunityFeature;
import core.CommunityManager;
import core.CommunityNavigator;
import core.Contact;
import core.ContactActionCallbacks;
import core.ContactActionLogger;
import core.ContactIntents;
import core.ContactManager;
import core.ContactNames;
import core.ContactObserver;
import core.ContactObserverFactory;
import core.ContactObservers;
import core.ContactPhotoLoader;
import core.ContactPhotoLoaderFactory;
import core.ContactPhotos;
import core.ContactPickerIntentBuilder;
import core.ContactSyncMethods;
import core.ContactsEmptyStateController;
import core.ContactsHelper;
import core.ContactsPermission;
import core.ContainerUtils;
import core.ContextMenuHelper;
import core.ContextMenuTracker;
import core.ConversationFormatter;
import core.ConversationRow;
import core.ConversationRowCallbacks;
import core.ConversationsAdapter;
import core.ConversationsHelper;
import core.CreateGroupTooltip;
import core.CreateGroupTooltipEvent;
import core.CreationLogger;
import core.DeepLinkHandler;
import core.DefaultEmptyStateController;
import core.DeviceChecks;
import core.DownloadEventFactory;
import core.DraftStore;
import core.DrawableLoader;
import core.DrawableVariants;
import core.DriveRestoreConnection;
import core.EditorUtils;
import core.EmptyStateController;
import core.EntryPoints;
import core.EphemeralSettings;
import core.EqualityUtils;
import core.EventLogger;
import core.FabController;
import core.FabLayoutMode;
import core.FabTapEvent;
import core.FabTooltipGate;
import core.FaqLinks;
import core.FileMessageKey;
import core.FilterChip;
import core.FilterChipAdapter;
import core.FilterClickHandler;
import app.lazyinit.DividerDecoration;
import core.FilterListener;
import core.FilterState;
import core.FilterTouchListener;
import core.FragmentController;
import core.FragmentResources;
import core.FragmentRunnable;
import core.GlobalUi;
import core.GreenAlerts;
import com.lanvedor.jid.GroupJid;
import core.GroupChatManager;
import core.GroupCreationLogger;
import core.GroupCreationTracker;
import core.GroupInviteStore;
import core.GroupNames;
import core.GroupObserver;
import core.GroupObserverImpl;
import core.GroupObservers;
import core.GroupParticipantsStore;
import core.GroupsHelper;
import core.HeaderAnimationListener;
import core.HomeActivityBase;
import core.HomeHost;
import core.HomePage;
import core.HomeTabLogger;
import core.HostActivity;
import core.ImeHelper;
import core.ImportantChats;
import core.InflaterUtils;
import core.IntentTracing;
import core.IntentUtils;
import core.Intents;
import core.InviteClickListener;
import core.JidConverters;
import app.lazyinit.JidIterators;
import core.JidLists;
import core.KeyboardState;
import core.LabelsStore;
import core.LayoutConfig;
import core.LayoutUtils;
import core.LazyRef;
import core.LazyUtils;
import core.ListScrollListener;
import core.ListUtils;
import core.LiveDataObservers;
import core.LoadTracer;
import core.LockActivity;
import core.LockEventLogger;
import core.LockedState;
import core.LogUtils;
import core.MeManager;
import core.MediaCache;
import core.MediaDownloadManager;
import core.MediaDownloadTask;
import core.MediaHelper;
import core.MediaMessage;
import core.MentionStore;
import core.MenuIcons;
import core.MessageFormatter;
import core.MessageObserver;
import core.MessageObserverImpl;
import core.MessageObservers;
import core.MessageQueue;
import core.MessageRow;
import core.MessageSender;
import core.MessageStoreRef;
import core.MiscViewUtils;
import core.ModeListener;
import core.ModeListenerImpl;
import core.MutableObservableValue;
import core.NewChatEvent;
import core.NewChatFabEvent;
import core.NewNuxEmptyStateController;
import core.NewNuxFeature;
import core.NewsletterManager;
import core.NotificationBadge;
import core.NotificationDismissals;
import core.NullChecks;
import core.ObservableValue;
import core.OptionalFeature;
import core.PaymentsBadge;
import core.PaymentsGate;
import core.PaymentsGateBase;
import core.PaymentsNotifier;
import core.PaymentsNuxStore;
import core.PaymentsSync;
import core.PaymentsSyncer;
import core.PendingCallback;
import core.PerfLog;
import core.PerfTracer;
import core.PhotoCache;
import core.PhotoFiles;
import core.PhotoManager;
import core.PrefReadUtils;
import core.PresenceManager;
import core.PresenceObserver;
import core.PresenceObserverImpl;
import core.PresenceObservers;
import core.ProfileLoader;
import core.ProfilePhotoLauncher;
import core.ProfileStore;
import core.QrScanCallback;
import core.QrScanCallbackImpl;
import core.QrScanTask;
import core.QrScanner;
import core.ReadReceiptsStore;
import core.RecyclerAdapter;
import core.RefreshReasons;
import core.RefresherTask;
import core.ResourceUtils;
import core.ResultListener;
import core.ResultListenerImpl;
import core.RevealCallback;
import core.RotationAnimation;
import core.RowAccessibilityAction;
import core.RowCache;
import core.RowSelectionChecker;
import core.RowSelectionState;
import core.RowStateCache;
import core.RowTooltipController;
import core.RowViewPool;
import core.ScrollPerfTracker;
import core.ScrollTracker;
import core.SearchDebouncer;
import core.SearchHeaderView;
import core.SearchHost;
import core.SearchRevealAction;
import core.SectionHeaderRow;
import core.SelectionActionMode;
import core.SelectionBackgrounds;
import core.SelectionHost;
import core.SettingsObserver;
import core.SettingsObserverImpl;
import core.SettingsObservers;
import core.ShimmerViews;
import core.SizedMediaMessage;
import core.SnackbarController;
import core.Snackbars;
import core.StartupRefresher;
import core.StartupTasks;
import core.StateUtils;
import core.StatusStore;
import core.StatusSummary;
import core.StorageHelper;
import core.Subgroup;
import core.SubgroupCache;
import core.SubgroupLoader;
import core.SyncManager;
import core.SyncdManager;
import core.SystemServices;
import core.TaskRunner;
import core.TextCompare;
import core.TextStyles;
import core.ThemeAttrs;
import core.TimeFormatter;
import core.TimeSpentLogger;
import core.TintUtils;
import core.ToolbarScrollBinder;
import core.TooltipRefresher;
import core.TransitionController;
import core.TransitionTracker;
import core.UnlockAction;
import core.UnlockedState;
import core.UserActions;
import core.UserJids;
import core.UserNoticeManager;
import core.UserNoticeMetadata;
import core.ValueUtils;
import core.VectorDrawables;
import core.ViewFactories;
import core.ViewHelpers;
import core.ViewLookup;
import core.ViewLookupUtils;
import core.ViewParamUtils;
import core.ViewTransitions;
import core.ViewUtils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.ListFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.EmptyTellAFriendView;
import com.CalriLio.R;
import com.CalriLio.RequestPermissionActivity;
import com.CalriLio.WaTextView;
import com.CalriLio.collections.observablelistview.ObservableListView;
import com.CalriLio.conversation.gesture.VerticalSwipeToRevealBehavior;
import com.CalriLio.conversation.ui.ConversationsContainer;
import com.CalriLio.status.viewmodels.StatusesViewModel;
import com.abuarab.gold.Gold;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.PhoneUserJid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConversationsFragment extends Hilt_ConversationsFragment implements ConversationRowCallbacks, ContactActionCallbacks, HomePage, FilterListener, SelectionHost, SearchHost {
    /**
     * Number of archived chats, reread from chatListStore on every updateEmptyStateAndHeaders
     * call; it decides whether the archive footer, archive header or archive tip shows, and feeds
     * their count text.
     */
    public int archivedCount;
    /**
     * Read from ab prop 6544 in onCreate, before super.onCreate runs.
     */
    public int listLimit;
    /**
     * Elapsed-realtime stamp of the last row, avatar or message click; isDoubleClick compares it
     * with lastClickedJid. onPause resets it to 0, so the first click after resuming can never
     * count as a repeat.
     */
    public long lastClickTime;
    /**
     * Compared in onVisibilityChanged with the current wall-clock time; when more than 1,800,000
     * ms (30 minutes) have passed and a filter chip is active, the filters are reset to the first
     * chip.
     */
    public long lastRefreshTime;
    /**
     * Uptime at which chip filtering started while the search query was empty; onFilterChanged
     * sets it only while it is still 0 and sets it back to 0 once a filter change arrives with an
     * empty query while a query is present.
     */
    public long filterStartTime;
    /**
     * The toolbar's unbadged overflow drawable, captured in updateOverflowBadge; onPause and A0a
     * put it back so the payments badge does not stay on the toolbar after the fragment stops.
     */
    public Drawable overflowIcon;
    /**
     * Built once by updateOverflowBadge: layer 0 holds the unbadged overflow icon and layer 1,
     * inset by four dimension resources, holds the badge drawable.
     */
    public LayerDrawable badgedOverflowIcon;
    public View filterView;
    /**
     * List header that holds the Drive restore progress view; it is inflated in onActivityCreated
     * only when a media restore is already pending then, so onResume's show and hide logic has
     * nothing to act on otherwise.
     */
    public View googleDriveHeader;
    /**
     * Fixed-height Space used as a list header; it is created once, and each onCreateView removes
     * it and adds it again so it sits after the banner header in the fresh list.
     */
    public View headerSpacer;
    /**
     * Container for the no-chats onboarding content; updateEmptyView looks it up on each call and
     * uses it as the list's empty view when no filter is active and contacts exist or the
     * onboarding path is allowed.
     */
    public ViewGroup emptyNuxContainer;
    /**
     * Holds the empty-state banner added by showEmptyBanner; updateEmptyView hides it whenever the
     * list has rows and also hides it on the empty path before picking an empty view.
     */
    public ViewGroup bannerHolder;
    public ImageView googleDriveImage;
    public ListView listView;
    public ProgressBar googleDriveProgress;
    /**
     * Clickable footer tip showing the archived count when archive v2 is off; with archive v2 on
     * it is always hidden.
     */
    public TextView archiveTip;
    public TextView googleDriveInfoMessage;
    /**
     * Non-clickable footer tip shown only while the preference "delete_chat_count" is below 3 and
     * touch exploration is off.
     */
    public TextView rowTipView;
    /**
     * Non-null only while multi-selection is active; after any change to rows or selection the
     * code calls invalidate on it so its menu follows the current selection.
     */
    public SelectionActionMode actionMode;
    public Toolbar toolbar;
    /**
     * Chip list taken from the search header when chat filters are enabled; onDestroy sets it to
     * null, and onVisibilityChanged checks it for null before use.
     */
    public RecyclerView filtersRecycler;
    public OptionalFeature spareFeatureOne;
    public OptionalFeature spareFeatureTwo;
    public OptionalFeature spareFeatureThree;
    public OptionalFeature qrScanFeature;
    public OptionalFeature contextMenuExtraFeature;
    public OptionalFeature spareFeatureFour;
    public OptionalFeature createFeature;
    public OptionalFeature spareFeatureFive;
    public OptionalFeature communitiesMenuFeature;
    public OptionalFeature broadcastLogFeature;
    public OptionalFeature spareFeatureSix;
    public OptionalFeature chatFilterLogFeature;
    public OptionalFeature labelsMenuFeature;
    public OptionalFeature menuLabelsFeature;
    public OptionalFeature contextMenuAddonFeature;
    public BusinessDirectoryIntents businessDirectoryIntents;
    public ActivityStarter activityStarter;
    public SyncManager syncManager;
    public ContactSyncMethods contactSyncMethods;
    public PresenceManager presenceManager;
    public BannerContainerView bannerView;
    public BannerContainerView emptyBannerView;
    public GlobalUi globalUi;
    public MeManager meManager;
    public ReadReceiptsStore readReceipts;
    public LoadTracer loadTracer;
    public DeepLinkHandler deepLinkHandler;
    public ConversationFormatter conversationFormatter;
    public ContactPhotos contactPhotos;
    public WaTextView googleDriveInfoTitle;
    public PhotoManager photoManager;
    public ChatListListeners chatListListeners;
    public PhotoCache photoCache;
    public BannerRefresher bannerRefresher;
    public ProfileStore profileStore;
    public PresenceObservers presenceObservers;
    public GroupChatManager groupChatManager;
    public ContactsHelper contactsHelper;
    public RowViewPool rowViewPool;
    public FabTooltipGate fabTooltipGate;
    public LayoutConfig layoutConfig;
    public GroupObservers groupObservers;
    public ContextMenuTracker contextMenuTracker;
    public ChatLockManager chatLockManager;
    public LockEventLogger lockEventLogger;
    public DraftStore draftStore;
    public CommunityManager communityManager;
    public CommunityNavigator communityNavigator;
    public ChatLockLogger chatLockLogger;
    public ChatActionsConfig chatActionsConfig;
    public ContactsPermission contactsPermission;
    public RowCache rowCache;
    public ContactManager contactManager;
    public ContactObservers contactObservers;
    public ContactNames contactNames;
    public BroadcastLimits broadcastLimits;
    public PhotoFiles photoFiles;
    public ContactPhotoLoader contactPhotoLoader;
    public ContactPhotoLoaderFactory contactPhotoLoaderFactory;
    public MediaCache mediaCache;
    public GroupCreationLogger groupCreationLogger;
    public MessageFormatter messageFormatter;
    public GroupNames groupNames;
    public ChatListStore chatListStore;
    /**
     * Swipe-to-reveal behavior for the search header; updateEmptyStateAndHeaders builds a new one
     * only when none exists or its revealHeight no longer equals getHeaderOffset, and
     * hideSearchHeader replaces it with one using a different callback.
     */
    public VerticalSwipeToRevealBehavior swipeBehavior;
    /**
     * Archive entry row added as a list footer in onCreateView for every fragment that is not a
     * FolderConversationsFragment; folder fragments leave it null, so every use checks for null.
     */
    public ArchiveRowView archiveFooter;
    /**
     * Archive entry row added as a list header, created lazily in updateEmptyStateAndHeaders only
     * when archive v2 is on and Gold.ArchiTop selects the header form for the archived-chat notify
     * preference.
     */
    public ArchiveRowView archiveHeader;
    /**
     * Created lazily by updateEmptyStateAndHeaders and added as a non-selectable list header; its
     * state moves to LockedState in showSearchHeader and back to UnlockedState on resume or when
     * the header collapses.
     */
    public SearchHeaderView searchHeader;
    public CallLogStore callLogStore;
    public ConversationsContainer conversationsContainer;
    /**
     * Obtained from the ViewModelProvider when the archive header first shows; hideArchiveHeader
     * removes this fragment's observers from its indicatorText and drops the reference, so a later
     * show observes it again.
     */
    public ArchiveHeaderViewModel archiveHeaderViewModel;
    public SearchDebouncer searchDebouncer;
    public HomeTabLogger homeTabLogger;
    public ChatMenuActions chatMenuActions;
    public ConversationsAdapter adapter;
    public ChatListListener chatListListener;
    public ChatActions chatActions;
    public ContextMenuHelper contextMenuHelper;
    public CreationLogger creationLogger;
    public ScrollTracker scrollTracker;
    public EmptyStateController emptyStateController;
    public CreateGroupTooltip createGroupTooltip;
    public RowTooltipController rowTooltipController;
    public RowSelectionState rowSelectionState;
    public GroupParticipantsStore groupParticipants;
    public SystemServices systemServices;
    public StartupRefresher startupRefresher;
    public TimeFormatter timeFormatter;
    public AppContextHolder appContextHolder;
    public AppPreferences sharedPrefs;
    public AppLocale appLocale;
    public MessageStoreRef messageStore;
    public ChatsCache chatsCache;
    public ChatsStore chatsStore;
    public ChatRowUpdater chatRowUpdater;
    public SettingsObservers settingsObservers;
    public StatusStore statusStore;
    public ChatNotificationManager notificationManager;
    public UserActions userActions;
    public LabelsStore labelsStore;
    public SyncdManager syncdManager;
    public EphemeralSettings ephemeralSettings;
    public PaymentsSync paymentsSync;
    public ChatDrafts chatDrafts;
    public NewsletterManager newsletterManager;
    public QrScanner qrScanner;
    public BackupManager backupManager;
    public CallsStore callsStore;
    public AbProps abProps;
    public ConversationsHelper conversationsHelper;
    public EventLogger eventLogger;
    public MediaDownloadManager mediaDownloader;
    public ChatListObservers chatListObservers;
    public GroupCreationTracker groupCreationTracker;
    public ArchiveObservers archiveObservers;
    public RefreshReasons refreshReasons;
    public ChatLockPrefs chatLockPrefs;
    public ChatFiltersFeature chatFiltersFeature;
    public ModeListener modeListener;
    public TransitionController transitionController;
    public MediaHelper mediaHelper;
    public GroupsHelper groupsHelper;
    public AdsManager adsManager;
    public KeyboardState keyboardState;
    /**
     * Returned by getActiveChatJid and cleared by clearActiveChatJid; nothing else in this class
     * writes it.
     */
    public ChatJid activeChatJid;
    /**
     * Chat clicked last, compared with the new jid by isDoubleClick; onPause sets it to null.
     */
    public ChatJid lastClickedJid;
    /**
     * Chat whose row opened the last context menu; onSaveInstanceState writes it under
     * "LongPressedRowJid" and onActivityCreated reads it back under the same key.
     */
    public ChatJid longPressedJid;
    public BlockList blockList;
    public StorageHelper storageHelper;
    public BusinessDirectoryGate businessDirectoryGate;
    public BusinessDirectoryLogger businessDirectoryLogger;
    public CallsHelper callsHelper;
    public NotificationDismissals notificationDismissals;
    public PaymentsSyncer paymentsSyncer;
    public PaymentsGate paymentsGate;
    public PaymentsNuxStore paymentsNux;
    public PaymentsBadge paymentsBadge;
    public PaymentsNotifier paymentsNotifier;
    public TransitionTracker transitionTracker;
    public PerfTracer perfTracer;
    public ScrollPerfTracker scrollPerfTracker;
    /**
     * Callback parked by setPendingCallback while callbackReady is false.
     */
    public PendingCallback pendingCallback;
    public AvatarRefresher avatarRefresher;
    public TooltipRefresher tooltipRefresher;
    public UserNoticeManager userNoticeManager;
    public FaqLinks faqLinks;
    public ChatSettingsStore chatSettingsStore;
    public SnackbarController snackbarController;
    public StatusesViewModel statusesViewModel;
    public NewNuxFeature newNuxFeature;
    public MessageQueue messageQueue;
    public MentionStore mentionStore;
    public ContactActionLogger contactActionLogger;
    public ContactIntents contactIntents;
    public NotificationBadge notificationBadge;
    public ChatExporter chatExporter;
    public CommunityFeature communityFeature;
    public ImeHelper imeHelper;
    public GroupInviteStore groupInviteStore;
    public ChatNavigator chatNavigator;
    public TaskRunner workers;
    public ChatStateObservers chatStateObservers;
    public MessageObservers messageObservers;
    public TimeSpentLogger timeSpentLogger;
    public LazyRef agentEntryLazy;
    public LazyRef statusLazy;
    public LazyRef recentChatsLazy;
    /**
     * ConversationRow list shown by the list; buildRowList fills it in onActivityCreated and
     * updateFilteredList rebuilds it when no filter or query is active. pruneSelection keeps
     * selectedJids and highlightedJids within the jids it contains.
     */
    public List rows;
    /**
     * Set only by onFragmentAsyncInit. It gates the list banner refresh in
     * updateEmptyStateAndHeaders and the markLoaded call in endSelectionMode, and isEmpty fails
     * its state check while it is false.
     */
    public boolean fragmentReady;
    public boolean fastLoadEnabled;
    public boolean layoutEnabled;
    public boolean accessibilityEnabled;
    /**
     * True only when the lock manager has locked chats and does not report them as hidden;
     * recomputed by updateEmptyStateAndHeaders and showSearchHeader, it adds its dimension to
     * getHeaderOffset.
     */
    public boolean lockedRowVisible;
    /**
     * One-shot flag: the next onResume clears it and starts the Google Drive new-user setup
     * activity; onDestroy also clears it.
     */
    public boolean showGoogleDriveSetup;
    /**
     * Chats chosen in multi-select mode, kept in insertion order. It is saved as strings under
     * "SelectedRowJids", and pruneSelection may swap in a new set, so callers should re-read it
     * through getSelectedJids instead of keeping an old reference.
     */
    public LinkedHashSet selectedJids = ContainerUtils.newLinkedHashSet();
    public int lastFilterPosition = -1;
    public final Handler mainHandler = BaseUtils.newMainHandler();
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    public final AtomicBoolean refreshingFlag = new AtomicBoolean(false);
    /**
     * While false, long clicks open the row context menu instead of toggling selection, and saved
     * selections are not restored; lockRowSelection and unlockRowSelection flip it.
     */
    public boolean rowSelectionEnabled = true;
    /**
     * Together with lockedRowVisible, makes the next onResume reveal the search header once,
     * without keyboard or animation, and then clear this flag.
     */
    public boolean pendingRefresh = false;
    /**
     * When true, setPendingCallback runs a callback at once instead of storing it.
     */
    public boolean callbackReady = false;
    /**
     * Rows cleared by clearSelection with mode 1 stay here so they can keep their selected look
     * until the list redraws; removeHighlight and pruneSelection trim it.
     */
    public Set highlightedJids = CommonUtils.newHashSet();
    public final ActionModeCallback actionModeCallback = new ActionModeCallback(this);
    public RowStateCache rowStateCache;
    /**
     * Bound with BIND_AUTO_CREATE in onResume when the Drive restore header first shows, and
     * unbound in onResume once the restore is no longer pending.
     */
    public final ServiceConnection googleDriveServiceConnection;
    /**
     * The eight observers below are registered on their stores in onActivityCreated and
     * unregistered in onDestroy; each holds a reference to this fragment.
     */
    public final ContactObserver contactObserver;
    public final GroupObserver groupObserver;
    public final ChatListObserver chatListObserver;
    public final PresenceObserver presenceObserver;
    public final SettingsObserver settingsObserver;
    public final ChatStateObserver chatStateObserver;
    public final MessageObserver messageObserver;
    public final ArchiveObserver archiveObserver;
    /**
     * Receives the outcome of the QR scan task started from the scan menu item.
     */
    public final QrScanCallback qrScanCallback;
    /**
     * authResultListener gets every result that handleResultCode does not handle under code 4290.
     */
    public final ResultListener lockResultListener;
    public final ResultListener authResultListener;

    @Override
    public final void onTabSettled() {}

    /**
     * Builds every final observer, listener and service connection up front, so registration in
     * onActivityCreated and removal in onDestroy always use the same instances; each gets this
     * fragment plus the integer written beside it.
     */
    public ConversationsFragment() {
        googleDriveServiceConnection = new DriveRestoreConnection(this);
        contactObserver = ContactObserverFactory.create(this, 31);
        groupObserver = new GroupObserverImpl(this, 13);
        chatListObserver = new ChatListObserverImpl(this, 19);
        presenceObserver = new PresenceObserverImpl(this, 9);
        settingsObserver = new SettingsObserverImpl(this, 5);
        chatStateObserver = new ChatStateObserverImpl(this, 4);
        messageObserver = new MessageObserverImpl(this, 9);
        archiveObserver = new ArchiveObserverImpl(this, 3);
        qrScanCallback = new QrScanCallbackImpl(this, 1);
        lockResultListener = new ResultListenerImpl(this, 8);
        authResultListener = new ResultListenerImpl(this, 7);
    }

    /**
     * Copies the first filter label into the "preferred_label" extra of a chat intent. A null
     * state, a null label list or an empty one leaves the intent unchanged; with labels ["a", "b"]
     * the extra becomes "a". The inner null check cannot fire, because the outer test already
     * needs a non-empty list.
     */
    public static void addPreferredLabel(Intent intent, FilterState state) {
        if (state != null) {
            List list = state.labels;
            if (list != null && !list.isEmpty()) {
                List list1 = state.labels;
                if (list1 == null) {
                    list1 = CommonUtils.newArrayList();
                    state.labels = list1;
                }
                intent.putExtra("preferred_label", (String) ValueUtils.first(list1));
            }
        }
    }

    /**
     * Sets two accessibility actions on a row view; 16 and 32 match the click and long-click
     * action ids of AccessibilityNodeInfo, each paired with a string resource. It runs after a row
     * is deselected so the row offers its plain-row actions again.
     */
    public static void showRowActionHint(View view) {
        ViewHelpers.setActions(view,
                new RowAccessibilityAction[]{new RowAccessibilityAction(16, R.string.APKTOOL_DUMMYVAL_0x7f120866),
                new RowAccessibilityAction(32, R.string.APKTOOL_DUMMYVAL_0x7f120039)}, 11);
    }

    /**
     * Static entry point used when the chat set changes. It refreshes headers, selection and
     * adapter first, then marks the empty-state controller for refresh. The empty view update and
     * the background row-updater task run only once the adapter exists, and requireNonNull makes a
     * missing updater fail before anything is queued.
     */
    public static void onChatsChanged(ConversationsFragment fragment) {
        fragment.refreshList();
        fragment.emptyStateController.needsRefresh = true;
        if (fragment.adapter != null) {
            fragment.updateEmptyView();
            TaskRunner runner = fragment.workers;
            ChatRowUpdater updater = fragment.chatRowUpdater;
            Objects.requireNonNull(updater);
            runner.execute(new FragmentRunnable(updater, 9));
        }
    }

    /**
     * Writes the new query into the adapter's filter state and redraws; unlike onFilterChanged it
     * does not start the adapter's Filter. It then moves both FABs, unless the layout is the rail
     * layout or there is no FAB controller.
     */
    public static void onSearchQueryChanged(ConversationsFragment fragment, String query) {
        ConversationsAdapter adapter = fragment.adapter;
        if (adapter != null) {
            adapter.filterState.query = query;
            adapter.notifyDataSetChanged();
        }
        HostActivity activity = fragment.A0Q();
        if (activity instanceof HomeHost) {
            HomeHost host = (HomeHost) activity;
            if (host != null) {
                // An empty query selects one pair of bottom-margin dimensions for the primary and
                // secondary FABs and a non-empty query selects the other pair; each margin is read
                // in pixels from that FAB's own resources.
                boolean emptyQuery = BaseUtils.isEmptyText(query);
                HomeActivityBase home = (HomeActivityBase) host;
                FabController fab = home.fabController;
                if (fab != null && !home.layoutState.isRailLayout) {
                    View view = fab.primaryFab;
                    int i = emptyQuery ? R.dimen.APKTOOL_DUMMYVAL_0x7f070527 : R.dimen.APKTOOL_DUMMYVAL_0x7f070526;
                    FrameLayout.LayoutParams params = ViewParamUtils.getFrameLayoutParams(view);
                    params.bottomMargin = ResourceUtils.getResources(view).getDimensionPixelOffset(i);
                    view.setLayoutParams(params);
                    View view1 = fab.secondaryFab;
                    int i1 = emptyQuery ? R.dimen.APKTOOL_DUMMYVAL_0x7f070529 : R.dimen.APKTOOL_DUMMYVAL_0x7f070528;
                    FrameLayout.LayoutParams params1 = ViewParamUtils.getFrameLayoutParams(view1);
                    params1.bottomMargin = ResourceUtils.getResources(view1).getDimensionPixelOffset(i1);
                    view1.setLayoutParams(params1);
                }
            }
        }
    }

    @Override
    public void A0a() {
        // Puts the unbadged overflow icon back on the toolbar when both exist.
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setOverflowIcon(overflowIcon);
        }
    }

    @Override
    public void onPause() {
        // Stops the empty-state controller's pending task and marks the controller inactive and
        // clean, so a later resume has to flag it for refresh again.
        Log.i("conversationsFragment/onPause");
        super.onPause();
        EmptyStateController controller = emptyStateController;
        ViewUtils.cancelTask(controller.pendingTask);
        controller.setActive(false);
        controller.needsRefresh = false;
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setOverflowIcon(overflowIcon);
        }
        // Resetting the click stamp and jid means the first click after returning is never treated
        // as a double click.
        lastClickTime = 0L;
        lastClickedJid = null;
    }

    @Override
    public void onResume() {
        // The perf trace ends after the tooltip controller registers, so the trace covers the
        // Drive, notice, header and empty-view work below.
        perfTracer.start("ConversationsFragment_onResume");
        Log.i("conversationsFragment/onResume");
        super.onResume();
        // Clears the dismissed-notification set and the badge when the chat list becomes visible
        // again.
        notificationDismissals.dismissedChats.clear();
        notificationBadge.clear();
        // The progress view's visibility records whether the restore header is currently shown,
        // and the restore-pending preference says whether it should be; the two are compared
        // below.
        if (DeviceChecks.isGoogleDriveSupported(appContextHolder.context)) {
            View view = listView;
            if (view != null) {
                View view1 = view.findViewById(R.id.google_drive_progress_view);
                if (view1 != null) {
                    int visibility = view1.getVisibility();
                    boolean restorePending = BackupPrefs.isMediaRestorePending(sharedPrefs);
                    // The restore header appears when a restore becomes pending, and is
                    // hidden and unbound once the restore is done.
                    if (visibility == View.GONE) {
                        if (restorePending) {
                            view1.setVisibility(View.VISIBLE);
                            Log.i("conversations/gdrive-header/gdrive-media-restore-pending/show-view");
                            // Binding with BIND_AUTO_CREATE creates the restore service if needed;
                            // googleDriveServiceConnection is unbound in the branch below once the
                            // restore is done.
                            requireActivity().bindService(Intents.driveRestoreService(A0Q(), null), googleDriveServiceConnection, Context.BIND_AUTO_CREATE);
                            View view2 = googleDriveHeader;
                            Checks.notNullView(view2);
                            view2.setVisibility(View.VISIBLE);
                            listView.setHeaderDividersEnabled(true);
                            googleDriveImage = MiscViewUtils.findImageView(listView, R.id.google_drive_image_view);
                            googleDriveProgress = (ProgressBar) listView.findViewById(R.id.google_drive_progress);
                            TintUtils.resolveTint(getContext(), ThemeAttrs.resolveColor(requireContext(), R.attr.APKTOOL_DUMMYVAL_0x7f0405fc));
                            TextStyles.applyMedium(googleDriveInfoTitle = LayoutUtils.findWaTextView(listView, R.id.google_drive_backup_info_title));
                            googleDriveInfoMessage = ViewLookupUtils.findTextView(listView, R.id.google_drive_backup_info_message);
                            googleDriveImage.setImageResource(R.drawable.ic_in_progress);
                            View view3 = googleDriveImage;
                            // The in-progress icon spins once every 2000 ms with a linear
                            // interpolator and repeats forever until the header is hidden.
                            RotationAnimation animation = new RotationAnimation();
                            animation.setDuration(2000L);
                            animation.setRepeatCount(Animation.INFINITE);
                            MiscViewUtils.setLinearInterpolator(animation);
                            animation.startOffsetTime = 0L;
                            animation.running = true;
                            view3.setAnimation(animation);
                            // The click listener is attached each time the header is shown here.
                            ViewUtils.setClickListener(googleDriveHeader, this, 4);
                        }
                    } else if (!restorePending) {
                        Log.i("conversations/resume/gdrive-header/gdrive-media-restore-done/hide-view");
                        ViewHelpers.setChildVisibility(listView, R.id.google_drive_progress_view, 8);
                        requireActivity().unbindService(googleDriveServiceConnection);
                    }
                }
            }
        }
        UserNoticeManager noticeManager = userNoticeManager;
        // Loads stored notice metadata and moves the notice to the stage the resolver picks,
        // unless there is no metadata or the notice id is disabled as a green alert.
        UserNoticeMetadata metadata = noticeManager.metadataStore.load();
        if (metadata == null) {
            Log.w("UserNoticeManager/transitionUserNoticeStageIfNecessary/no metadata");
        } else {
            int noticeId = metadata.noticeId;
            if (GreenAlerts.isDisabled(noticeManager.abProps, noticeId)) {
                LogUtils.logWithInt("UserNoticeManager/transitionUserNoticeStageIfNecessary/green alert disabled, notice: ",
                        CommonUtils.newStringBuilder(), noticeId);
            } else {
                // A RuntimeException from resolving or moving the stage is logged with its stack
                // and swallowed, so the rest of onResume still runs.
                try {
                    noticeManager.transitionStage(noticeManager.stageResolver.resolve(metadata), metadata);
                } catch (RuntimeException e) {
                    StringBuilder builder = CommonUtils.newStringBuilder()
                            .append("UserNoticeManager/transitionUserNoticeStageIfNecessary got runtime exception ");
                    LogUtils.logStackTrace(e.getStackTrace(), builder);
                }
            }
        }
        tooltipRefresher.refresh(getContext(), false);
        updateEmptyStateAndHeaders();
        // Java precedence makes this (prop 4068 has value 2 per BaseUtils.hasValue AND contacts
        // not yet loaded) OR the new onboarding feature is on; in either case the empty state is
        // rebuilt by updateEmptyView below.
        if (BaseUtils.hasValue(abProps.getRawInt(4068), 2) && !emptyStateController.contactsLoaded || NewNuxFeature.isEnabled(this)) {
            emptyStateController.needsRefresh = true;
        }
        updateEmptyView();
        SearchHeaderView header = searchHeader;
        // A header left in LockedState is set back to frame 0 and UnlockedState each time the
        // fragment resumes.
        if (header != null && header.state instanceof LockedState) {
            header.lockAnimation.setFrame(0);
            header.state = UnlockedState.INSTANCE;
        }
        // Rows may have changed while paused, so the selection is trimmed to the current rows
        // before the action mode redraws.
        if (actionMode != null) {
            pruneSelection();
            actionMode.invalidate();
        }
        if (showGoogleDriveSetup) {
            showGoogleDriveSetup = false;
            // The activity is started by class name through a plain Intent.
            Context context = A0Q();
            Intent intent = IntentUtils.newIntent();
            intent.setClassName(context.getPackageName(),
                    "com.CalriLio.backup.google.GoogleDriveNewUserSetupActivity");
            startActivity(intent);
        }
        // Registers the row tooltip controller again on each resume; A0y does the same when that
        // path reports visibility.
        rowTooltipController.register(this);
        perfTracer.end("ConversationsFragment_onResume");
        updateOverflowBadge();
        // Reveals the search header once without keyboard or animation, then clears the request.
        if (lockedRowVisible && pendingRefresh) {
            showSearchHeader(false, false);
            pendingRefresh = false;
        }
    }

    @Override
    public void A0e() {
        super.A0e();
        AvatarRefresher refresher = avatarRefresher;
        Context context = getContext();
        // Queues an avatar refresh on the refresher's own workers, passing the current context.
        refresher.workers.execute(new RefresherTask(refresher, 13, context));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A pending context-menu action that started an activity takes priority; its request code
        // is checked before the fixed codes below.
        ContextMenuHelper helper = contextMenuHelper;
        if (helper.pendingAction != null && requestCode == helper.pendingRequestCode) {
            helper.resumePendingAction();
        } else if (requestCode != 12) {
            if (requestCode != 13) {
                if (requestCode == 150 && resultCode == Activity.RESULT_OK) {
                    HostActivity activity = A0Q();
                    startActivityForResult(ContactPickerIntentBuilder.build(new ContactPickerIntentBuilder(activity)), 12);
                    return;
                }
            } else if (resultCode == Activity.RESULT_CANCELED && intent != null && MiscViewUtils.getBooleanExtra(intent, "result_key_auth_not_setup")) {
                HostActivity activity = A0Q();
                if (activity instanceof LockActivity) {
                    ChatLockManager manager = chatLockManager;
                    LockActivity lockActivity = (LockActivity) activity;
                    AuthResultStatus status = AuthResultStatus.ERROR;
                    // The error result carries AuthResultStatus.ERROR with a boxed default code;
                    // the lock manager shows its auth error on the host, which must be a
                    // LockActivity.
                    Integer code = ValueUtils.boxedDefault();
                    AuthResult result = new AuthResult(status, code, null);
                    NullChecks.checkParam(lockActivity, 0);
                    manager.showAuthError(lockActivity, result, null, null);
                    return;
                }
            }
        } else if (resultCode == Activity.RESULT_OK) {
            // Picker result: the "contact" extra is parsed into a chat jid, which must not be
            // null, marked as recently opened, and the chat opens with the picker intent's extras
            // forwarded.
            ChatJid jid = ChatJidParser.parse(intent.getStringExtra("contact"));
            Checks.notNull(jid);
            LazyUtils.getRecentChats(recentChatsLazy).markOpened(jid);
            openChatFromPicker(intent, contactManager.getContact(jid));
            return;
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The PerfLog covers the whole method, including observer registration, adapter setup and
        // restoring the selection.
        PerfLog perfLog = new PerfLog("conversations/create");
        super.onActivityCreated(bundle);
        setHasOptionsMenu(true);
        // The registration order here is mirrored by the unregister calls in onDestroy.
        messageObservers.register(messageObserver);
        chatStateObservers.register(chatStateObserver);
        contactObservers.register(contactObserver);
        groupObservers.register(groupObserver);
        archiveObservers.register(archiveObserver);
        settingsObservers.register(settingsObserver);
        presenceObservers.register(presenceObserver);
        chatListObservers.register(chatListObserver);
        // Rows are built before the adapter exists; the adapter gets its data through this
        // fragment, which it receives as a constructor argument.
        rows = buildRowList();
        ensureList();
        ListView view = ((ListFragment) this).getListView();
        listView = view;
        if (view != null) {
            view.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
            ListView view1 = listView;
            // An ObservableListView forwards both scroll and touch events to the scroll tracker; a
            // plain ListView gets neither.
            if (view1 instanceof ObservableListView) {
                ScrollTracker tracker = scrollTracker;
                ObservableListView view2 = (ObservableListView) view1;
                view2.scrollListeners.add(tracker);
                view2.touchListeners.add(tracker);
            }
        }
        AbsListView view1 = listView;
        if (view1 != null) {
            view1.setFastScrollEnabled(false);
            listView.setScrollbarFadingEnabled(true);
            scrollPerfTracker.configure(ActivityStarter.fromContext(requireContext()));
            // This scroll listener replaces any scroll listener set earlier through
            // setOnScrollListener.
            listView.setOnScrollListener(new ListScrollListener(this, 6));
        }
        // The restore header is inflated only when Drive is supported and a media restore is
        // pending at creation; its progress view starts hidden, so the next onResume sees it as
        // GONE and shows it.
        if (DeviceChecks.isGoogleDriveSupported(appContextHolder.context) && listView != null && BackupPrefs.isMediaRestorePending(sharedPrefs)) {
            googleDriveHeader = CommonUtils.inflate(InflaterUtils.getInflater(this), listView, R.layout.APKTOOL_DUMMYVAL_0x7f0e02ee);
            listView.addHeaderView(googleDriveHeader);
            ViewHelpers.hideChild(listView, R.id.google_drive_progress_view);
        }
        ContactManager manager = contactManager;
        AppLocale locale = appLocale;
        ChatSettingsStore settings = chatSettingsStore;
        RowSelectionState selectionState = rowSelectionState;
        Objects.requireNonNull(selectionState);
        RowSelectionChecker checker = new RowSelectionChecker(selectionState);
        // The adapter gets a RowSelectionChecker over rowSelectionState, and requireNonNull makes
        // a missing state fail before the adapter is built.
        ConversationsAdapter conversationsAdapter = adapter = new ConversationsAdapter(manager, this, checker, locale, settings);
        ListView view2 = listView;
        if (view2 != null) {
            view2.setAdapter(conversationsAdapter);
            Gold.ColordividerChats(view2);
            Gold.applyListStyle(A0Q(), view2);
            // The posted runnable runs after the list has been attached and laid out.
            listView.post(new FragmentRunnable(this, 10));
        }
        // Forces the empty-state controller to rebuild on this first empty-view pass.
        emptyStateController.needsRefresh = true;
        updateEmptyView();
        View view3 = listView;
        if (view3 != null) {
            view3.setOnCreateContextMenuListener(this);
        }
        // On re-creation the long-pressed jid always comes back; the saved selection is restored
        // only while row selection is enabled, and a non-empty one restarts the selection action
        // mode.
        if (bundle != null) {
            longPressedJid = StateUtils.getJid(bundle, "LongPressedRowJid");
            if (rowSelectionEnabled) {
                ArrayList<String> stringArrayList = bundle.getStringArrayList("SelectedRowJids");
                if (stringArrayList != null) {
                    AbstractCollection collection = selectedJids;
                    collection.clear();
                    collection.addAll(JidLists.fromStrings(ChatJid.class, stringArrayList));
                    if (!selectedJids.isEmpty()) {
                        startSelectionMode();
                    }
                }
            }
        }
        perfLog.end();
    }

    @Override
    public void A0y(boolean visible) {
        super.A0y(visible);
        // Registers the tooltip controller only when A12() is true and the visibility flag passed
        // in is true.
        if (A12() && visible) {
            rowTooltipController.register(this);
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Passes the context menu choice to contextMenuHelper with the host activity; the boolean
        // goes through an int and back unchanged.
        return BaseUtils.asBoolean(contextMenuHelper.onContextItemSelected(item, this, requireActivity()) ? 1 : 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        perfTracer.start("ConversationsFragment_onCreateView");
        // The lock-or-filter layout is inflated when chat lock or chat filters are enabled,
        // because only then does the screen need the swipe-to-reveal search header.
        View view = inflater.inflate(chatLockManager.enabled || ChatFiltersFeature.isEnabled(this) ? R.layout.APKTOOL_DUMMYVAL_0x7f0e02f8
                : R.layout.APKTOOL_DUMMYVAL_0x7f0e02e8, group, false);
        ListView list = (ListView) ViewLookup.requireView(view, android.R.id.list);
        Gold.MainBKC(list);
        // Footer order is fixed here: the non-selectable tip row, the archive footer for
        // non-folder fragments, then the selectable archive tip row.
        View tipRow = InflaterUtils.getInflater(this).inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e02f6, list, false);
        list.addFooterView(tipRow, null, false);
        rowTipView = ViewLookupUtils.findTextView(tipRow, R.id.conversations_row_tip_tv);
        // Touch exploration state is captured once per view creation and later hides the row tip.
        accessibilityEnabled = AccessibilityHelpers.isTouchExplorationEnabled(systemServices);
        boolean isFolder = this instanceof FolderConversationsFragment;
        if (!isFolder) {
            HostActivity activity = A0Q();
            // The archive footer starts hidden; updateEmptyStateAndHeaders decides later whether
            // it shows.
            ClickBinder.bind(archiveFooter = new ArchiveRowView(activity, 1), this, 13);
            list.addFooterView(archiveFooter, null, false);
            archiveFooter.setVisibility(false);
        }
        View archiveRow = inflater.inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e02f6, list, false);
        // This second tip row is added as selectable so the archive tip inside it can take clicks
        // and be read as a button.
        list.addFooterView(archiveRow, null, true);
        (archiveTip = ViewLookupUtils.findTextView(archiveRow, R.id.conversations_row_tip_tv))
                .setBackgroundResource(R.drawable.selector_orange_gradient);
        ViewUtils.setClickListener(archiveTip, this, 3);
        AccessibilityHelpers.markAsButton(archiveRow);
        // Ties toolbar behavior to this view's scrolling under the "chats" key.
        ToolbarScrollBinder.bind(view, this, "chats");
        bannerHolder = LayoutUtils.findViewGroup(view, R.id.banner_holder);
        if (!isFolder) {
            HostActivity activity = A0Q();
            FragmentController controller = A0U();
            // The banner header is added only outside folder fragments, so bannerView stays null
            // there and banner refreshes are skipped.
            list.addHeaderView(bannerView = new BannerContainerView(activity, controller), null, true);
        }
        conversationsContainer = (ConversationsContainer) ViewLookup.requireView(view, R.id.conversation_container);
        // When the create-group tooltip is enabled and the host is a HomeHost, the container
        // reports touches to that host.
        if (CreateGroupTooltip.isEnabled(createGroupTooltip)) {
            HostActivity activity = A0Q();
            if (activity instanceof HomeHost) {
                conversationsContainer.setTouchCallback((HomeHost) activity);
            }
        }
        // Ab prop 3289 picks the larger of two spacer heights; the same prop also picks the FAB
        // icon in getFabIcon.
        boolean largeSpacer = abProps.getBoolean(AbPropsSource.DEFAULT, 3289);
        if (headerSpacer == null) {
            Context context = requireContext();
            headerSpacer = new Space(context);
            int dimensionPixelSize = FragmentResources.get(this)
                    .getDimensionPixelSize(largeSpacer ? R.dimen.APKTOOL_DUMMYVAL_0x7f0705e5
                    : R.dimen.APKTOOL_DUMMYVAL_0x7f070317);
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dimensionPixelSize);
            headerSpacer.setLayoutParams(params);
        }
        // Removing first keeps one spacer in the list even if this view is built again with a list
        // that already holds it; removing a header that is not there has no effect.
        list.removeHeaderView(headerSpacer);
        list.addHeaderView(headerSpacer);
        perfTracer.end("ConversationsFragment_onCreateView");
        return view;
    }

    @Override
    public void onDestroy() {
        Log.i("conversationsFragment/onDestroy");
        super.onDestroy();
        // Each observer registered in onActivityCreated is unregistered here, in the same order.
        messageObservers.unregister(messageObserver);
        chatStateObservers.unregister(chatStateObserver);
        contactObservers.unregister(contactObserver);
        groupObservers.unregister(groupObserver);
        archiveObservers.unregister(archiveObserver);
        settingsObservers.unregister(settingsObserver);
        presenceObservers.unregister(presenceObserver);
        chatListObservers.unregister(chatListObserver);
        // The chat list listener is removed only when one was set; it is not set anywhere in this
        // class.
        ChatListListener listener = chatListListener;
        if (listener != null) {
            chatListListeners.remove(listener);
        }
        EmptyStateController controller = emptyStateController;
        ViewUtils.cancelTask(controller.pendingTask);
        controller.setActive(false);
        controller.needsRefresh = false;
        // Stops the photo loader created in onCreate; a new one is made only when the fragment is
        // created again.
        contactPhotoLoader.stop();
        showGoogleDriveSetup = false;
        // Removes the mode listener only if transitions are enabled and onCreate added it.
        if (transitionController.isEnabled()) {
            ModeListener listener1 = modeListener;
            if (listener1 != null) {
                transitionController.removeListener(listener1);
            }
        }
        filtersRecycler = null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        Log.i("conversationsFragment/onCreate");
        // Ab props are read before super.onCreate so the fields are set before any later lifecycle
        // step uses them.
        layoutEnabled = LayoutUtils.isLayoutEnabled(abProps);
        AbPropsBase props = abProps;
        AbPropsSource source = AbPropsSource.DEFAULT;
        fastLoadEnabled = props.getBoolean(source, 442);
        listLimit = abProps.getInt(source, 6544);
        rowStateCache = new RowStateCache(appLocale);
        rowSelectionState = new RowSelectionState();
        // The photo loader must exist before the empty-state controller is built, because every
        // controller variant takes it as an argument.
        contactPhotoLoader = contactPhotoLoaderFactory.create(requireContext(), "conversations-fragment");
        searchDebouncer = SearchDebouncer.create(workers);
        OptionalFeature feature = createFeature;
        if (feature.isPresent()) {
            feature.get();
            throw CommonUtils.newIllegalStateException("create");
        }
        EmptyStateController controller;
        // Three empty-state variants: prop 4068 with value 2 plus the new onboarding feature gives
        // NewNuxEmptyStateController, the prop alone gives ContactsEmptyStateController, and
        // neither gives DefaultEmptyStateController. Only the contacts variant gets its views
        // bound in updateEmptyView.
        if (BaseUtils.hasValue(abProps.getRawInt(4068), 2)) {
            if (NewNuxFeature.isEnabled(this)) {
                TimeFormatter formatter = timeFormatter;
                AbProps props1 = abProps;
                GlobalUi ui = globalUi;
                TaskRunner runner = workers;
                EventLogger logger = eventLogger;
                ContactManager manager = contactManager;
                ContactNames names = contactNames;
                AppLocale locale = appLocale;
                ContactsHelper helper = contactsHelper;
                GroupsHelper groups = groupsHelper;
                PhotoFiles files = photoFiles;
                ContactPhotoLoader loader = contactPhotoLoader;
                NewNuxFeature nux = newNuxFeature;
                controller = new NewNuxEmptyStateController(ui, helper, manager, names, files, loader, this, formatter, locale, props1, logger, groups, nux, runner);
            } else {
                TaskRunner runner = workers;
                EventLogger logger = eventLogger;
                ContactManager manager = contactManager;
                ContactNames names = contactNames;
                AppLocale locale = appLocale;
                ContactsHelper helper = contactsHelper;
                PhotoFiles files = photoFiles;
                ContactPhotoLoader loader = contactPhotoLoader;
                controller = new ContactsEmptyStateController(helper, manager, names, files, loader, this, locale, logger, runner);
            }
        } else {
            TaskRunner runner = workers;
            EventLogger logger = eventLogger;
            ContactManager manager = contactManager;
            ContactNames names = contactNames;
            AppLocale locale = appLocale;
            PhotoFiles files = photoFiles;
            ContactsHelper helper = contactsHelper;
            ContactPhotoLoader loader = contactPhotoLoader;
            controller = new DefaultEmptyStateController(helper, manager, names, files, loader, this, locale, logger, runner);
        }
        emptyStateController = controller;
        // Contacts start as not loaded, which also lets onResume flag the empty state for refresh.
        controller.contactsLoaded = false;
        Context context = requireContext();
        TimeFormatter formatter = timeFormatter;
        GlobalUi ui = globalUi;
        TaskRunner runner = workers;
        ChatsCache cache = chatsCache;
        ChatActionsConfig config = chatActionsConfig;
        ContactManager manager = contactManager;
        MediaDownloadManager downloader = mediaDownloader;
        ChatSettingsStore settings = chatSettingsStore;
        ChatDrafts drafts = chatDrafts;
        ChatExporter exporter = chatExporter;
        // chatActions is built first because chatMenuActions takes it, and contextMenuHelper takes
        // both.
        ChatActionsCallback callback = new ChatActionsCallback(this, 1);
        chatActions = new ChatActions(context, ui, config, manager, callback, formatter, cache, drafts, downloader, settings, exporter, runner);
        Context context1 = requireContext();
        TimeFormatter formatter1 = timeFormatter;
        GlobalUi ui1 = globalUi;
        TaskRunner runner1 = workers;
        ChatsCache cache1 = chatsCache;
        ChatSettingsStore settings1 = chatSettingsStore;
        ChatListStore store = chatListStore;
        ChatActions actions = chatActions;
        chatMenuActions = new ChatMenuActions(context1, ui1, store, actions, formatter1, cache1, settings1, runner1);
        Context context2 = requireContext();
        FragmentController fragmentController = super.A0I;
        TimeFormatter formatter2 = timeFormatter;
        AbProps props2 = abProps;
        OptionalFeature labelsFeature = menuLabelsFeature;
        GlobalUi ui2 = globalUi;
        MeManager me = meManager;
        TaskRunner runner2 = workers;
        ChatsStore chats = chatsStore;
        OptionalFeature addonFeature = contextMenuAddonFeature;
        ChatsCache cache2 = chatsCache;
        ConversationFormatter conversationFormatter1 = conversationFormatter;
        ConversationsHelper conversations = conversationsHelper;
        ContactManager manager1 = contactManager;
        ChatNavigator navigator = chatNavigator;
        AppLocale locale = appLocale;
        ChatLockManager lockManager = chatLockManager;
        StorageHelper storage = storageHelper;
        MediaDownloadManager downloader1 = mediaDownloader;
        OptionalFeature extraFeature = contextMenuExtraFeature;
        ContactActionLogger actionLogger = contactActionLogger;
        ChatSettingsStore settings2 = chatSettingsStore;
        ContactPhotos photos = contactPhotos;
        ContactIntents intents = contactIntents;
        MessageFormatter messages = messageFormatter;
        CallsHelper calls = callsHelper;
        AppPreferences prefs = sharedPrefs;
        CommunityManager communities = communityManager;
        ChatListStore store1 = chatListStore;
        ChatMenuActions menuActions = chatMenuActions;
        ProfileStore profiles = profileStore;
        DraftStore draftStore1 = draftStore;
        GroupNames groupNames1 = groupNames;
        CommunityNavigator communityNavigator1 = communityNavigator;
        ChatExporter exporter1 = chatExporter;
        UserActions actions1 = userActions;
        ChatActions chatActions1 = chatActions;
        MediaHelper media = mediaHelper;
        contextMenuHelper = new ContextMenuHelper(context2, fragmentController, labelsFeature, addonFeature, extraFeature, ui2, me, conversationFormatter1, photos, profiles, lockManager, draftStore1, communities, communityNavigator1, manager1, messages,
                groupNames1, store1, menuActions, chatActions1, formatter2, prefs, locale, cache2, chats, actions1, props2, conversations, downloader1, media, storage, calls, settings2, actionLogger, intents, exporter1, navigator, runner2, 10);
        EventLogger logger = eventLogger;
        creationLogger = new CreationLogger(logger);
        // Every change to row selection state runs this fragment's runnable 12.
        rowSelectionState.onChange = new FragmentRunnable(this, 12);
        // The mode listener exists only while transitions are enabled; onDestroy removes it under
        // the same check.
        if (transitionController.isEnabled()) {
            ModeListenerImpl listener = (ModeListenerImpl) (modeListener = new ModeListenerImpl(this, 1));
            transitionController.addListener(listener);
        }
        // With ab prop 4129 on, the user's own profile is loaded by phone jid, with this fragment
        // passed to the loader.
        if (abProps.isEnabled(4129)) {
            PhoneUserJid jid = MeManager.getPhoneJid(meManager);
            ProfileLoader.load(profileStore, jid, this, 6);
        }
        super.onCreate(bundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Only a non-null long-pressed jid is saved, so a missing key on restore leaves the field
        // null.
        ChatJid jid = longPressedJid;
        if (jid != null) {
            ViewUtils.putJid(bundle, jid, "LongPressedRowJid");
        }
        // Saved as strings and read back by onActivityCreated under the same key.
        bundle.putStringArrayList("SelectedRowJids", JidLists.toStrings(selectedJids));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ensureList();
        RowTooltipController controller = rowTooltipController;
        ensureList();
        // The list must exist before the tooltip controller attaches to it, hence ensureList
        // first.
        controller.attach(((ListFragment) this).getListView(), this);
        // The toolbar scroll binding is offset by a fixed dimension resource in pixels.
        ToolbarScrollBinder.setOffset(view, this, FragmentResources.get(this).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f0703b4));
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.menuitem_payments);
        if (item != null) {
            // Runs each time the menu is prepared, so the payments item follows the current gate
            // state; its title switches between two strings when the gate uses the alternate
            // title.
            item.setVisible(isPaymentsMenuVisible());
            item.setTitle(paymentsGate.useAlternateTitle() ? R.string.APKTOOL_DUMMYVAL_0x7f12167b : R.string.APKTOOL_DUMMYVAL_0x7f12167a);
        }
        updateOverflowBadge();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // In companion mode the new group, broadcast, QR scan, starred, business directory and
        // payments items are never added. Every item goes into group 1 with order 0, so they
        // appear in the order added here.
        boolean companionMode = LayoutUtils.isCompanionMode(abProps);
        Gold.addMenuItems(menu, 1, 0);
        // The new group and broadcast items also need Gold.isMenuItemEnabled to return true for
        // keys "4" and "5"; broadcast limits are loaded before its item is added.
        if (!companionMode && Gold.isMenuItemEnabled("4")) {
            MenuIcons.setIcon(menu.add(1, R.id.menuitem_new_group, 0, R.string.APKTOOL_DUMMYVAL_0x7f1211e8)
                    .setAlphabeticShortcut('g'), this, R.drawable.ic_manage_groups);
        }
        meManager.isCompanionDevice();
        if (0 == 0 && !companionMode && Gold.isMenuItemEnabled("5")) {
            broadcastLimits.load();
            MenuIcons.setIcon(menu.add(1, R.id.menuitem_new_broadcast, 0, R.string.APKTOOL_DUMMYVAL_0x7f1211ea)
                    .setAlphabeticShortcut('b'), this, R.drawable.ic_megaphone_ctwa);
        }
        OptionalFeature feature = menuLabelsFeature;
        if (feature.isPresent()) {
            feature.get();
            throw CommonUtils.newIllegalStateException("getMenuItemLabelsId");
        }
        meManager.isCompanionDevice();
        // On the path that runs, companion mode skips both items in this block; otherwise the QR
        // scan item needs key "6" and the starred item needs key "7".
        l1: {
            if (0 == 0) {
                if (companionMode) {
                    break l1;
                }
                if (Gold.isMenuItemEnabled("6")) {
                    MenuIcons.setIcon(menu.add(1, R.id.menuitem_scan_qr, 0, R.string.APKTOOL_DUMMYVAL_0x7f1211e9)
                            .setAlphabeticShortcut('q'), this, R.drawable.vec_ic_settings_unfilled_linked_devices);
                }
            } else if (companionMode) {
                break l1;
            }
            if (Gold.isMenuItemEnabled("7")) {
                MenuIcons.setIcon(menu.add(1, R.id.menuitem_starred, 0, R.string.APKTOOL_DUMMYVAL_0x7f1211f4)
                        .setAlphabeticShortcut('s'), this, R.drawable.ic_settings_starred);
            }
        }
        BusinessDirectoryGate gate = businessDirectoryGate;
        // The business directory item needs ab prop 1294, gate eligibility and non-companion mode;
        // the lazy component is fetched before the item is added.
        if (gate.abProps.isEnabled(1294) && gate.isEligible() && !companionMode) {
            EntryPoints.get(AppComponent.class, appContextHolder.context).businessDirectoryLazy.get();
            MenuIcons.setIcon(menu.add(1, R.id.menuitem_businesses_nearby, 0, R.string.APKTOOL_DUMMYVAL_0x7f12025c), this,
                    R.drawable.ic_find_businesses);
        }
        meManager.isCompanionDevice();
        if (!companionMode) {
            MenuIcons.setIcon(menu.add(1, R.id.menuitem_payments, 0, R.string.APKTOOL_DUMMYVAL_0x7f12167a), this,
                    R.drawable.vec_ic_baseline_payment_24);
        }
        // The payment test tool item appears only when the payments preferences hold
        // "psp_test_tool_enabled" as true.
        if (paymentsGate.prefsStore.getPreferences().getBoolean("psp_test_tool_enabled", false)) {
            MenuIcons.setIcon(menu.add(1, R.id.menuitem_psp_test_tool, 0, R.string.APKTOOL_DUMMYVAL_0x7f1211f1), this,
                    R.drawable.vec_ic_settings_bug_report);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // New chat goes through openNewChat, which checks contacts permission first;
        // shouldShowCreateGroupTip is called first and also dismisses the tooltip.
        if (itemId == R.id.menuitem_new_conversation) {
            openNewChat(shouldShowCreateGroupTip());
            return true;
        }
        Intent intent;
        // Broadcast, archived and starred fill in intent and fall through to the single
        // startActivity at the end; the other handled items start their screens and return on
        // their own.
        if (itemId == R.id.menuitem_new_broadcast) {
            OptionalFeature feature = broadcastLogFeature;
            if (feature.isPresent()) {
                feature.get();
                throw CommonUtils.newIllegalStateException("logCreationStartAction");
            }
            creationLogger.logStart(ValueUtils.boxedSmall());
            groupCreationLogger.logStart();
            // The broadcast intent starts with an empty recipient set.
            intent = Intents.newBroadcast(A0Q(), Collections.emptySet());
        } else {
            if (itemId == R.id.menuitem_new_group) {
                creationLogger.logStart(2);
                groupCreationLogger.logStart();
                // New group logs the start with 2 in the creation logger and the group tracker,
                // then starts the group screen from the host activity.
                groupCreationTracker.start(2);
                Context context = requireActivity();
                context.startActivity(Intents.newGroup(context, null, 2));
                return true;
            }
            if (itemId == R.id.menuitem_scan_qr) {
                // The QR scan creation start is logged only under ab prop 4472; the scan itself
                // runs as a task on workers and reports to qrScanCallback.
                if (abProps.isEnabled(4472)) {
                    creationLogger.logStart(ValueUtils.boxedDefault());
                }
                QrScanner scanner = qrScanner;
                TaskRunner runner = workers;
                OptionalFeature feature = qrScanFeature;
                QrScanCallback callback = qrScanCallback;
                EditorUtils.runOn(new QrScanTask(feature, callback, scanner), runner);
                return true;
            }
            if (itemId == R.id.menuitem_archived_chats) {
                Context context = A0Q();
                intent = IntentUtils.newIntent();
                intent.setClassName(context.getPackageName(),
                        "com.CalriLio.conversationslist.ArchivedConversationsActivity");
            } else {
                if (itemId != R.id.menuitem_starred) {
                    if (communitiesMenuFeature.isPresent()) {
                        communitiesMenuFeature.get();
                        throw CommonUtils.newIllegalStateException("getMenuItemCommunitiesId");
                    }
                    if (labelsMenuFeature.isPresent()) {
                        labelsMenuFeature.get();
                        throw CommonUtils.newIllegalStateException("getMenuItemLabelsId");
                    }
                    if (itemId == R.id.menuitem_businesses_nearby) {
                        Intent intent1 = BusinessDirectoryIntents.create(getContext());
                        activityStarter.start(getContext(), intent1);
                        businessDirectoryLogger.log(4, 8);
                        return true;
                    }
                    // Returning false for ids not handled here lets the framework pass the item on
                    // to other handlers.
                    return false;
                }
                creationLogger.logStart(ValueUtils.boxedStarred());
                intent = Intents.starredMessages(A0Q(), null);
            }
        }
        startActivity(intent);
        return true;
    }

    @Override
    public void onAttach(Context context) {
        Log.i("conversations/attach");
        super.onAttach(context);
        // When the host attaches again while selection is active, the action mode redraws its
        // menu.
        SelectionActionMode mode = actionMode;
        if (mode != null) {
            mode.invalidate();
        }
    }

    public int getSpanCount() {
        return 1;
    }

    public final int getHeaderOffset() {
        // Sum of two optional heights: one dimension while the locked row is visible and another
        // while chat filters are enabled; with neither the offset is 0, and with both it is the
        // two added together.
        return (lockedRowVisible ? FragmentResources.get(this).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070323) : 0)
                + (ChatFiltersFeature.isEnabled(this) ? FragmentResources.get(this).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f0703ab) : 0);
    }

    /**
     * Searches only the list's currently attached child views, matching ChatRow tags by jid; a
     * chat scrolled off screen, a null jid or a missing list gives null.
     */
    public final View findRowViewForJid(ChatJid jid) {
        if (jid != null && listView != null) {
            for (int i = 0; i < listView.getChildCount(); i++) {
                View childAt = listView.getChildAt(i);
                Object tag = childAt.getTag();
                if (tag instanceof ViewHolder) {
                    ConversationRow row = ((ViewHolder) tag).row;
                    if (row instanceof ChatRow && jid.equals(((ChatRow) row).jid)) {
                        return childAt;
                    }
                }
            }
        }
        return null;
    }

    public FilterState getFilterState() {
        ConversationsAdapter adapter = this.adapter;
        if (adapter == null) {
            // Without an adapter a new, unattached FilterState is returned, so changes to it are
            // lost.
            return new FilterState();
        }
        return adapter.filterState;
    }

    public final ChatJid getSoloSelectedJid() {
        // Returns the single selected jid; an empty selection or one of two or more logs and
        // returns null.
        if (selectedJids.size() == 1) {
            return JidIterators.nextJid(selectedJids.iterator());
        }
        Log.i("conversations/getSoloSelectionJid/not a solo selection");
        return null;
    }

    /**
     * Returns TRUE when filters are disabled, when the filter list is null or empty, or when it
     * holds a null entry; a list with any real chip gives FALSE. Callers rely on auto-unboxing, so
     * the result must never be null.
     */
    public Boolean isFilterListEmpty() {
        if (!ChatFiltersFeature.isEnabled(this)) {
            return Boolean.TRUE;
        }
        List list = getFilterState().filters;
        boolean result;
        if (list != null && !list.isEmpty()) {
            FilterState state = getFilterState();
            List list1 = state.filters;
            if (list1 == null) {
                list1 = CommonUtils.newArrayList();
                state.filters = list1;
            }
            boolean contains = list1.contains(null);
            result = false;
            if (contains) {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

    public List buildRowList() {
        List list;
        try {
            // The rethrow leaves any failure from the store unchanged.
            list = chatListStore.getChats(chatSettingsStore);
        } catch (Throwable e) {
            throw e;
        }
        ArrayList result;
        // Community grouping applies only when communities are enabled and the community cache has
        // at least one entry after load(); otherwise every listed, non-hidden chat becomes its own
        // row in store order.
        if (communityManager.isEnabled()) {
            CommunityCache cache = communityManager.communityCache;
            cache.load();
            if (CommonUtils.isPositive(cache.entries.size())) {
                result = BaseUtils.newListFor(list);
                AbstractCollection addedParents = CommonUtils.newHashSet();
                Iterator iterator = list.iterator();
                // firstParent stays 1 until the first parent row is added; until then a primary
                // subgroup is listed itself and its parent is released from addedParents so a
                // later subgroup can still add the parent row.
                int firstParent = 1;
                while (iterator.hasNext()) {
                    ChatJid jid = JidIterators.nextJid(iterator);
                    // Gold.isChatListed and Gold.isChatHidden filter every chat on both paths.
                    if (Gold.isChatListed(jid) && !Gold.isChatHidden(jid)) {
                        GroupJid groupJid = JidConverters.asGroupJid(jid);
                        if (groupJid != null) {
                            GroupJid parentJid = communityManager.getParent(groupJid);
                            if (parentJid != null) {
                                // A second subgroup of a parent already in addedParents is
                                // skipped. Example: [g1 primary under P, g2 under P, c3] gives
                                // rows [g1, P, c3], because g1 shows itself, g2 then adds P, and
                                // c3 has no parent.
                                if (addedParents.add(parentJid)) {
                                    if (firstParent != 0 && chatSettingsStore.isPrimaryChat(groupJid)) {
                                        ChatRow.addTo(jid, result);
                                        addedParents.remove(parentJid);
                                        continue;
                                    }
                                    ChatRow.addTo(parentJid, result);
                                    firstParent = 0;
                                }
                                continue;
                            }
                        }
                        ChatRow.addTo(jid, result);
                    }
                }
                return result;
            }
        }
        result = BaseUtils.newListFor(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ChatJid jid = JidIterators.nextJid(iterator);
            if (Gold.isChatListed(jid) && !Gold.isChatHidden(jid)) {
                ChatRow.addTo(jid, result);
            }
        }
        return result;
    }

    public final List getFilteredRows() {
        // Without built rows the full list is built fresh; otherwise section headers and message
        // rows are dropped so only chat rows remain.
        List list = rows;
        List result;
        if (list == null) {
            result = buildRowList();
        } else {
            ArrayList filtered = BaseUtils.newListFor(list);
            result = filtered;
            for (Object o : rows) {
                if (!(o instanceof SectionHeaderRow) && !(o instanceof MessageRow)) {
                    filtered.add(o);
                }
            }
        }
        return result;
    }

    /**
     * The header view stays in the list but hidden; only the view model link is dropped.
     */
    public void hideArchiveHeader() {
        ArchiveRowView header = archiveHeader;
        if (header != null) {
            header.setVisibility(false);
        }
        ArchiveHeaderViewModel model = archiveHeaderViewModel;
        if (model != null) {
            model.indicatorText.removeObservers(this);
            archiveHeaderViewModel = null;
        }
    }

    public void updateFilteredList() {
        ConversationsAdapter adapter = this.adapter;
        if (adapter != null) {
            FilterState state = adapter.filterState;
            // With no active filter and an empty query the rows are rebuilt straight from the
            // store; otherwise the adapter's Filter runs with the current query and updates the
            // adapter's rows on its own.
            if (!state.hasActiveFilters() && TextUtils.isEmpty(state.query)) {
                rows = buildRowList();
            } else {
                ConversationsAdapter adapter1 = this.adapter;
                adapter1.getFilter().filter(adapter1.filterState.query);
            }
            updateEmptyStateAndHeaders();
            // Headers and archive state refresh first, then the selection is trimmed to the
            // current rows before the action mode redraws.
            pruneSelection();
            SelectionActionMode mode = actionMode;
            if (mode != null) {
                mode.invalidate();
            }
            this.adapter.notifyDataSetChanged();
            updateEmptyView();
        }
    }

    public void refreshList() {
        Activity activity = A0Q();
        // Skipped when there is no host, when A0z() is false or when the host is finishing; rows
        // are not rebuilt here, only redrawn.
        if (activity != null && A0z() && !activity.isFinishing()) {
            updateEmptyStateAndHeaders();
            pruneSelection();
            SelectionActionMode mode = actionMode;
            if (mode != null) {
                mode.invalidate();
            }
            BaseAdapter adapter = this.adapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void startSelectionMode() {
        // Archive rows are disabled for the whole selection session; endSelectionMode enables them
        // again.
        ArchiveRowView header = archiveHeader;
        if (header != null) {
            header.setEnableState(false);
        }
        ArchiveRowView footer = archiveFooter;
        if (footer != null) {
            footer.setEnableState(false);
        }
        HostActivity activity = A0Q();
        Checks.notNull(activity);
        // The host must be an ActionModeActivity, and its returned mode becomes actionMode.
        actionMode = ((ActionModeActivity) activity).startSelectionMode(actionModeCallback);
    }

    public void startNewChatPicker() {
        HostActivity activity = A0Q();
        // Request code 12 routes the picked contact to openChatFromPicker through
        // onActivityResult.
        startActivityForResult(ContactPickerIntentBuilder.build(new ContactPickerIntentBuilder(activity)), 12);
    }

    public void updateEmptyStateAndHeaders() {
        // The list banner refreshes only after onFragmentAsyncInit and only where the banner
        // header exists.
        if (fragmentReady && bannerView != null) {
            bannerRefresher.post(new BannerUpdate(this, 1));
        }
        // The search header block runs only when chat lock or chat filters are enabled and the
        // host is present and not finishing.
        if ((chatLockManager.enabled || ChatFiltersFeature.isEnabled(this)) && requireContext() != null) {
            Activity activity = A0Q();
            if (activity != null && !activity.isFinishing()) {
                boolean hasLockedChats = ViewLookupUtils.isNotEmpty(chatLockManager.settings.lockedChats);
                int zero = 0;
                boolean showLockedRow;
                if (hasLockedChats) {
                    boolean hidden = chatLockManager.isHidden();
                    showLockedRow = true;
                    if (hidden) {
                        showLockedRow = false;
                    }
                } else {
                    showLockedRow = false;
                }
                lockedRowVisible = showLockedRow;
                // Once created, the search header is kept up to date even after the locked row and
                // filters go away.
                if (searchHeader != null || showLockedRow || ChatFiltersFeature.isEnabled(this)) {
                    int headerOffset = getHeaderOffset();
                    if (searchHeader == null) {
                        searchHeader = new SearchHeaderView(activity);
                        // Four chips are built in a fixed order, ALL, UNREAD, CONTACTS, GROUP, so
                        // chip index 0 is ALL_FILTER, which onVisibilityChanged selects to reset
                        // filters.
                        if (ChatFiltersFeature.isEnabled(this)) {
                            SearchHeaderView header = searchHeader;
                            RecyclerView view = filtersRecycler = header.filtersRecycler;
                            filterView = header.filterContainer;
                            FilterChip[] chips = new FilterChip[4];
                            FilterChip.fill("ALL_FILTER", FragmentResources.get(this).getString(R.string.APKTOOL_DUMMYVAL_0x7f120cb1),
                                    chips, 0);
                            FilterChip.fillSecond("UNREAD_FILTER", FragmentResources.get(this).getString(R.string.APKTOOL_DUMMYVAL_0x7f120cc0),
                                    chips);
                            FilterChip.fillThird("CONTACTS_FILTER", FragmentResources.get(this).getString(R.string.APKTOOL_DUMMYVAL_0x7f120cb3),
                                    chips);
                            FilterChip.fillFourth("GROUP_FILTER", FragmentResources.get(this).getString(R.string.APKTOOL_DUMMYVAL_0x7f120cb5),
                                    chips);
                            ArrayList list = PrefReadUtils.toArrayList(chips);
                            FilterClickHandler handler = new FilterClickHandler(this);
                            view.setAdapter(new FilterChipAdapter(handler, list));
                            filtersRecycler.addItemDecoration(new DividerDecoration(this, 0));
                            RecyclerView view1 = filtersRecycler;
                            FilterTouchListener touchListener = new FilterTouchListener(this, 1);
                            view1.addOnItemTouchListener(touchListener);
                        }
                        ensureList();
                        ((ListFragment) this).getListView().addHeaderView(searchHeader, null, false);
                        hideSearchHeader(false);
                        ViewUtils.setClickListener(searchHeader, this, 2);
                    }
                    // With neither the locked row nor filters, the reveal area is collapsed to
                    // height 0, the lock animation is reset to unlocked and the swipe behavior is
                    // removed.
                    if (!lockedRowVisible && !ChatFiltersFeature.isEnabled(this)) {
                        SearchHeaderView header = searchHeader;
                        if (header != null) {
                            ViewGroup.LayoutParams layoutParams = header.revealContainer.getLayoutParams();
                            layoutParams.height = 0;
                            SearchHeaderView header1 = searchHeader;
                            header1.lockAnimation.setFrame(0);
                            header1.state = UnlockedState.INSTANCE;
                            searchHeader.revealContainer.setLayoutParams(layoutParams);
                            setSwipeBehavior(null);
                        }
                    } else {
                        VerticalSwipeToRevealBehavior behavior = swipeBehavior;
                        // The swipe behavior is rebuilt only when missing or when its reveal
                        // height no longer matches the current header offset.
                        if (behavior == null || behavior.revealHeight != headerOffset) {
                            Context context = requireContext();
                            SearchHeaderView header = searchHeader;
                            View view = header.lockIcon;
                            FrameLayout layout = header.revealContainer;
                            ConversationsContainer container = conversationsContainer;
                            RevealCallback callback = new RevealCallback(this, 0);
                            swipeBehavior = new VerticalSwipeToRevealBehavior(context, view, layout, container, callback, headerOffset);
                        }
                        SearchHeaderView header = searchHeader;
                        if (header != null) {
                            header.setLockedRowVisibility(lockedRowVisible);
                            ViewGroup.LayoutParams layoutParams = searchHeader.revealContainer.getLayoutParams();
                            // Height 0 means the header is collapsed, so swiping is enabled; an
                            // expanded header is resized and swiping is turned off while it is
                            // open.
                            if (layoutParams.height == 0) {
                                setSwipeBehavior(swipeBehavior);
                            } else {
                                // Expanded with the locked row visible and no real filter chip,
                                // the reveal area takes the full header offset; otherwise it takes
                                // the filter-bar height, or 0 when filters are disabled.
                                if (lockedRowVisible && isFilterListEmpty()) {
                                    if (lockedRowVisible && isFilterListEmpty()) {
                                        layoutParams.height = headerOffset;
                                    }
                                } else {
                                    layoutParams.height = ChatFiltersFeature.isEnabled(this)
                                            ? FragmentResources.get(this).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f0703ab)
                                            : zero;
                                }
                                searchHeader.revealContainer.setLayoutParams(layoutParams);
                                setSwipeBehavior(null);
                            }
                        }
                    }
                }
            }
        }
        archivedCount = chatListStore.getArchivedCount();
        View hiddenView;
        // The archive v2 branch applies only when the host is a HomeHost; each of its paths ends
        // the method itself, except the archive header path, which falls through to hide the
        // archive tip.
        if (sharedPrefs.isArchiveV2Enabled() && A0Q() instanceof HomeHost) {
            archiveTip.setVisibility(View.GONE);
            View tip = rowTipView;
            int visibility;
            // The row tip shows only while "delete_chat_count" is below 3 and touch exploration is
            // off.
            if (ValueUtils.getInt(PrefReadUtils.getPrefs(sharedPrefs), "delete_chat_count") < 3) {
                boolean accessibility = accessibilityEnabled;
                visibility = View.VISIBLE;
                if (accessibility) {
                    visibility = View.GONE;
                }
            } else {
                visibility = View.GONE;
            }
            tip.setVisibility(visibility);
            ArchiveRowView row;
            boolean visible;
            // No archived chats, or a real filter chip being active, hides both the archive header
            // and the archive footer.
            if (archivedCount <= 0 || !isFilterListEmpty()) {
                hideArchiveHeader();
                row = archiveFooter;
                if (row == null) {
                    return;
                }
                visible = false;
                row.setVisibility(visible);
                return;
            }
            // Gold.ArchiTop, given the "notify_new_message_for_archived_chats" preference, picks
            // between the archive header (true) and the footer (false); folder fragments have no
            // footer and return here.
            if (!Gold.ArchiTop(ValueUtils.getBoolean(PrefReadUtils.getPrefs(sharedPrefs), "notify_new_message_for_archived_chats"))) {
                if (this instanceof FolderConversationsFragment) {
                    return;
                }
                rowTipView.setVisibility(View.GONE);
                archiveTip.setVisibility(View.GONE);
                hideArchiveHeader();
                // The footer shows the archived count in the locale's number format; the null case
                // for 0 cannot be reached here, since counts of 0 or below returned above.
                archiveFooter.setContentIndicatorText(archivedCount == 0 ? null : appLocale.getNumberFormat().format(archivedCount));
                row = archiveFooter;
                visible = true;
                row.setVisibility(visible);
                return;
            }
            // The archive header is added to the list once and reused; its indicator text comes
            // from the view model below.
            if (archiveHeader == null) {
                HostActivity activity = A0Q();
                AccessibilityHelpers.setHeading(archiveHeader = new ArchiveRowView(activity, 2), false);
                archiveHeader.setImportantMessageTag(R.id.archive_v2_imp_chat_indicator);
                ensureList();
                ((ListFragment) this).getListView().addHeaderView(archiveHeader, null, false);
            }
            ArchiveHeaderViewModel model = archiveHeaderViewModel;
            if (model == null) {
                model = (ArchiveHeaderViewModel) ContainerUtils.viewModelProvider(this).get(ArchiveHeaderViewModel.class);
                archiveHeaderViewModel = model;
            }
            ObservableValue indicator = model.indicatorText;
            // Observing is repeated on each pass through here.
            LiveDataObservers.observe(A0Q(), indicator, this, 337);
            ArchiveHeaderViewModel model1 = archiveHeaderViewModel;
            model1.unreadCount = 0;
            String indicatorText;
            l1: {
                // With ab prop 375 replaced by 363 on, an archived chat on the important list
                // shows "@" when its last message row id exceeds both the last archive-open mark
                // and its own last-seen row. Example: marks 100 and 120 with a last message at 130
                // gives "@"; a missing ChatInfo counts as 1, so it triggers only when both marks
                // are 0.
                if (model1.abProps.isEnabled(363)) {
                    long lastOpenRowId = PrefReadUtils.getLong(PrefReadUtils.getPrefs(model1.sharedPreferences), "last_message_row_id_since_archive_open");
                    Iterator iterator = model1.archivedChatsStore.getArchivedJids().iterator();
                    while (iterator.hasNext()) {
                        ChatJid jid = JidIterators.nextJid(iterator);
                        if (ImportantChats.find(jid) != null) {
                            ChatsStore chats = model1.chatsStore;
                            long lastSeenRowId = chats.getLastSeenRowId(jid);
                            ChatInfo info = ChatsStore.getChatInfo(chats, jid);
                            if ((info == null ? 1L : info.lastMessageRowId) > Math.max(lastOpenRowId, lastSeenRowId)) {
                                Log.i("archive/hasUnseenImportantMsgChat");
                                indicatorText = "@";
                                break l1;
                            }
                        }
                    }
                }
                // Otherwise the indicator counts archived chats with any unread messages; 3 such
                // chats give "3" in locale digits and 0 gives null, which clears the text.
                Iterator iterator = model1.archivedChatsStore.getArchivedJids().iterator();
                while (iterator.hasNext()) {
                    ChatJid jid = JidIterators.nextJid(iterator);
                    if (model1.chatsStore.getUnreadCount(jid) != 0) {
                        model1.unreadCount++;
                    }
                }
                if (model1.unreadCount == 0) {
                    indicatorText = null;
                } else {
                    indicatorText = model1.locale.getNumberFormat().format(model1.unreadCount);
                }
            }
            MutableObservableValue value = model1.indicatorText;
            // The value is written only when the text differs, so observers do not fire for the
            // same text again.
            if (!TextCompare.same(indicatorText, (CharSequence) value.getValue())) {
                value.setValue(indicatorText);
            }
            ClickBinder.bind(archiveHeader, this, 14);
            archiveHeader.setVisibility(true);
            ArchiveRowView footer = archiveFooter;
            if (footer != null) {
                footer.setVisibility(false);
            }
            // With the archive header showing, the archive tip is hidden in the shared last step.
            hiddenView = archiveTip;
        } else {
            // Without archive v2 the archive header and footer are hidden and the footer tip
            // carries the archived count instead.
            hideArchiveHeader();
            ArchiveRowView footer = archiveFooter;
            if (footer != null) {
                footer.setVisibility(false);
            }
            int count = archivedCount;
            View tip = archiveTip;
            // With nothing archived the archive tip is hidden and the row tip follows the same
            // "delete_chat_count" and touch-exploration rule as above.
            if (count <= 0) {
                tip.setVisibility(View.GONE);
                View rowTip = rowTipView;
                int visibility;
                if (ValueUtils.getInt(PrefReadUtils.getPrefs(sharedPrefs), "delete_chat_count") < 3) {
                    boolean accessibility = accessibilityEnabled;
                    visibility = View.VISIBLE;
                    if (accessibility) {
                        visibility = View.GONE;
                    }
                } else {
                    visibility = View.GONE;
                }
                rowTip.setVisibility(visibility);
                return;
            }
            tip.setVisibility(View.VISIBLE);
            TextView tipText = archiveTip;
            Object[] args = IntentUtils.newSingleArray();
            BaseUtils.putInt(args, archivedCount, 0);
            // The tip text is a format string filled with archivedCount, and the row tip is hidden
            // in the shared last step.
            InflaterUtils.setFormattedText(tipText, this, args, R.string.APKTOOL_DUMMYVAL_0x7f120177);
            hiddenView = rowTipView;
        }
        hiddenView.setVisibility(View.GONE);
    }

    public final void pruneSelection() {
        List list = rows;
        // Does nothing when rows are empty, or when both the selection and the highlight sets are
        // empty.
        if (list != null && !list.isEmpty()) {
            AbstractCollection collection = selectedJids;
            if (collection == null || collection.isEmpty()) {
                Set set = highlightedJids;
                if (set == null || set.isEmpty()) {
                    return;
                }
            }
            LinkedHashSet stillSelected = ContainerUtils.newLinkedHashSet();
            HashSet stillHighlighted = CommonUtils.newHashSet();
            // Keeps only jids that still have a row, preserving selection order; both sets are
            // replaced with new objects rather than edited in place.
            for (ConversationRow row : (List<ConversationRow>) rows) {
                ChatJid jid = row.getJid();
                if (jid != null) {
                    if (selectedJids.contains(jid)) {
                        stillSelected.add(jid);
                    }
                    if (highlightedJids.contains(jid)) {
                        stillHighlighted.add(jid);
                    }
                }
            }
            selectedJids = stillSelected;
            highlightedJids = stillHighlighted;
            return;
        }
    }

    public final void updateEmptyView() {
        ConversationsAdapter adapter = this.adapter;
        TransitionController controller;
        boolean empty;
        // Empty-state handling runs only for an adapter with zero rows; a non-empty list hides the
        // banner holder and returns before markLoaded whenever bannerHolder exists.
        if (adapter != null && adapter.getCount() == 0) {
            l1: {
                // Folder fragments show no empty content here, but still fall through to
                // markLoaded.
                if (!(this instanceof FolderConversationsFragment)) {
                    ConversationsAdapter adapter1 = this.adapter;
                    Checks.notNull(adapter1);
                    int count = adapter1.getCount();
                    boolean bannerShown = true;
                    Checks.check(BaseUtils.isZero(count));
                    if (sharedPrefs.isArchiveV2Enabled()) {
                        rowTipView.setVisibility(View.GONE);
                    }
                    View view = getView();
                    if (view != null) {
                        ViewGroup noContacts = LayoutUtils.requireViewGroup(view, R.id.conversations_empty_no_contacts);
                        ViewGroup permissionDenied = LayoutUtils.findViewGroup(view, R.id.conversations_empty_permission_denied);
                        emptyNuxContainer = LayoutUtils.findViewGroup(view, R.id.conversations_empty_nux);
                        View noMatches = view.findViewById(R.id.search_no_matches);
                        // Every empty path starts with the banner holder hidden and the onboarding
                        // layout applied with the banner treated as not shown; the paths below
                        // then pick one view as the list's empty view.
                        bannerHolder.setVisibility(View.GONE);
                        setEmptyNuxVisible(false);
                        ConversationsAdapter adapter2 = this.adapter;
                        if (adapter2 != null) {
                            FilterState state = adapter2.filterState;
                            // An active filter or query shows the no-matches view and hides the
                            // other three empty views.
                            if (state.hasActiveFilters() || !TextUtils.isEmpty(state.query)) {
                                ViewGroup nux = emptyNuxContainer;
                                noMatches.setVisibility(View.VISIBLE);
                                AdapterView list = listView;
                                if (list != null) {
                                    list.setEmptyView(noMatches);
                                }
                                StateUtils.setAllVisibility(noContacts, permissionDenied, nux, 8);
                                break l1;
                            }
                        }
                        noMatches.setVisibility(View.GONE);
                        boolean hasContacts = contactManager.hasContacts();
                        int newNuxAllowed;
                        // newNuxAllowed is 1 only when prop 4068 has value 2 or the onboarding
                        // feature is on, and contacts permission is granted.
                        if (BaseUtils.hasValue(abProps.getRawInt(4068), 2) || NewNuxFeature.isEnabled(this)) {
                            boolean granted = contactsPermission.isGranted();
                            newNuxAllowed = 1;
                            if (!granted) {
                                newNuxAllowed = 0;
                            }
                        } else {
                            newNuxAllowed = 0;
                        }
                        // No contacts and no onboarding: with permission granted, a tell-a-friend
                        // view is added once and shown with the empty banner; without permission,
                        // the permission-denied layout is inflated once with a settings button.
                        if (!hasContacts && newNuxAllowed == 0) {
                            if (contactsPermission.isGranted()) {
                                if (noContacts.getChildCount() == 0) {
                                    Context context = requireContext();
                                    if (context != null) {
                                        EmptyTellAFriendView tellAFriendView = new EmptyTellAFriendView(context, true);
                                        noContacts.addView(tellAFriendView);
                                        tellAFriendView.setInviteButtonClickListener(new InviteClickListener(this, 49, context));
                                    }
                                }
                                View nux = emptyNuxContainer;
                                noContacts.setVisibility(View.VISIBLE);
                                showEmptyBanner();
                                permissionDenied.setVisibility(View.GONE);
                                nux.setVisibility(View.GONE);
                                AdapterView list = listView;
                                if (list != null) {
                                    list.setEmptyView(noContacts);
                                }
                            } else {
                                if (permissionDenied.getChildCount() == 0) {
                                    InflaterUtils.getInflater(this).inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e037d, permissionDenied, true);
                                    ClickBinder.bind(permissionDenied.findViewById(R.id.button_open_permission_settings), this, 12);
                                }
                                permissionDenied.setVisibility(View.VISIBLE);
                                noContacts.setVisibility(View.GONE);
                                emptyNuxContainer.setVisibility(View.GONE);
                                AdapterView list = listView;
                                if (list != null) {
                                    list.setEmptyView(permissionDenied);
                                }
                            }
                        } else {
                            // Otherwise the onboarding container becomes the empty view but stays
                            // hidden unless there are no archived chats and no visible locked row.
                            noContacts.setVisibility(View.GONE);
                            permissionDenied.setVisibility(View.GONE);
                            emptyNuxContainer.setVisibility(View.GONE);
                            AdapterView list = listView;
                            if (list != null) {
                                list.setEmptyView(emptyNuxContainer);
                            }
                            if (chatListStore.getArchivedCount() == 0 && !lockedRowVisible) {
                                // The onboarding layout is inflated only once per container; prop
                                // 4068 with value 2 or the onboarding feature picks the newer
                                // layout.
                                if (emptyNuxContainer.getChildCount() == 0) {
                                    int layout;
                                    if (!BaseUtils.hasValue(abProps.getRawInt(4068), 2)) {
                                        boolean newNux = NewNuxFeature.isEnabled(this);
                                        layout = R.layout.APKTOOL_DUMMYVAL_0x7f0e037f;
                                        if (newNux) {
                                            layout = R.layout.APKTOOL_DUMMYVAL_0x7f0e0039;
                                        }
                                    } else {
                                        layout = R.layout.APKTOOL_DUMMYVAL_0x7f0e0039;
                                    }
                                    InflaterUtils.getInflater(this).inflate(layout, emptyNuxContainer, true);
                                    EmptyStateController stateController = emptyStateController;
                                    if (stateController != null) {
                                        ViewGroup nux = emptyNuxContainer;
                                        View banner = bannerHolder;
                                        if (banner == null || !banner.isShown()) {
                                            bannerShown = false;
                                        }
                                        // Only the contacts variant of the empty-state controller
                                        // gets its views bound from the fresh layout; bannerShown
                                        // is false when the banner holder is missing or not shown,
                                        // and applyLayout uses it with the configuration.
                                        if (stateController instanceof ContactsEmptyStateController) {
                                            ContactsEmptyStateController contactsController = (ContactsEmptyStateController) stateController;
                                            contactsController.root = nux;
                                            contactsController.title = ViewLookupUtils.findTextView(nux, R.id.title);
                                            contactsController.illustration = MiscViewUtils.findImageView(contactsController.root, R.id.empty_illustration);
                                            contactsController.contactsScroll = (HorizontalScrollView) contactsController.root.findViewById(R.id.contacts_scroll_view);
                                            contactsController.contactsContainer = ViewFactories.findContainer(contactsController.root, R.id.contacts_container);
                                            ContactsEmptyStateController.applyLayout(MiscViewUtils.getConfiguration(contactsController.root), contactsController.root, bannerShown);
                                            TextView prompt = ViewLookupUtils.findTextView(contactsController.root, R.id.prompt);
                                            contactsController.prompt = prompt;
                                            Objects.requireNonNull(prompt);
                                            ClickListeners.bind(prompt, contactsController, 46);
                                            ClickListeners.bind(contactsController.root.findViewById(R.id.title), contactsController, 47);
                                            contactsController.shimmer = ShimmerViews.find(nux, R.id.empty_nux_shimmer_view);
                                            contactsController.nuxContainer = (RelativeLayout) nux.findViewById(R.id.empty_nux_container);
                                            contactsController.inviteContainer = ShimmerViews.find(nux, R.id.invite_contacts_container);
                                        }
                                    }
                                }
                                // The onboarding content is shown together with the empty banner,
                                // and the controller is told the empty state is now visible.
                                emptyNuxContainer.setVisibility(View.VISIBLE);
                                showEmptyBanner();
                                emptyStateController.onEmptyShown();
                            }
                        }
                    }
                }
            }
            controller = transitionController;
            empty = true;
        } else {
            View view = bannerHolder;
            if (view != null) {
                view.setVisibility(View.GONE);
                return;
            }
            controller = transitionController;
            empty = false;
        }
        // Reports loading as done with 200 and the empty flag; this runs on the empty path, and on
        // the non-empty path only when bannerHolder is null.
        controller.markLoaded(200, empty);
    }

    public final void updateOverflowBadge() {
        // The badge is applied only while the payments menu is visible and the badge store asks
        // for it; otherwise the toolbar keeps whatever icon it has.
        if (isPaymentsMenuVisible() && paymentsBadge.shouldShow()) {
            // The toolbar and badged drawable are built once; a missing toolbar or overflow icon
            // leaves badgedOverflowIcon null, so the steps below skip the swap.
            if (toolbar == null || badgedOverflowIcon == null) {
                Activity activity = requireActivity();
                Toolbar toolbar = Gold.onUiToolbar(activity, (Toolbar) activity.findViewById(R.id.toolbar));
                this.toolbar = toolbar;
                overflowIcon = toolbar != null ? toolbar.getOverflowIcon() : null;
                Drawable badge = DrawableLoader.load(getContext(), R.drawable.ic_settings_row_badge);
                Drawable icon = overflowIcon;
                if (icon != null && badge != null) {
                    Drawable[] drawables = new Drawable[2];
                    drawables[0] = icon;
                    (badgedOverflowIcon = ViewFactories.newLayerDrawable(badge, drawables, 1))
                            .setLayerInset(1, FragmentResources.get(this).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f0709d3),
                            FragmentResources.get(this).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f0709d5),
                            FragmentResources.get(this).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f0709d4),
                            FragmentResources.get(this).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f0709d2));
                }
            }
            Toolbar toolbar = this.toolbar;
            if (toolbar != null) {
                LayerDrawable drawable = badgedOverflowIcon;
                if (drawable != null) {
                    toolbar.setOverflowIcon(drawable);
                }
            }
        }
    }

    public final void showEmptyBanner() {
        // The empty-state banner container is created once and added into bannerHolder; each call
        // then posts a refresh built with 0, while the list-header banner paths post one built
        // with 1.
        if (emptyBannerView == null) {
            HostActivity activity = A0Q();
            FragmentController controller = A0U();
            BannerContainerView banner = emptyBannerView = new BannerContainerView(activity, controller);
            bannerHolder.addView(banner);
        }
        bannerRefresher.post(new BannerUpdate(this, 0));
    }

    public final void clearSelection(int animationMode) {
        // Does nothing for an empty selection, so highlightedJids is left as it is then. Modes
        // outside 0 to 2 are logged and treated as 2.
        if (!selectedJids.isEmpty()) {
            if (animationMode > 2 || animationMode < 0) {
                Log.w("conversations/undefined animation behaviour. defaulting to IMMEDIATELY_ANIMATE");
                animationMode = 2;
            }
            highlightedJids.clear();
            if (listView != null) {
                // Only attached rows change look: mode 0 resets the background and deselects with
                // false as the second argument, mode 2 does the same with true, and mode 1 leaves
                // the row as it looks and records it in highlightedJids. Off-screen rows simply
                // leave the set.
                for (int i = 0; i < listView.getChildCount(); i++) {
                    View childAt = listView.getChildAt(i);
                    if (childAt != null) {
                        Object tag = childAt.getTag();
                        if (tag != null && tag instanceof ViewHolder) {
                            ViewHolder holder = (ViewHolder) tag;
                            if (selectedJids.contains(holder.row.getJid())) {
                                if (animationMode != 0) {
                                    if (animationMode != 1) {
                                        ViewParamUtils.resetBackground(holder.itemView, holder);
                                        holder.setSelected(false, true);
                                    } else {
                                        highlightedJids.add(holder.row.getJid());
                                    }
                                } else {
                                    ViewParamUtils.resetBackground(holder.itemView, holder);
                                    holder.setSelected(false, false);
                                }
                            }
                        }
                    }
                }
            }
            selectedJids.clear();
        }
    }

    public final void endSelectionMode(int animationMode) {
        // The selection is cleared before the mode finishes, so the action mode's finish sees an
        // empty set.
        clearSelection(animationMode);
        if (fragmentReady) {
            transitionController.markLoaded(200, isEmpty());
        }
        SelectionActionMode mode = actionMode;
        if (mode != null) {
            mode.finish();
        }
        // Mode 1 left rows highlighted, so the list is redrawn to pick up their state.
        if (animationMode == 1) {
            refreshList();
        }
        ArchiveRowView header = archiveHeader;
        if (header != null) {
            header.setEnableState(true);
        }
        ArchiveRowView footer = archiveFooter;
        if (footer != null) {
            footer.setEnableState(true);
        }
    }

    public void openChatFromPicker(Intent intent, Contact contact) {
        // The chat opens with the keyboard requested; when a picker intent is given, its
        // entry-point extras, the out-of-address-book flag and the chat-lock entry point (default
        // 8) are copied over.
        Intent chatIntent = ViewFactories.intents().chatIntent(requireContext(), contact);
        chatIntent.putExtra("show_keyboard", true);
        if (intent != null) {
            chatIntent.putExtra("entry_point_conversion_source", intent.getStringExtra("entry_point_conversion_source"));
            chatIntent.putExtra("entry_point_conversion_app", intent.getStringExtra("entry_point_conversion_app"));
            chatIntent.putExtra("contact_out_address_book", intent.getBooleanExtra("contact_out_address_book", false));
            chatIntent.putExtra("chatlockEntryPoint", intent.getIntExtra("chatlockEntryPoint", 8));
        }
        // "start_t" stamps uptime at launch.
        chatIntent.putExtra("start_t", SystemClock.uptimeMillis());
        Gold.prepareChatIntent(chatIntent, this);
        IntentTracing.tag(chatIntent, "ConversationsFragment:onActivityResult:codeStartChat");
        transitionTracker.onOpen();
        startActivity(chatIntent);
        // When transitions are skipped, the host's pending transition is overridden with no
        // animations.
        if (transitionController.skipTransitions()) {
            Activity activity = A0Q();
            if (activity != null) {
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    public void handleResultCode(HostActivity activity, AuthResult result, int code) {
        // Code 4290 is the search header's lock authentication: success removes the header's click
        // listener, logs, and runs the unlock once the header is revealed; a device without auth
        // set up cancels the authenticator and shows the lock manager's error. Other statuses are
        // ignored.
        if (code == 4290) {
            AuthResultStatus status = result.status;
            if (status == AuthResultStatus.SUCCESS) {
                SearchHeaderView header = searchHeader;
                header.setOnClickListener(null);
                lockEventLogger.log(0, 1);
                header.runAfterReveal(new UnlockAction(activity, header, this));
            } else if (status == AuthResultStatus.ERROR_AUTH_NOT_SETUP) {
                chatLockManager.getAuthenticator(null).cancel();
                ChatLockManager manager = chatLockManager;
                LockActivity lockActivity = (LockActivity) activity;
                NullChecks.checkParam(lockActivity, 0);
                manager.showAuthError(lockActivity, result, null, null);
                return;
            }
            return;
        }
        // Every other code passes its result straight to authResultListener.
        authResultListener.onResult(result);
    }

    public final void setSwipeBehavior(VerticalSwipeToRevealBehavior behavior) {
        View view = conversationsContainer;
        // The behavior is set only when the container's layout params are BehaviorLayoutParams;
        // passing null removes any behavior.
        if (view != null && view.getLayoutParams() instanceof BehaviorLayoutParams) {
            CommonUtils.getBehaviorParams(conversationsContainer).setBehavior(behavior);
        }
    }

    public final void toggleRowSelection(ViewHolder holder, ViewHolder selectionHolder, ChatJid jid) {
        // Nothing happens while row selection is locked, and community parent rows can never be
        // selected.
        if (rowSelectionEnabled && !communityManager.isCommunityParent(jid)) {
            View view = holder.itemView;
            boolean contains = selectedJids.contains(jid);
            AbstractCollection collection = selectedJids;
            // Deselecting the last chat ends selection mode with mode 2 before this row's
            // background is reset and its accessibility hint is restored.
            if (contains) {
                collection.remove(jid);
                if (selectedJids.isEmpty() && actionMode != null) {
                    endSelectionMode(2);
                }
                ViewParamUtils.resetBackground(view, holder);
                selectionHolder.setSelected(false, true);
                AccessibilityHelpers.announce(A0Q(), systemServices, FragmentResources.get(this).getString(R.string.APKTOOL_DUMMYVAL_0x7f120035));
                showRowActionHint(view);
            } else {
                // The first selected chat starts selection mode when the host supports action
                // modes; the row then gets the selected background and a click label.
                collection.add(jid);
                if (actionMode == null && A0Q() instanceof ActionModeActivity) {
                    startSelectionMode();
                }
                view.setBackgroundResource(SelectionBackgrounds.get(view));
                selectionHolder.setSelected(true, true);
                AccessibilityHelpers.setClickActionLabel(view, R.string.APKTOOL_DUMMYVAL_0x7f12002f);
            }
            SelectionActionMode mode = actionMode;
            if (mode != null) {
                mode.invalidate();
            }
            // After each change the selection count is announced through a plurals resource;
            // selecting a third chat announces the plural for 3. Nothing is announced once the
            // selection is empty.
            if (!selectedJids.isEmpty()) {
                HostActivity activity = A0Q();
                SystemServices services = systemServices;
                AppLocale locale = appLocale;
                long size = selectedJids.size();
                Object[] args = new Object[1];
                ViewHelpers.putSize(selectedJids, args, 0);
                AccessibilityHelpers.announce(activity, services, locale.formatPlural(args, R.plurals.APKTOOL_DUMMYVAL_0x7f1000cc, size));
            }
        }
    }

    public final void launchContactIntent(Contact contact, ChatJid jid, boolean createNew) {
        try {
            // For a new contact, when the bottom sheet is available, the add-contact sheet opens
            // and a result listener waits on "request_bottom_sheet_fragment"; otherwise selection
            // mode ends and the contact intent starts with request code 10.
            if (createNew && ViewParamUtils.useBottomSheet(contactIntents)) {
                contactIntents.showAddContactSheet(A0U(), contact, jid);
                A0U().setFragmentResultListener(new BottomSheetResultListener(this, 9), this, "request_bottom_sheet_fragment");
            } else {
                Intent intent = contactIntents.buildContactIntent(contact, jid, createNew);
                endSelectionMode(2);
                startActivityForResult(intent, 10);
            }
            contactActionLogger.logContactAction(createNew, 7);
            return;
        } catch (ActivityNotFoundException e) {
            globalUi.showToast(R.string.APKTOOL_DUMMYVAL_0x7f1200eb, Toast.LENGTH_SHORT);
            return;
        }
    }

    public final void refreshRow(ChatJid jid) {
        // Broadcast contacts and a missing adapter are ignored. An on-screen row is rebound after
        // the row updater drops its cached state; an off-screen archived chat refreshes the
        // archive headers instead and returns.
        if (!(jid instanceof BroadcastContact) && adapter != null) {
            View view = findRowViewForJid(jid);
            if (view != null) {
                ViewHolder tag = (ViewHolder) view.getTag();
                chatRowUpdater.invalidate(jid);
                tag.binder.bind(tag.row, null, -1, false);
            } else if (chatsStore.isArchived(jid)) {
                updateEmptyStateAndHeaders();
                return;
            }
            // For a subgroup whose chat info is missing or not hidden, the community parent's row
            // is rebound as well, when that row is on screen.
            if (communityManager.isEnabled()) {
                GroupJid groupJid = JidConverters.asGroupJid(jid);
                if (groupJid != null) {
                    GroupJid parentJid = communityManager.getParent(groupJid);
                    if (parentJid != null && (chatSettingsStore.getChatInfo(jid) == null || !chatSettingsStore.getChatInfo(jid).hidden)) {
                        View parentView = findRowViewForJid(parentJid);
                        if (parentView != null) {
                            ViewHolder tag = (ViewHolder) parentView.getTag();
                            tag.binder.bind(tag.row, null, -1, false);
                            return;
                        }
                    }
                }
            }
        }
    }

    public final void runPendingCallback(PendingCallback callback) {
        // A null callback is skipped; without a statuses view model, runnable 8 is posted after
        // the delay read from ab prop 2651.
        if (callback != null) {
            callback.run();
        }
        if (statusesViewModel == null) {
            int delay = abProps.getInt(AbPropsSource.DEFAULT, 2651);
            globalUi.postDelayed(new FragmentRunnable(this, 8), delay);
        }
    }

    public void showSnackbar(CharSequence text, CharSequence actionText, View.OnClickListener listener) {
        SnackbarController controller;
        if (this instanceof FolderConversationsFragment) {
            // A folder fragment skips the snackbar when the host is finishing or when its row
            // count equals expected, which is 1 when both text and action are present and 0
            // otherwise; one row with text and action shows nothing.
            int expected = PrefReadUtils.bothPresent(text, actionText) ? 1 : 0;
            Activity activity = requireActivity();
            if (activity.isFinishing() || buildRowList().size() == expected) {
                return;
            }
            View view = activity.findViewById(R.id.container);
            if (view == null) {
                return;
            }
            Snackbars snackbar = Snackbars.make(view, text, 0);
            snackbar.setAction(actionText, listener);
            snackbar.setActionTextColor(ViewLookupUtils.resolveColor(activity, R.attr.APKTOOL_DUMMYVAL_0x7f040828, R.color.APKTOOL_DUMMYVAL_0x7f060b0c));
            ArrayList anchors = CommonUtils.newArrayList();
            // Both FAB ids are passed as anchors so the controller can place the snackbar relative
            // to them.
            ViewParamUtils.addViewById(activity, anchors, R.id.fab);
            ViewParamUtils.addViewById(activity, anchors, R.id.fab_second);
            SystemServices services = systemServices;
            (snackbarController = new SnackbarController(this, snackbar, services, anchors, false)).setOnDismiss(new FragmentRunnable(this, 23));
            controller = snackbarController;
            if (controller == null) {
                return;
            }
        } else {
            Activity activity = A0Q();
            if (activity == null) {
                return;
            }
            // Outside folders the snackbar sits on the pager holder and its text may wrap to 3
            // lines; both variants keep the controller so onVisibilityChanged can dismiss it.
            Snackbars snackbar = Snackbars.make(activity.findViewById(R.id.pager_holder), text, 0);
            snackbar.setAction(actionText, listener);
            snackbar.setActionTextColor(ViewLookupUtils.resolveColor(activity, R.attr.APKTOOL_DUMMYVAL_0x7f040828, R.color.APKTOOL_DUMMYVAL_0x7f060b0c));
            ResourceUtils.findTextView(snackbar.view, R.id.snackbar_text).setMaxLines(3);
            ArrayList anchors = CommonUtils.newArrayList();
            ViewParamUtils.addViewById(activity, anchors, R.id.fab);
            ViewParamUtils.addViewById(activity, anchors, R.id.fab_second);
            SystemServices services = systemServices;
            (snackbarController = new SnackbarController(this, snackbar, services, anchors, false)).setOnDismiss(new FragmentRunnable(this, 7));
            controller = snackbarController;
        }
        controller.show();
    }

    public final void openNewChat(boolean fromTooltip) {
        // Without a contacts override and without permission, the permission request screen opens
        // instead of the picker.
        if (!AbPropsBase.hasContactsOverride(abProps) && !contactsPermission.isGranted()) {
            RequestPermissionActivity.requestContactsPermission(this, R.string.APKTOOL_DUMMYVAL_0x7f121861,
                    R.string.APKTOOL_DUMMYVAL_0x7f121862);
        } else {
            HostActivity activity = A0Q();
            ContactPickerIntentBuilder builder = new ContactPickerIntentBuilder(activity);
            // The picker always starts a chat; the tooltip flag is set only when true, otherwise
            // it stays at the builder's default.
            Boolean flag = builder.startChat = true;
            if (fromTooltip) {
                builder.fromTooltip = flag;
            }
            startActivityForResult(ContactPickerIntentBuilder.build(builder), 12);
        }
        // A NewChatEvent is logged whenever the onboarding container is visible, whether the
        // picker or the permission request opened.
        View view = getView();
        if (view != null) {
            View nux = view.findViewById(R.id.conversations_empty_nux);
            if (nux != null && nux.getVisibility() == View.VISIBLE) {
                NewChatEvent event = new NewChatEvent();
                event.entryPoint = ValueUtils.boxedSmall();
                eventLogger.log(event);
            }
        }
    }

    public final void hideSearchHeader(boolean animate) {
        if (searchHeader != null) {
            int offset = getHeaderOffset();
            // Animated hiding counts from the header offset down to 0 over 350 ms; otherwise the
            // animated view is moved up by the full offset at once.
            if (animate) {
                if (searchHeader != null) {
                    ValueAnimator animator = ViewFactories.newIntAnimator(LazyUtils.startArray(offset), 0);
                    animator.addUpdateListener(new HeaderAnimationListener(this, offset, 2));
                    animator.setDuration(350L);
                    animator.start();
                }
            } else {
                SearchHeaderView.getAnimatedView(this, 0).setTranslationY(-offset);
            }
            // An existing swipe behavior is replaced with one built on callback variant 1 and the
            // current offset, so the header can be pulled down again.
            if (swipeBehavior != null) {
                Context context = requireContext();
                SearchHeaderView header = searchHeader;
                View view = header.lockIcon;
                FrameLayout layout = header.revealContainer;
                ConversationsContainer container = conversationsContainer;
                RevealCallback callback = new RevealCallback(this, 1);
                setSwipeBehavior(swipeBehavior = new VerticalSwipeToRevealBehavior(context, view, layout, container, callback, offset));
            }
        }
    }

    /**
     * Applies the contacts empty-state layout for the current configuration with the given banner
     * flag; it never changes the container's visibility, and does nothing for other controller
     * variants or a missing container.
     */
    public final void setEmptyNuxVisible(boolean bannerShown) {
        ViewGroup group = emptyNuxContainer;
        if (group != null) {
            EmptyStateController controller = emptyStateController;
            if (controller != null && controller instanceof ContactsEmptyStateController) {
                ContactsEmptyStateController.applyLayout(MiscViewUtils.getConfiguration(group), group, bannerShown);
            }
        }
    }

    public void showSearchHeader(boolean showKeyboard, boolean animate) {
        boolean showLockedRow;
        // lockedRowVisible is recomputed with the same rule as updateEmptyStateAndHeaders before
        // the header offset is read.
        if (ViewLookupUtils.isNotEmpty(chatLockManager.settings.lockedChats)) {
            boolean hidden = chatLockManager.isHidden();
            showLockedRow = true;
            if (hidden) {
                showLockedRow = false;
            }
        } else {
            showLockedRow = false;
        }
        lockedRowVisible = showLockedRow;
        SearchHeaderView header = searchHeader;
        if (header != null) {
            // The lock animation jumps to its end and the state becomes LockedState; onResume and
            // the collapse path set it back.
            header.lockAnimation.setProgress(1.0F);
            header.state = LockedState.INSTANCE;
            if (searchHeader != null) {
                // Swiping is turned off while the header is open; animated reveal counts from 0 up
                // to the offset over 350 ms.
                setSwipeBehavior(null);
                int offset = getHeaderOffset();
                if (animate) {
                    if (searchHeader != null) {
                        int[] values = new int[2];
                        values[0] = 0;
                        ValueAnimator animator = ViewFactories.newIntAnimator(values, offset);
                        animator.addUpdateListener(new HeaderAnimationListener(this, offset, 2));
                        animator.setDuration(350L);
                        animator.start();
                    }
                } else {
                    SearchHeaderView.getAnimatedView(this, offset).setTranslationY(0.0F);
                }
            }
            AbsListView view = listView;
            if (view != null) {
                // The list scrolls to the top so the revealed header is in view before the reveal
                // action runs.
                view.smoothScrollToPosition(0);
            }
            searchHeader.runAfterReveal(new SearchRevealAction(this, showKeyboard));
        }
    }

    /**
     * Besides answering, this writes "one_of_create_group_tool_tip_activated" as false and
     * dismisses the tooltip whenever the tooltip is enabled. It returns true only when the host's
     * FAB tooltip view was visible at that moment.
     */
    public final boolean shouldShowCreateGroupTip() {
        if (CreateGroupTooltip.isEnabled(createGroupTooltip)) {
            EditorUtils.putBoolean(EditorUtils.edit(createGroupTooltip.prefs), "one_of_create_group_tool_tip_activated", false);
            createGroupTooltip.dismiss();
            HostActivity activity = A0Q();
            if (activity instanceof HomeHost) {
                View view = ((HomeActivityBase) (HomeHost) activity).fabController.tooltipView;
                if (view != null) {
                    int visibility = view.getVisibility();
                    boolean shown = true;
                    if (visibility == View.VISIBLE) {
                        return shown;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * True when the filter list holds "CONTACTS_FILTER", "GROUP_FILTER" or "UNREAD_FILTER";
     * "ALL_FILTER" alone or no chips gives false. A null filter list is replaced with an empty one
     * as a side effect.
     */
    public final boolean hasActiveFilter() {
        FilterState state = getFilterState();
        List list = state.filters;
        if (list == null) {
            list = CommonUtils.newArrayList();
            state.filters = list;
        }
        if (!list.contains("CONTACTS_FILTER")) {
            FilterState state1 = getFilterState();
            List list1 = state1.filters;
            if (list1 == null) {
                list1 = CommonUtils.newArrayList();
                state1.filters = list1;
            }
            if (!list1.contains("GROUP_FILTER")) {
                FilterState state2 = getFilterState();
                List list2 = state2.filters;
                if (list2 == null) {
                    list2 = CommonUtils.newArrayList();
                    state2.filters = list2;
                }
                boolean contains = list2.contains("UNREAD_FILTER");
                boolean active = false;
                if (!contains) {
                    return active;
                }
            }
        }
        return true;
    }

    public final boolean isPaymentsMenuVisible() {
        // The payments item shows when the gate is enabled, when the alternate title is used
        // together with ab prop 1697, or when payments onboarding is done.
        if (!paymentsGate.isEnabled(0)) {
            PaymentsGateBase gate = paymentsGate;
            if ((!gate.useAlternateTitle() || !gate.abProps.isEnabled(1697)) && !paymentsGate.isOnboarded()) {
                return false;
            }
        }
        meManager.isCompanionDevice();
        boolean visible = true;
        if (0 == 0) {
            return visible;
        }
        return false;
    }

    /**
     * A click counts as repeated only for the same jid within 1000 ms of the previous click. Every
     * call updates the stamp, so clicks on one chat at 5000, 5600 and 6400 ms give false, true and
     * true.
     */
    public final boolean isDoubleClick(ChatJid jid) {
        boolean doubleClick;
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
            boolean same = EqualityUtils.same(jid, lastClickedJid);
            doubleClick = true;
            if (!same) {
                doubleClick = false;
            }
        } else {
            doubleClick = false;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        lastClickedJid = jid;
        return doubleClick;
    }

    @Override
    public void setPendingCallback(PendingCallback callback) {
        // When not ready, only the most recent callback is kept.
        if (callbackReady) {
            runPendingCallback(callback);
            return;
        }
        pendingCallback = callback;
    }

    @Override
    public boolean isSearchEnabled() {
        return true;
    }

    @Override
    public void onFilterChanged(FilterState state) {
        ConversationsAdapter adapter = this.adapter;
        // Timing starts with the first chip change made while the search query is empty.
        if (adapter != null && TextUtils.isEmpty(adapter.filterState.query)) {
            if (filterStartTime == 0L) {
                filterStartTime = SystemClock.uptimeMillis();
            }
            if (chatFilterLogFeature.isPresent() && !TextUtils.isEmpty(state.query) && state.hasActiveFilters()) {
                chatFilterLogFeature.get();
                getContext();
                throw CommonUtils.newIllegalStateException("logChatFilterEvent");
            }
        } else if (TextUtils.isEmpty(state.query)) {
            filterStartTime = 0L;
        }
        ConversationsAdapter adapter1 = this.adapter;
        if (adapter1 != null) {
            // The adapter gets a clone, so later changes to the caller's FilterState do not reach
            // it; filtering then runs with the new query.
            adapter1.filterState = state.clone();
            this.adapter.getFilter().filter(state.query);
        }
    }

    @Override
    public void clearActiveChatJid() {
        activeChatJid = null;
    }

    @Override
    public void lockRowSelection() {
        rowSelectionEnabled = false;
    }

    @Override
    public void unlockRowSelection() {
        rowSelectionEnabled = true;
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }

    @Override
    public ChatJid getActiveChatJid() {
        return activeChatJid;
    }

    @Override
    public String getEmptyViewTitle() {
        return FragmentResources.get(this).getString(R.string.APKTOOL_DUMMYVAL_0x7f1211ec);
    }

    @Override
    public Drawable getFabIcon() {
        // No FAB icon when Gold.getFabType is false; ab prop 3289 picks a vector new-chat icon,
        // otherwise the filled or outline compose icon follows DrawableVariants.
        if (!Gold.getFabType()) {
            return null;
        }
        if (abProps.getBoolean(AbPropsSource.DEFAULT, 3289)) {
            return VectorDrawables.load(null, FragmentResources.get(this), R.drawable.vec_ic_new_chat);
        }
        return DrawableLoader.load(getContext(), DrawableVariants.useFilledIcons ? R.drawable.ic_action_compose_filled_wds : R.drawable.ic_action_compose);
    }

    @Override
    public String getFabLabel() {
        int newNux;
        // With neither prop 4068 at value 2 nor the onboarding feature, a label is always
        // considered; with either, only on screens whose smallest width is at least 360 dp and
        // display mode is not 2.
        if (!BaseUtils.hasValue(abProps.getRawInt(4068), 2)) {
            boolean enabled = NewNuxFeature.isEnabled(this);
            newNux = 0;
            if (enabled) {
                newNux = 1;
            }
        } else {
            newNux = 1;
        }
        if (newNux == 0 || FragmentResources.get(this).getConfiguration().smallestScreenWidthDp >= 360 && ViewHelpers.getDisplayMode(this) != 2) {
            int res;
            // Ab prop 1266 with zero chats gives one label; otherwise a label appears only when
            // the agent entry provider asks for one.
            if (abProps.isEnabled(1266) && chatListStore.getChatCount() == 0) {
                res = R.string.APKTOOL_DUMMYVAL_0x7f121e97;
            } else {
                if (!((AgentEntryProvider) agentEntryLazy.get()).showsLabel()) {
                    return null;
                }
                res = R.string.APKTOOL_DUMMYVAL_0x7f120347;
            }
            return FragmentResources.get(this).getString(res);
        }
        return null;
    }

    @Override
    public View.OnCreateContextMenuListener getContextMenuListener() {
        return null;
    }

    @Override
    public List getDisplayRows() {
        // These are the adapter's current rows, which may be a filtered subset, unlike the rows
        // field.
        ConversationsAdapter adapter = this.adapter;
        if (adapter == null) {
            return CommonUtils.newArrayList();
        }
        return adapter.rows;
    }

    @Override
    public String getSubtitle() {
        // The subtitle shows only while the agent entry is available.
        return ((AgentEntryProvider) agentEntryLazy.get()).isAvailable() ? FragmentResources.get(this).getString(R.string.APKTOOL_DUMMYVAL_0x7f120346) : null;
    }

    @Override
    public Drawable getHeaderIcon() {
        return null;
    }

    @Override
    public Set getSelectedJids() {
        return selectedJids;
    }

    @Override
    public int getAnimationDuration() {
        return 200;
    }

    @Override
    public String getCreateGroupTip() {
        // The nudge count in sharedPrefs is read before any increment below, so an impression
        // event reports the count before it changed.
        int nudgeCount = ValueUtils.getInt(PrefReadUtils.getPrefs(sharedPrefs), "create_group_tool_tip_nudge_count");
        boolean tooltipActive = createGroupTooltip.isActive();
        int shownNow;
        // An active tooltip with count 0 bumps the count and shows now; with a count above 0 it
        // shows again only once "create_group_tool_tip_nudge_next_show_time" has passed, which
        // also clears the temporary dismissal.
        if (tooltipActive) {
            AppPreferences prefs = createGroupTooltip.prefs;
            if (ValueUtils.getInt(PrefReadUtils.getPrefs(prefs), "create_group_tool_tip_nudge_count") != 0) {
                if (System.currentTimeMillis() <= PrefReadUtils.getLong(PrefReadUtils.getPrefs(prefs), "create_group_tool_tip_nudge_next_show_time")) {
                    shownNow = 0;
                } else {
                    EditorUtils.putBoolean(EditorUtils.edit(prefs), "create_group_tool_tip_temp_dismissed", false);
                    EditorUtils.putInt(EditorUtils.edit(prefs), "create_group_tool_tip_nudge_count",
                            ValueUtils.getInt(PrefReadUtils.getPrefs(prefs), "create_group_tool_tip_nudge_count") + 1);
                    shownNow = 1;
                }
            } else {
                EditorUtils.putInt(EditorUtils.edit(prefs), "create_group_tool_tip_nudge_count",
                        ValueUtils.getInt(PrefReadUtils.getPrefs(prefs), "create_group_tool_tip_nudge_count") + 1);
                shownNow = 1;
            }
        } else {
            shownNow = 0;
        }
        // Under ab prop 4472 a shown nudge logs an impression and stores the show time; with count
        // 2 past its next time, the event gets 2 and the stored count becomes 3.
        if (abProps.isEnabled(4472)) {
            if (!tooltipActive) {
                return null;
            }
            if (shownNow != 0) {
                CreateGroupTooltipEvent event = new CreateGroupTooltipEvent();
                event.action = ViewUtils.boxedImpression();
                event.nudgeCount = IntentUtils.boxLong(nudgeCount);
                event.lastImpressionTime = PrefReadUtils.getLong(PrefReadUtils.getPrefs(sharedPrefs), "create_group_tool_tip_nudge_last_impression_time");
                eventLogger.log(event);
                AppPreferences prefs = sharedPrefs;
                long currentTimeMillis = System.currentTimeMillis();
                EditorUtils.putLong(EditorUtils.edit(prefs), "create_group_tool_tip_nudge_show_time", currentTimeMillis);
                LogUtils.putLongPref(sharedPrefs, "create_group_tool_tip_nudge_last_impression_time", 0L);
            }
        } else if (!tooltipActive) {
            return null;
        }
        // An active tooltip always returns the tip text, even when no new nudge was counted.
        return FragmentResources.get(this).getString(R.string.APKTOOL_DUMMYVAL_0x7f121300);
    }

    @Override
    public void onAddToContact(long contactId, boolean isMe) {
        Contact contact;
        // The user's own contact is used for isMe; otherwise the contact is looked up by id, and a
        // missing one is only logged.
        if (isMe) {
            contact = MeManager.getMeContact(meManager);
        } else {
            contact = contactManager.getContactById(contactId);
        }
        if (contact == null) {
            LogUtils.logWithBoolean("ConversationsFragment/onAddToExistingContact contact is null, isMe=", CommonUtils.newStringBuilder(), isMe);
            return;
        }
        launchContactIntent(contact, Contact.getJid(contact), false);
    }

    @Override
    public void onRowClick(ViewHolder holder, ChatJid jid, int position) {
        // In selection mode a click only toggles the row.
        if (actionMode != null) {
            toggleRowSelection(holder, holder, jid);
        } else {
            LogUtils.logWithJid(CommonUtils.newStringBuilder(), "conversations/click/jid ", jid);
            // A visible selection overlay swallows the click entirely.
            if (holder.selectionOverlay.getVisibility() != View.VISIBLE) {
                // Without communities, only the repeated-click guard applies before the chat
                // opens.
                if (!communityFeature.isCommunityEnabled()) {
                    if (isDoubleClick(jid)) {
                        return;
                    }
                } else {
                    GroupJid groupJid = JidConverters.asGroupJid(jid);
                    // A community parent opens straight into its subgroup only when exactly one
                    // subgroup has messages and that chat is neither archived nor primary; none or
                    // several open the community screen. This branch skips the repeated-click
                    // guard and recent-chat marking.
                    if (communityFeature.isCommunityEnabled() && communityManager.isEnabled() && communityManager.isCommunityParent(jid)) {
                        CommunityManager manager = communityManager;
                        ArrayList subgroups = CommonUtils.newArrayList();
                        SubgroupCache cache = manager.subgroupCache;
                        NullChecks.checkParam(groupJid, 0);
                        for (Subgroup subgroup : cache.cache.get(new SubgroupLoader(cache, 6), groupJid)) {
                            if (manager.groupInfoStore.getMessageCount(subgroup.jid) > 0) {
                                subgroups.add(subgroup);
                            }
                        }
                        if (subgroups.size() != 1) {
                            communityNavigator.openCommunity(A0K(), this, groupJid);
                            return;
                        }
                        jid = ((Subgroup) ListUtils.first(subgroups)).jid;
                        if (chatsStore.isArchived(jid) || chatSettingsStore.isPrimaryChat(jid) || jid == null) {
                            communityNavigator.openCommunity(A0K(), this, groupJid);
                            return;
                        }
                    } else {
                        GroupJid parentJid;
                        if (groupJid != null) {
                            parentJid = communityManager.getParent(groupJid);
                        } else {
                            parentJid = null;
                        }
                        // Group kind 3 with a parent opens the parent community when communities
                        // are disabled in the manager and ab prop 4003 is on.
                        if (communityManager.groupInfoStore.getGroupKind(groupJid) == 3 && parentJid != null && !communityManager.isEnabled() && abProps.isEnabled(4003)) {
                            communityNavigator.openCommunity(A0K(), this, parentJid);
                            return;
                        }
                        if (isDoubleClick(jid)) {
                            return;
                        }
                        LazyUtils.getRecentChats(recentChatsLazy).markOpened(jid);
                        // Community parents open their community home and community announcement
                        // chats open an admin sheet; neither builds the chat intent below.
                        if (communityManager.isCommunityParent(jid)) {
                            communityNavigator.openCommunityHome(A0K(), this, groupJid);
                            return;
                        }
                        if (ChatTypes.isCommunityAnnouncement(chatsStore.getChatType(groupJid))) {
                            communityNavigator.openGroupAdminSheet(requireActivity(), jid, 1);
                            return;
                        }
                    }
                }
                ConversationsAdapter adapter = this.adapter;
                FilterState state;
                if (adapter != null) {
                    state = adapter.filterState;
                } else {
                    state = getFilterState();
                }
                CreationLogger logger = creationLogger;
                long labelId = state.labelId;
                List filters = state.filters;
                if (filters == null) {
                    filters = CommonUtils.newArrayList();
                    state.filters = filters;
                }
                boolean isGroup = JidLists.isGroup(jid);
                ChatOpenEvent event = new ChatOpenEvent();
                event.source = ValueUtils.boxedDefault();
                Integer noFilter = event.position = 0;
                event.labelId = labelId;
                // No filter chips gives filter type 0; the first chip picks 10 for
                // CONTACTS_FILTER, 3 for GROUP_FILTER and the boxed unread value for
                // UNREAD_FILTER, while any other chip leaves the type unset.
                boolean noFilters = filters.isEmpty();
                Integer unread = ViewUtils.boxedUnread();
                if (noFilters) {
                    event.filterType = noFilter;
                } else {
                    int filterType;
                    switch (Objects.toString(CommonUtils.getString(filters, 0), "")) {
                        case "CONTACTS_FILTER":
                            filterType = 10;
                            event.filterType = filterType;
                            break;
                        case "GROUP_FILTER":
                            filterType = 3;
                            event.filterType = filterType;
                            break;
                        case "UNREAD_FILTER":
                            event.filterType = unread;
                            break;
                        default:
                            break;
                    }
                }
                // Group chats reuse the boxed unread value as their chat type; other chats log
                // type 1.
                if (isGroup) {
                    event.chatType = unread;
                } else {
                    event.chatType = 1;
                }
                logger.eventLogger.log(event);
                Intent intent = ViewParamUtils.prepareIntent(ViewFactories.intents().chatIntentForJid(getContext(), jid, 1));
                Gold.multiChatsIntent(intent);
                addPreferredLabel(intent, state);
                intent.putExtra("primary_container_class", "com.CalriLio.HomeActivity");
                // The "fb_share_wa_redirect" flag is forwarded only when the host's own intent
                // carries it as true.
                if (A0Q().getIntent().getBooleanExtra("fb_share_wa_redirect", false)) {
                    intent.putExtra("fb_share_wa_redirect", true);
                }
                IntentTracing.tag(intent, "ConversationsFragment:onClickConversation");
                transitionTracker.onOpen();
                HostActivity activity = A0Q();
                // A host that is a ChatOpener opens the chat itself; otherwise the fragment starts
                // the activity.
                if (activity instanceof ChatOpener) {
                    ((ChatOpener) activity).openChat(intent);
                } else {
                    startActivity(intent);
                }
                // Background task 45 runs for the opened jid, which is skipped when the jid is
                // null.
                if (jid != null) {
                    BackgroundTasks.run(workers, this, jid, 45);
                    return;
                }
            }
        }
    }

    @Override
    public void onRowAvatarClick(View view, ViewHolder holder, ViewHolder selectionHolder, ChatJid jid, int position, int count) {
        // The photo launch at the end is reached whenever none of the returns below fired.
        if (actionMode != null) {
            toggleRowSelection(holder, selectionHolder, jid);
        } else if (!isDoubleClick(jid)) {
            UserJid userJid = UserJids.of(jid);
            StatusesViewModel model = statusesViewModel;
            if (model != null && userJid != null) {
                StatusSummary summary = model.getStatusSummary(userJid);
                // A status with unseen items and a count above 0 opens status playback instead of
                // the photo.
                if (summary != null && summary.hasUnseen() && summary.count > 0) {
                    statusesViewModel.onStatusOpened(jid, ValueUtils.boxedDefault(), position);
                    startActivity(Intents.statusPlayback(getContext(), jid, true, false, false));
                    return;
                }
            }
            GroupJid groupJid = JidConverters.asGroupJidStrict(jid);
            int chatType = chatsStore.getChatType(groupJid);
            // A community parent of the chat's type runs background task 46; any other community
            // parent opens the community screen.
            if (communityManager.isCommunityParentOfType(groupJid, chatType)) {
                BackgroundTasks.run(workers, this, groupJid, 46);
                return;
            }
            if (communityManager.isCommunityParent(groupJid)) {
                communityNavigator.openCommunity(A0K(), this, groupJid);
                return;
            }
        }
        View itemView = holder.itemView;
        // A null view falls back to the row's contact photo view, whose transition name, if any,
        // is reused for the launch.
        if (view == null) {
            view = itemView.findViewById(R.id.contact_photo);
        }
        // The launch mode is 1 for community groups and 0 otherwise, converted by
        // ListUtils.toMode.
        int mode = ListUtils.toMode(communityFeature.isCommunity(JidConverters.asGroupJid(jid)) ? 1 : 0);
        String transitionName = ViewTransitions.getTransitionName(view);
        ProfilePhotoLauncher launcher = new ProfilePhotoLauncher(view, jid, null);
        if (transitionName != null) {
            launcher.transitionName = transitionName;
        }
        launcher.mode = mode;
        launcher.launch(A0Q());
    }

    @Override
    public void onMessageClick(ViewHolder holder, ChatMessage message) {
        // Message rows come from search results; the repeated-click guard and recent-chat marking
        // use the message's chat jid.
        if (!isDoubleClick(((ChatMessageKey) ((MessageRow) holder.row).message.key).chatJid)) {
            LazyUtils.getRecentChats(recentChatsLazy).markOpened(((ChatMessageKey) ((MessageRow) holder.row).message.key).chatJid);
            ConversationsAdapter adapter = this.adapter;
            FilterState state;
            String query;
            // Without an adapter the intent gets a null "query" and no preferred label.
            if (adapter != null) {
                state = adapter.filterState;
                query = state.query;
            } else {
                state = null;
                query = null;
            }
            Intent intent = ViewFactories.intents().messageIntent(getContext(), ((MessageRow) holder.row).message).putExtra("query", query);
            addPreferredLabel(intent, state);
            // The keyboard is hidden from the focused view before the chat opens at the message.
            View currentFocus = A0Q().getCurrentFocus();
            if (currentFocus != null) {
                imeHelper.hideKeyboard(currentFocus);
            }
            IntentTracing.tag(intent, "ConversationsFragment:onClickMessage");
            transitionTracker.onOpen();
            startActivity(intent);
        }
    }

    @Override
    public void onDownloadMedia(FileMessageKey key) {
        MediaDownloadManager manager = mediaDownloader;
        // Unavailable storage shows a short storage-error toast and starts nothing.
        if (manager.storage.isAvailable()) {
            ChatMessage message = manager.messageStore.get(key);
            if (message instanceof MediaMessage) {
                Set pending = manager.pendingDownloads;
                // Only media messages in state 3 that are not already pending start a download;
                // the key is marked pending first, so repeated taps do nothing.
                if (!pending.contains(key) && ((MediaMessage) message).state == 3) {
                    pending.add(key);
                    int duration;
                    // Audio messages pass their duration; every other media type passes 0.
                    if (message instanceof AudioMessage) {
                        duration = ((AudioMessage) message).duration;
                    } else {
                        duration = 0;
                    }
                    MessageSender sender = manager.messageSender;
                    DownloadEventFactory factory = manager.eventFactory;
                    long now = manager.clock.now();
                    sender.send(factory.create(key, message.getMediaKey(), ((SizedMediaMessage) message).mediaSize, 2, duration, now));
                    Contact contact = manager.contactManager.getContact(key);
                    PhotoFiles files = manager.photoFiles;
                    File photo = files.getProfilePhoto(contact);
                    Checks.notNull(photo);
                    File thumbnail = files.getThumbnail(contact);
                    Checks.notNull(thumbnail);
                    // The download event is sent, then the task is queued on the manager's workers
                    // with the profile photo and thumbnail files, which must both exist.
                    manager.workers.execute(new MediaDownloadTask(key, thumbnail, message, manager, photo, duration, 2));
                }
            }
            return;
        }
        int messageRes = LayoutUtils.getStorageErrorMessage(A0Q());
        globalUi.showToast(messageRes, Toast.LENGTH_SHORT);
    }

    @Override
    public void onCreateNewContact(long contactId, boolean isMe) {
        Contact contact;
        if (isMe) {
            contact = MeManager.getMeContact(meManager);
        } else {
            contact = contactManager.getContactById(contactId);
        }
        if (contact == null) {
            LogUtils.logWithBoolean("ConversationsFragment/onCreateNewContact contact is null, isMe=", CommonUtils.newStringBuilder(), isMe);
            return;
        }
        // Same lookup as onAddToContact, but the contact intent creates a new contact.
        launchContactIntent(contact, Contact.getJid(contact), true);
    }

    @Override
    public void onFragmentAsyncInit() {
        // Sets the flag that isEmpty checks and that banner refreshes need.
        fragmentReady = true;
        if (bannerView != null) {
            bannerRefresher.post(new BannerUpdate(this, 1));
        }
        // Only a non-empty list is marked loaded here; an empty one is marked by updateEmptyView.
        if (!isEmpty()) {
            transitionController.markLoaded(200, false);
        }
        StartupTasks.run(workers, startupRefresher);
        // With payments enabled the sync state refreshes, and a pending sync runs on workers.
        if (paymentsGate.isEnabled(0)) {
            PaymentsSync sync = paymentsSync;
            sync.refresh();
            if (sync.pending) {
                workers.execute(paymentsSyncer::sync);
            }
        }
        workers.execute(new FragmentRunnable(this, 14));
    }

    @Override
    public boolean isFragmentReady() {
        return fragmentReady;
    }

    @Override
    public boolean onRowLongClick(ViewHolder holder, ViewHolder selectionHolder, ChatJid jid, int position) {
        // Long clicks always return true; with selection locked, they open the row context menu
        // with tracker source 4.
        if (rowSelectionEnabled) {
            toggleRowSelection(holder, selectionHolder, jid);
        } else {
            Activity activity = A0Q();
            if (activity != null) {
                contextMenuTracker.source = 4;
                activity.openContextMenu(holder.itemView);
            }
        }
        return true;
    }

    @Override
    public void onFabClick() {
        // The tooltip check comes first because it also dismisses the tooltip and decides the
        // picker's tooltip flag.
        boolean fromTooltip = shouldShowCreateGroupTip();
        // Under ab prop 4472 a FAB event records companion mode as 1 or 0 and whether the tooltip
        // was showing.
        if (abProps.isEnabled(4472)) {
            NewChatFabEvent event = new NewChatFabEvent();
            event.companionMode = BaseUtils.asBoolean(LayoutUtils.isCompanionMode(abProps) ? 1 : 0) ? 1 : 0;
            event.tooltipShown = fromTooltip;
            eventLogger.log(event);
        }
        // A FAB tap event is logged only while the tooltip gate's config is both enabled and
        // active.
        if (fabTooltipGate.config.isEnabled() && fabTooltipGate.config.isActive()) {
            FabTapEvent event = new FabTapEvent();
            event.action = 53;
            event.source = ValueUtils.boxedSmall();
            eventLogger.log(event);
        }
        openNewChat(fromTooltip);
    }

    @Override
    public void onAgentEntryClick() {
        // The agent opens only when its entry is available and the context yields an
        // AgentActivity.
        if (((AgentEntryProvider) agentEntryLazy.get()).isAvailable()) {
            AgentActivity activity = AgentActivity.from(requireContext());
            if (activity != null) {
                AgentEntryProvider provider = (AgentEntryProvider) agentEntryLazy.get();
                AgentLaunchCallback callback = new AgentLaunchCallback(activity, this);
                AgentLauncher launcher = ((AgentEntryPoint) provider).agentLauncher;
                Integer source = ResourceUtils.boxedAgentSource();
                AgentSource agentSource = AgentSource.AGENT;
                launcher.launch(activity, new AgentLaunchAction(activity, launcher, callback), agentSource, source);
            }
        }
    }

    @Override
    public boolean removeHighlight(Jid jid) {
        // Returns true only when the jid was highlighted.
        return highlightedJids.remove(jid);
    }

    @Override
    public void onFirstRefresh(boolean refreshed) {
        if (refreshed) {
            // Runnable 11 is queued as urgent only after a refresh actually happened.
            workers.executeUrgent(new FragmentRunnable(this, 11));
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            // Becoming visible logs tab event 6; becoming hidden dismisses any open snackbar.
            homeTabLogger.logger.log(6);
        } else {
            SnackbarController controller = snackbarController;
            if (controller != null) {
                controller.dismiss();
            }
        }
        // After 30 minutes with a real chip active, chip 0 (ALL_FILTER) is selected and the labels
        // and filters are cleared on the current state.
        if (ChatFiltersFeature.isEnabled(this) && hasActiveFilter() && System.currentTimeMillis() - lastRefreshTime > 1800000L) {
            RecyclerView view = filtersRecycler;
            if (view != null) {
                RecyclerAdapter recyclerAdapter = view.getAdapter();
                if (recyclerAdapter != null) {
                    ((FilterChipAdapter) recyclerAdapter).selectChip(0);
                }
            }
            FilterState state = getFilterState();
            state.labels = null;
            state.filters = null;
        }
    }

    @Override
    public boolean supportsFab() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        // Fails if called before onFragmentAsyncInit; a missing adapter counts as empty.
        Checks.checkState(fragmentReady, "isEmpty should be called after onFragmentAsyncInit for accuracy");
        BaseAdapter adapter = this.adapter;
        if (adapter != null) {
            return adapter.isEmpty();
        }
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The action mode redraws for the new configuration.
        SelectionActionMode mode = actionMode;
        if (mode != null) {
            mode.invalidate();
        }
        EmptyStateController controller = emptyStateController;
        View view = bannerHolder;
        int landscape = 0;
        boolean bannerShown;
        if (view != null) {
            boolean shown = view.isShown();
            bannerShown = true;
            if (!shown) {
                bannerShown = false;
            }
        } else {
            bannerShown = false;
        }
        // The contacts empty-state layout is applied again for the new configuration, with
        // bannerShown true only when the banner holder exists and is shown.
        if (controller instanceof ContactsEmptyStateController) {
            ContactsEmptyStateController.applyLayout(configuration, ((ContactsEmptyStateController) controller).root, bannerShown);
        }
        // With onboarding on, no chats and a smallest width of at least 360 dp, a non-portrait
        // orientation makes the FAB controller refresh for the current page; orientation 1 is
        // Configuration.ORIENTATION_PORTRAIT.
        if ((BaseUtils.hasValue(abProps.getRawInt(4068), 2) || NewNuxFeature.isEnabled(this)) && chatListStore.getChatCount() == 0
                && FragmentResources.get(this).getConfiguration().smallestScreenWidthDp >= 360) {
            HostActivity activity = A0Q();
            if (activity instanceof HomeHost) {
                HomeHost host = (HomeHost) activity;
                int portrait = configuration.orientation == 1 ? 1 : landscape;
                HomeActivityBase home = (HomeActivityBase) host;
                HomePage page = home.getCurrentPage();
                FabController fab = home.fabController;
                if (portrait == 0) {
                    fab.updateFab(page, false);
                    return;
                }
                if (fab.extendedFab != null && page != null && !fab.collapsed && fab.layoutMode != FabLayoutMode.RAIL && page.getFabLabel() != null) {}
            }
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        super.onCreateContextMenu(menu, view, info);
        // The long-pressed row's ViewHolder tag is read; a row without one only logs.
        ViewHolder tag = (ViewHolder) ((AdapterView.AdapterContextMenuInfo) info).targetView.getTag();
        if (tag == null) {
            Log.i("conversations/context/null");
        } else {
            ConversationRow row = tag.row;
            if (row instanceof ChatRow) {
                ChatJid jid = ((ChatRow) row).jid;
                Checks.notNull(jid);
                // The chat is remembered so it survives state saving.
                longPressedJid = jid;
                ContextMenuHelper helper = contextMenuHelper;
                Checks.notNull(jid);
                // Folder fragments build the menu with false as the third argument; archived
                // fragments pass false as the fourth only when archive v2 is on and
                // "notify_new_message_for_archived_chats" is off, and every other case passes
                // true.
                boolean showArchiveActions = !(this instanceof FolderConversationsFragment);
                boolean showUnarchive;
                if (this instanceof ArchivedConversationsFragment) {
                    AppPreferences prefs = sharedPrefs;
                    boolean keepArchived;
                    if (prefs.isArchiveV2Enabled()) {
                        boolean notify = ValueUtils.getBoolean(PrefReadUtils.getPrefs(prefs), "notify_new_message_for_archived_chats");
                        keepArchived = true;
                        if (notify) {
                            keepArchived = false;
                        }
                    } else {
                        keepArchived = false;
                    }
                    showUnarchive = !keepArchived;
                } else {
                    showUnarchive = true;
                }
                helper.buildMenu(menu, jid, showArchiveActions, showUnarchive);
                return;
            }
        }
    }
}
