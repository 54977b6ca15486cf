/*
 * Builds the ordered row list for a contact picker from one pass over several contact and chat
 * sources, running as a cancellable background task. The sources are marked-up contact lists, the
 * chat index, repository jid lists and pinned chats. buildRows fills separate buckets (recent,
 * history, suggestion, pinned, frequent, name-only, grouped suggestions) and then lays them out
 * with headers into one list. Two instance sets are shared across every stage and by
 * addEligibleRows: recentlyUsedContacts (jids already placed) and excludedJids (jids rejected).
 * Together they stop any jid from landing in more than one bucket, so the order of the stages
 * decides which section wins a contact.
 */
package app.lazyinit;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.CalriLio.R;
import com.CalriLio.contact.picker.ContactPickerFragment;
import com.abuarab.gold.Gold;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Row loader whose flags, chosen by the caller, switch the picker's sections on and off; the three
 * mutable collections below are created empty here and only ever grown by buildRows and
 * addEligibleRows.
 */
public class ContactPickerRowsLoader extends ContactRowsBase {
    /**
     * True when the base class received a non-null, non-empty sectionKeys list; it gates self
     * rows, frequent rows and suggestion grouping.
     */
    public final boolean hasExistingSelection;
    /**
     * Jids that already hold a row, or are reserved so they get none; stages test it before adding
     * so a contact appears once.
     */
    public final Set recentlyUsedContacts;
    /**
     * Local ids of contacts put in the name-only list, with 0 standing for a contact with no local
     * id; pinned chats whose id is here are not offered again as suggestions.
     */
    public final List listedChatIds;
    /**
     * Jids rejected by an earlier stage, either by a filter or because the picker state claims
     * them; later stages skip them.
     */
    public final Set excludedJids;
    public final List participantsInGroups;
    public final List pinnedChats;
    public final List suggestedContacts;
    public final List candidates;
    public final Set suggestionContacts;
    public final Jid2 targetJid;
    public final boolean includeRecents;
    public final boolean includeGroups;
    public final boolean includeBroadcasts;
    public final boolean searchMode;
    public final boolean listAllContacts;
    public final boolean showFrequent;
    public final boolean showSuggestions;
    public final boolean showHeaders;
    public final boolean includeNonContacts;
    public final boolean hideEmptyState;
    public final boolean showPinned;
    public final boolean userBlocksVisible;
    public final boolean showEmptyHint;
    public final boolean showActivityFilter;
    public final boolean contactListMode;
    public final boolean filterByProviderSetting;
    public final boolean chatsHidden;
    public final AbConfig abConfig;
    public final ChatLookup chatLookup;
    public final ContactFilter contactFilter;
    public final PhoenixManagerLazy lazyStatusState;
    public final ChatContactStore contactStore;
    public final PhoenixManagerLazy lazyProfile;
    public final ChatIndex chatIndex;
    public final NewsletterRecords newsletterInfoService;
    public final ContactsRepo contactsRepo;
    public final AbConfigHolder abConfigHolder;
    public final HeaderSettings headerSettings;
    public final boolean useNewOrder;
    public final FeatureHolder featureHolder;
    public final List recentContacts;
    public final boolean isPrioritizedChatsEnabled;

    /**
     * Stores the collaborators and flags; the lists passed in are kept as given, not copied here.
     */
    public ContactPickerRowsLoader(
            ActiveChatHolder activeChatHolder,
            ChatContactStore contactStore,
            FeatureHolder featureHolder,
            ReadModel readModel,
            ContactNameResolver contactNameResolver,
            ContactPickerFragment fragment,
            HeaderSettings headerSettings,
            ContactsRepo contactsRepo,
            WhatsAppLocale clock,
            ChatLookup chatLookup,
            NewsletterRecords newsletterInfoService,
            AbConfig abConfig,
            ContactFilter contactFilter,
            Jid2 targetJid,
            ChatIndex chatIndex,
            AbConfigHolder abConfigHolder,
            PhoenixManagerLazy lazyStatusState,
            PhoenixManagerLazy lazyProfile,
            String searchQuery,
            HashSet appendedLimit,
            List sectionKeys,
            List exactMatches,
            List nameContacts,
            List frequentContacts,
            List participantsInGroups,
            List pinnedChats,
            List suggestedContacts,
            List recentContacts,
            List candidates,
            Set historyContacts,
            Set suggestionContacts,
            boolean includeRecents,
            boolean includeGroups,
            boolean includeBroadcasts,
            boolean searchMode,
            boolean listAllContacts,
            boolean showFrequent,
            boolean showSuggestions,
            boolean showHeaders,
            boolean includeNonContacts,
            boolean hideEmptyState,
            boolean showPinned,
            boolean userBlocksVisible,
            boolean showEmptyHint,
            boolean useNewOrder,
            boolean showActivityFilter,
            boolean contactListMode,
            boolean filterByProviderSetting,
            boolean chatsHidden) {
        super(activeChatHolder, contactStore, readModel, contactNameResolver, fragment,
                clock, searchQuery, appendedLimit, sectionKeys, exactMatches, nameContacts,
                frequentContacts, historyContacts);
        // Reads sectionKeys after the super call, because the base constructor is what stores it.
        AbstractCollection selection = super.sectionKeys;
        this.hasExistingSelection = selection != null && !selection.isEmpty();
        this.recentlyUsedContacts = BooleanHelper.newHashSet();
        this.listedChatIds = BooleanHelper.newArrayList();
        this.excludedJids = BooleanHelper.newHashSet();
        this.participantsInGroups = participantsInGroups;
        this.pinnedChats = pinnedChats;
        this.suggestedContacts = suggestedContacts;
        this.candidates = candidates;
        this.suggestionContacts = suggestionContacts;
        this.targetJid = targetJid;
        this.includeRecents = includeRecents;
        this.includeGroups = includeGroups;
        this.includeBroadcasts = includeBroadcasts;
        this.searchMode = searchMode;
        this.listAllContacts = listAllContacts;
        this.showFrequent = showFrequent;
        this.showSuggestions = showSuggestions;
        this.showHeaders = showHeaders;
        this.includeNonContacts = includeNonContacts;
        this.hideEmptyState = hideEmptyState;
        this.showPinned = showPinned;
        this.userBlocksVisible = userBlocksVisible;
        this.showEmptyHint = showEmptyHint;
        this.showActivityFilter = showActivityFilter;
        this.contactListMode = contactListMode;
        this.filterByProviderSetting = filterByProviderSetting;
        this.chatsHidden = chatsHidden;
        this.abConfig = abConfig;
        this.chatLookup = chatLookup;
        this.contactFilter = contactFilter;
        this.lazyStatusState = lazyStatusState;
        this.contactStore = contactStore;
        this.lazyProfile = lazyProfile;
        this.chatIndex = chatIndex;
        this.newsletterInfoService = newsletterInfoService;
        this.contactsRepo = contactsRepo;
        this.abConfigHolder = abConfigHolder;
        this.headerSettings = headerSettings;
        this.useNewOrder = useNewOrder;
        this.featureHolder = featureHolder;
        this.recentContacts = recentContacts;
        // Read once here, so a config change after construction does not affect this loader's chat
        // prioritising or history header choice.
        this.isPrioritizedChatsEnabled = abConfig.isEnabled(6323);
    }

    /**
     * Adds a HeaderRow whose text is the string resource resId resolved through the given host.
     */
    public static void addHeaderRow(ComponentLifecycleHost componentLifecycleHost, AbstractCollection rows, int resId) {
        rows.add(new HeaderRow(componentLifecycleHost.getString(resId)));
    }

    /**
     * Runs the whole build; each isCancelled check that fails skips every later stage, and the
     * method still returns a copy of the rows gathered so far with sectionKeys. The result can
     * therefore be partial or empty. A non-empty list is also published early through setResults,
     * before grouped suggestions are added.
     */
    @Override
    public Object buildRows(Object[] args) {
        // One bucket per section; only rows is returned, the others are merged into it in a fixed
        // order near the end.
        ArrayList rows = BooleanHelper.newArrayList();
        ArrayList recentRows = BooleanHelper.newArrayList();
        AbstractCollection chatRows = BooleanHelper.newArrayList();
        ArrayList historyRows = BooleanHelper.newArrayList();
        ArrayList nameOnlyRows = BooleanHelper.newArrayList();
        ArrayList frequentRows = BooleanHelper.newArrayList();
        AbstractCollection suggestedRows = BooleanHelper.newArrayList();
        ArrayList suggestionRows = BooleanHelper.newArrayList();
        ArrayList pinnedRows = BooleanHelper.newArrayList();
        AbstractCollection exactMatchedRows = BooleanHelper.newArrayList();
        // The fragment is read through a Reference and may be null; every stage that needs
        // resources or attachment checks for that.
        Reference fragmentRef = this.fragmentRef;
        ContactPickerFragment fragment = (ContactPickerFragment) fragmentRef.get();
        boolean showAll = isShowAll();
        boolean suggestionsOn = showSuggestions;
        // Group chats are offered as their own section only with suggestions on, no existing
        // selection, and config value 4833 at 1 or more.
        boolean addGroupChats = suggestionsOn && !hasExistingSelection && abConfig.getInt(4833) >= 1;
        // Contacts the picker state reports as selectable are claimed before any section is built.
        // They always go into excludedJids, and outside search mode into recentlyUsedContacts too,
        // so no later section shows them.
        if (searchMode || includeGroups || includeNonContacts || chatsHidden || includeRecents) {
            Set set = recentlyUsedContacts;
            Set set2 = excludedJids;
            ContactPickerFragment contactPickerFragment = (ContactPickerFragment) fragmentRef.get();
            // With a null fragment this block still runs, but the inner check needs a non-null
            // fragment, so nothing is claimed; with a fragment it waits until pickerState is
            // loaded.
            if (contactPickerFragment == null || contactPickerFragment.pickerState.loaded) {
                Iterator contactIterator = contacts.iterator();
                while (contactIterator.hasNext()) {
                    Jid2 jid2 = ChatContact.jidOf(ContactIterators.next(contactIterator));
                    if (jid2 != null && !set2.contains(jid2) && contactPickerFragment != null
                            && contactPickerFragment.pickerState.isSelectable(jid2)) {
                        if (!searchMode) {
                            set.add(jid2);
                        }
                        set2.add(jid2);
                    }
                }
            }
        }
        // Pinned jids are reserved in both sets up front, so neither the group-chat pass nor any
        // later stage gives them a row.
        boolean pinnedOn = showPinned;
        if (pinnedOn || addGroupChats) {
            List pinnedJids = contactsRepo.getPinnedJids();
            recentlyUsedContacts.addAll(pinnedJids);
            excludedJids.addAll(pinnedJids);
        }
        Set excluded = excludedJids;
        excluded.size();
        // seen.add returning false filters out duplicate jids within groupContacts, so each group
        // chat enters recentRows at most once.
        if (addGroupChats) {
            List groups = groupContacts;
            Set seen = recentlyUsedContacts;
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                ChatContact chatContact = ContactIterators.next(groupIterator);
                if (chatContact != null) {
                    Jid2 jid = chatContact.jid;
                    if (jid != null && !excluded.contains(jid) && seen.add(jid)) {
                        recentRows.add(chatContact);
                    }
                }
            }
        }
        // The chat/history stage; it fills chatRows, exactMatchedRows and historyRows, and
        // chatRows serves only as an ordered, filtered jid source for the history passes below.
        if (searchMode || includeGroups || includeNonContacts || useNewOrder || includeBroadcasts || includeRecents || pinnedOn) {
            boolean hideChats = chatsHidden;
            // Group contacts are merged into recentRows unless chats are hidden, or config 6011 is
            // on while a search query is present.
            if (!hideChats && (!abConfig.isEnabled(6011) || TextUtils.isEmpty(searchQuery))) {
                addContactRows(groupContacts, recentRows, recentlyUsedContacts, excluded, showAll);
            }
            List list = contacts;
            int size = list.size();
            // Capacity equals the contact count with load factor 1.0, so filling the map never
            // triggers a rehash.
            AbstractMap contactsByJid = new HashMap<>(size, 1.0F);
            // Walking backwards makes the first contact in list order win a shared key: for [A1,
            // A2] with one key, A2 is put first and then overwritten by A1.
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                ChatContact chatContact2 = (ChatContact) listIterator.previous();
                contactsByJid.put(AnimatorUtils.keyOf(chatContact2), chatContact2);
            }
            // Every jid in the chat index that no earlier stage placed or rejected is tested here,
            // with the store as fallback when contacts has no entry for it.
            if (!hideChats) {
                Iterator jidsIterator = chatIndex.getAllJids().iterator();
                while (jidsIterator.hasNext()) {
                    Jid2 jid = JidIterators.nextJid(jidsIterator);
                    if (!recentlyUsedContacts.contains(jid) && !excluded.contains(jid)) {
                        // Broadcast-list jids pass only when neither searchMode nor includeGroups
                        // is set.
                        if (!searchMode && !includeGroups || !(jid instanceof BroadcastListJid)) {
                            ChatContact contact = (ChatContact) contactsByJid.get(jid);
                            if (contact == null) {
                                contact = contactStore.contactFor(jid);
                            }
                            // Invisible or unsupported jids are neither added nor excluded, so a
                            // later stage may still place them; only a failed isRowAllowed marks
                            // the jid excluded.
                            if (ContactVisibility.isVisible(nameResolver, contact, sectionKeys) && JidTypeCheck.isSupported(jid)) {
                                if (isRowAllowed(contact, showAll)) {
                                    chatRows.add(contact);
                                    continue;
                                }
                                excluded.add(jid);
                            }
                        }
                    }
                }
            }
            // Prioritised candidates need a group record that exists and is loaded; any other
            // candidate is excluded, so the history passes cannot add it either.
            if ((searchMode || includeGroups || includeNonContacts) && isPrioritizedChatsEnabled) {
                Set seen = recentlyUsedContacts;
                Iterator it = candidates.iterator();
                while (it.hasNext()) {
                    ChatContact chatContact3 = ContactIterators.next(it);
                    Jid2 jid = chatContact3.jid;
                    if (!seen.contains(jid) && !excluded.contains(jid)
                            && ContactVisibility.isVisible(nameResolver, chatContact3, sectionKeys)) {
                        GroupInfo group = (GroupInfo) ChatLookup.groupOf(chatLookup, jid);
                        if (group == null || !group.isLoaded()) {
                            excluded.add(jid);
                            continue;
                        }
                        if (isRowAllowed(chatContact3, showAll)) {
                            exactMatchedRows.add(chatContact3);
                        } else {
                            excluded.add(jid);
                        }
                    }
                    // The cancel check sits outside the filter, so it runs for every candidate,
                    // including ones skipped because they were already placed.
                    if (TaskStates.isCancelled(this)) {
                        break;
                    }
                }
            }
            List recentJids = contactsRepo.getRecentJids();
            ArrayList chatJids = BooleanHelper.newArrayList();
            Iterator chatIterator = chatRows.iterator();
            while (chatIterator.hasNext()) {
                chatJids.add(ContactJids.nextJid(chatIterator));
            }
            ArrayList exactMatchedJids = BooleanHelper.newArrayList();
            Iterator exactIterator = exactMatchedRows.iterator();
            while (exactIterator.hasNext()) {
                exactMatchedJids.add(ContactJids.nextJid(exactIterator));
            }
            ArrayList suggestedHistoryRows = BooleanHelper.newArrayList();
            // Three passes share recentlyUsedContacts, so a jid lands in the first pass that
            // accepts it: chat index order, then prioritised candidates, then repository recents.
            addEligibleRows(historyRows, suggestedHistoryRows, chatJids, contactsByJid, showAll);
            addEligibleRows(historyRows, suggestedHistoryRows, exactMatchedJids, contactsByJid, showAll);
            ArrayList recentHistoryRows = BooleanHelper.newArrayList();
            // Recents go to their own list so they can be sorted before being appended after the
            // chat-index and candidate rows.
            addEligibleRows(recentHistoryRows, suggestedHistoryRows, recentJids, contactsByJid, showAll);
            Collections.sort(recentHistoryRows, new ContactRowComparator(nameResolver, clock, chatLookup));
            // Final history order: chat-index rows, candidate rows, sorted recents, then suggested
            // contacts gathered by all three passes.
            AbstractCollection history = historyRows;
            history.addAll(recentHistoryRows);
            history.addAll(suggestedHistoryRows);
            historyRows.size();
            recentlyUsedContacts.size();
        }
        // Later stages are nested under repeated isCancelled checks on this task; once it reports
        // cancelled, the remaining stages are skipped and the method falls through to the return.
        AsyncTask task = ((AsyncTaskWrapper) this).task;
        if (!task.isCancelled()) {
            boolean frequentOn = showFrequent;
            boolean headersOn = showHeaders;
            if (frequentOn || headersOn || suggestionsOn || pinnedOn) {
                Set seen;
                // With headers and feature 6317 on, suggestedContacts feed suggestionRows;
                // otherwise recentContacts feed pinnedRows, and never both.
                if (headersOn && featureHolder.abConfig.isEnabled(6317)) {
                    ArrayList suggested = BooleanHelper.newArrayList();
                    seen = recentlyUsedContacts;
                    addContactRows(suggestedContacts, suggested, seen, excluded, showAll);
                    // At most three suggestions are shown
                    for (Object row : suggested) {
                        if (row != null && suggestionRows.size() < 3) {
                            suggestionRows.add(row);
                        }
                    }
                } else {
                    seen = recentlyUsedContacts;
                    addContactRows(recentContacts, pinnedRows, seen, excluded, showAll);
                }
                seen.size();
            }
            if (!task.isCancelled()) {
                List extras = extraContacts;
                // rows is still empty at this point, so extra contacts, with their headers, end up
                // above every other section in the final list.
                if (!extras.isEmpty() && fragment != null) {
                    Resources resources = ComponentLifecycleHost.resourcesOf(fragment);
                    AbstractCollection existingRows = BooleanHelper.newArrayList();
                    AbstractCollection inviteRows = BooleanHelper.newArrayList();
                    Iterator extraIterator = extras.iterator();
                    while (extraIterator.hasNext()) {
                        ChatContact chatContact4 = ContactIterators.next(extraIterator);
                        String name = chatContact4.displayName();
                        if (name != null) {
                            ContactRowItem contactRowItem = new ContactRowItem(chatContact4, name);
                            // A contact with no local id that is not pending goes to the second
                            // (invite) group; all others with a display name go to the first, and
                            // nameless ones are dropped.
                            if (chatContact4.localId == null && !chatContact4.pending) {
                                inviteRows.add(contactRowItem);
                                continue;
                            }
                            existingRows.add(contactRowItem);
                        }
                    }
                    // Each group gets its header only when it has at least one row, so an empty
                    // group leaves no dangling header.
                    AbstractCollection sectionRows = BooleanHelper.newArrayList();
                    if (!existingRows.isEmpty()) {
                        String header = resources.getString(R.string.APKTOOL_DUMMYVAL_0x7f120fb9);
                        sectionRows.add(new HeaderRow(header));
                        sectionRows.addAll(existingRows);
                    }
                    if (!inviteRows.isEmpty()) {
                        String header = resources.getString(R.string.APKTOOL_DUMMYVAL_0x7f12141b);
                        sectionRows.add(new HeaderRow(header));
                        sectionRows.addAll(inviteRows);
                    }
                    rows.addAll(sectionRows);
                }
                if (!task.isCancelled()) {
                    // Group participants become frequentRows when headers are on with an existing
                    // selection, or whenever useNewOrder is set.
                    if (headersOn && hasExistingSelection || useNewOrder) {
                        Iterator groupIterator = participantsInGroups.iterator();
                        while (groupIterator.hasNext()) {
                            ChatContact chatContact5 = ContactIterators.next(groupIterator);
                            Jid2 jid = ChatContact.jidOf(chatContact5);
                            if (jid != null) {
                                Set seen = recentlyUsedContacts;
                                // Status jids and chats whose group type is 1 are skipped; a
                                // skipped participant is not marked seen, unlike one that passes.
                                if (!seen.contains(jid) && !excluded.contains(jid)
                                        && nameResolver.shouldShow(chatContact5, sectionKeys, true)
                                        && !(jid instanceof StatusJid) && chatLookup.getGroupType(jid) != 1) {
                                    // Marked seen before isRowAllowed, so a participant rejected
                                    // there is also excluded and stays out of every later section.
                                    seen.add(jid);
                                    if (isRowAllowed(chatContact5, showAll)) {
                                        frequentRows.add(chatContact5);
                                    } else {
                                        excluded.add(jid);
                                    }
                                }
                            }
                            if (task.isCancelled()) {
                                break;
                            }
                        }
                        recentlyUsedContacts.size();
                        excluded.size();
                    }
                    if (!task.isCancelled()) {
                        // This branch applies only the seen, isHiddenFromList and visibility
                        // checks, and does not record ids in listedChatIds.
                        if (listAllContacts) {
                            Iterator contactIterator = contacts.iterator();
                            while (contactIterator.hasNext()) {
                                ChatContact chatContact6 = ContactIterators.next(contactIterator);
                                if (!recentlyUsedContacts.contains(chatContact6.jid) && chatContact6.isHiddenFromList()
                                        && ContactVisibility.isVisible(nameResolver, chatContact6, sectionKeys)) {
                                    nameOnlyRows.add(chatContact6);
                                }
                            }
                        } else {
                            Set seen = recentlyUsedContacts;
                            List chatIds = listedChatIds;
                            // addSelf ends up true only when an active chat exists and
                            // isSelfSelected() holds; it then keeps the loop below from adding
                            // that chat a second time.
                            boolean addSelf = true;
                            // The active chat is placed first only with headers on and an existing
                            // selection.
                            boolean selfAllowed = headersOn && hasExistingSelection;
                            AbConfigHolder holder = abConfigHolder;
                            // Contacts without a local id are allowed when headers are on with
                            // config 3751, or frequent is on with config 3762.
                            boolean includeWithoutId = headersOn && holder.abConfig.isEnabled(3751)
                                    || frequentOn && holder.abConfig.isEnabled(3762);
                            ActiveChatHolder chatHolder = activeChatHolder;
                            ChatContact chatContact7 = ActiveChatHolder.activeChat(chatHolder);
                            if (chatContact7 != null && isSelfSelected()) {
                                if (selfAllowed && nameResolver.shouldShow(chatContact7, sectionKeys, true)) {
                                    // The active chat is pinned and its id recorded even when
                                    // Gold.isContactHidden keeps it out of the rows.
                                    if (!Gold.isContactHidden(chatContact7)) {
                                        nameOnlyRows.add(chatContact7);
                                    }
                                    ContactPinUtil.pin(chatContact7);
                                    ChatLocalId chatLocalId = chatContact7.localId;
                                    // A null local id is recorded as 0, the same value pinned
                                    // chats are checked against later.
                                    chatIds.add(Long.valueOf(chatLocalId == null ? 0L : chatLocalId.id));
                                }
                            } else {
                                addSelf = false;
                            }
                            // Remaining contacts must clear every filter below to enter
                            // nameOnlyRows; each accepted one also records its local id, or 0, in
                            // listedChatIds.
                            Iterator contactIterator = contacts.iterator();
                            while (contactIterator.hasNext()) {
                                ChatContact chatContact8 = ContactIterators.next(contactIterator);
                                Jid2 jid = ChatContact.jidOf(chatContact8);
                                // An archived contact skips the hidden-from-list check when
                                // archived chats are shown. Every other condition still applies.
                                if (!seen.contains(jid) && (chatContact8.localId != null || includeWithoutId)
                                        && (AbConfigBase.showsArchivedChats(abConfig) && chatContact8.archived
                                        || !chatContact8.isHiddenFromList())
                                        && ContactVisibility.isVisible(nameResolver, chatContact8, sectionKeys)
                                        && (suggestionsOn || !hiddenJids.contains(jid)) && !(jid instanceof BroadcastContact)
                                        && !(jid instanceof SpecialJid) && isRowAllowed(chatContact8, showAll)
                                        && (!addSelf || !selfAllowed || !chatHolder.isActiveChat(jid))) {
                                    // With addSelf and selfAllowed both true, the active chat is
                                    // left out here even when shouldShow rejected it above, so it
                                    // then appears in neither place.
                                    nameOnlyRows.add(chatContact8);
                                    ChatLocalId chatLocalId2 = chatContact8.localId;
                                    chatIds.add(Long.valueOf(chatLocalId2 == null ? 0L : chatLocalId2.id));
                                }
                            }
                            nameOnlyRows.size();
                            chatIds.size();
                        }
                        if (!task.isCancelled() && !task.isCancelled()) {
                            boolean groupedLayout;
                            ContactNameResolver resolver;
                            WhatsAppLocale rowClock;
                            ContactComparator comparator;
                            // Grouped layout needs headers on and config 691; it selects the
                            // numeric sorter here and also decides how suggestions are rendered at
                            // the end.
                            if (headersOn && abConfig.isEnabled(691)) {
                                groupedLayout = true;
                                resolver = nameResolver;
                                rowClock = clock;
                                comparator = new NumericRowSorter(resolver, rowClock);
                            } else {
                                groupedLayout = false;
                                resolver = nameResolver;
                                rowClock = clock;
                                comparator = new ContactComparator(resolver, rowClock);
                            }
                            Collections.sort(nameOnlyRows, comparator);
                            HeaderSettings settings = headerSettings;
                            // The info header row is added only with no section keys and an
                            // attached fragment.
                            if (settings != null) {
                                AbstractCollection abstractCollection = sectionKeys;
                                if ((abstractCollection == null || abstractCollection.isEmpty()) && fragment != null && fragment.isAttached()) {
                                    boolean showHeader = settings.showHeader;
                                    String title = settings.title;
                                    String subtitle = settings.subtitle;
                                    rows.add(new HeaderInfoRow(title, showHeader, subtitle));
                                }
                            }
                            // True when Gold.hideFrequentChats() returns true or chats are hidden;
                            // in that case the recent section is skipped, and later the name-only
                            // rows too.
                            boolean hideFrequentChats = Gold.hideFrequentChats();
                            if (!hideFrequentChats) {
                                hideFrequentChats = chatsHidden;
                                if (!hideFrequentChats) {
                                    addSection(rows, recentRows, R.string.APKTOOL_DUMMYVAL_0x7f120821, false);
                                }
                            }
                            boolean hasExactMatches = CollectionChecks.isNotEmpty(exactMatchedRows);
                            int searchHeader = R.string.APKTOOL_DUMMYVAL_0x7f12081e;
                            int historyHeader;
                            // Example: with prioritised chats on and at least one candidate kept,
                            // the first header is used, otherwise the second; a non-empty query
                            // with config 6011 on replaces either with searchHeader.
                            if (isPrioritizedChatsEnabled) {
                                historyHeader = hasExactMatches ? R.string.APKTOOL_DUMMYVAL_0x7f120828 : R.string.APKTOOL_DUMMYVAL_0x7f120827;
                            } else {
                                historyHeader = R.string.APKTOOL_DUMMYVAL_0x7f120827;
                            }
                            AbConfigBase config = abConfig;
                            addSection(rows, historyRows, !config.isEnabled(6011) || TextUtils.isEmpty(searchQuery) ? historyHeader : searchHeader,
                                    hideFrequentChats);
                            // Labelled blocks: breaking defaultSections skips the pinned section
                            // and the hide check but still emits the name-only part; breaking
                            // sections skips straight past the name-only rows.
                            sections: {
                                defaultSections: {
                                    if (frequentOn || headersOn || suggestionsOn || pinnedOn) {
                                        // The suggestion section replaces the pinned section,
                                        // matching the earlier branch that filled only one of the
                                        // two buckets.
                                        if (!hideFrequentChats && headersOn && featureHolder.abConfig.isEnabled(6317)) {
                                            addSection(rows, suggestionRows, R.string.APKTOOL_DUMMYVAL_0x7f121f69, false);
                                            break defaultSections;
                                        }
                                        addSection(rows, pinnedRows, R.string.APKTOOL_DUMMYVAL_0x7f120826, false);
                                    }
                                    // When frequent chats are hidden, nameOnlyRows is never
                                    // appended, although it was built and sorted.
                                    if (hideFrequentChats) {
                                        break sections;
                                    }
                                }
                                if (fragment != null && fragment.isAttached()) {
                                    // Without grouped layout and without pinned mode,
                                    // addDefaultSections lays out the buckets; otherwise a header
                                    // with optional self and pinned-chat rows is written here.
                                    if (!groupedLayout && !pinnedOn) {
                                        addDefaultSections(rows, recentRows, historyRows, pinnedRows, suggestionRows, nameOnlyRows);
                                    } else {
                                        ComponentLifecycleHost componentLifecycleProvider = (ComponentLifecycleHost) fragmentRef.get();
                                        if (componentLifecycleProvider != null && componentLifecycleProvider.isAttached()) {
                                            ChatContact directoryEntry = ActiveChatHolder.activeChat(activeChatHolder);
                                            boolean selected = hasExistingSelection;
                                            boolean showSelf;
                                            // The self row is offered only when there is no
                                            // existing selection and the active chat passes
                                            // isSelfSelected().
                                            if (!selected && directoryEntry != null) {
                                                showSelf = isSelfSelected();
                                            } else {
                                                showSelf = false;
                                            }
                                            PhoenixManagerLazy statusLazy = lazyStatusState;
                                            boolean showPinnedChat = true;
                                            ChatContact pinnedChat;
                                            // The pinned chat is considered only when username
                                            // support is on; its holder is loaded without forcing
                                            // when nothing is cached.
                                            if (((LazyStatusState) statusLazy.get()).isUsernameEnabled()) {
                                                PinnedChatHolder pinnedChatHolder = (PinnedChatHolder) ((ProfileCarrierImpl) (ProfileCarrier) lazyProfile.get()).pinnedHolder.get();
                                                if (pinnedChatHolder.pinnedChat == null) {
                                                    pinnedChatHolder.load(false);
                                                }
                                                pinnedChat = pinnedChatHolder.pinnedChat;
                                                // To show the pinned chat it must exist and pass
                                                // shouldShow when a selection exists, and the status
                                                // state must report username, profile prefs and
                                                // config 6255 all enabled.
                                                if (pinnedChat != null && (!selected || resolver.shouldShow(pinnedChat, sectionKeys, true))) {
                                                    LazyStatusState statusState = (LazyStatusState) statusLazy.get();
                                                    if (!statusState.isUsernameEnabled() || !statusState.shouldShowPrefsProfile()
                                                            || !statusState.abConfig.isEnabled(6255)) {
                                                        showPinnedChat = false;
                                                    }
                                                } else {
                                                    showPinnedChat = false;
                                                }
                                            } else {
                                                pinnedChat = null;
                                                showPinnedChat = false;
                                            }
                                            // The header is written once if any of the self row,
                                            // pinned row or name-only rows will follow it;
                                            // appendRows below adds the name-only rows after these
                                            // special rows.
                                            if (showSelf || showPinnedChat || !nameOnlyRows.isEmpty()) {
                                                addHeaderRow(componentLifecycleProvider, rows, R.string.APKTOOL_DUMMYVAL_0x7f12081f);
                                                if (showSelf) {
                                                    rows.add(new SpecialContactRow(directoryEntry));
                                                }
                                                if (showPinnedChat && !Gold.isContactHidden(directoryEntry)) {
                                                    rows.add(new SpecialContactRow(pinnedChat));
                                                }
                                            }
                                        }
                                    }
                                }
                                ContactRowsBase.appendRows(rows, nameOnlyRows);
                            }
                            // Frequent rows get a header only when non-empty and the fragment is
                            // attached; the header text depends on groupedLayout.
                            if (!frequentRows.isEmpty() && fragment != null && fragment.isAttached()) {
                                addHeaderRow(fragment, rows,
                                        groupedLayout ? R.string.APKTOOL_DUMMYVAL_0x7f120823
                                        : R.string.APKTOOL_DUMMYVAL_0x7f120822);
                            }
                            ContactRowsBase.appendRows(rows, frequentRows);
                            if (userBlocksVisible) {
                                // Both inserts use index 0, so the hint header ends up above the
                                // divider at the very top.
                                rows.add(0, DividerRow.INSTANCE);
                                if (showEmptyHint && fragment != null && fragment.isAttached()) {
                                    rows.add(0, new HeaderRow(ComponentLifecycleHost.resourcesOf(fragment).getString(R.string.APKTOOL_DUMMYVAL_0x7f12081d)));
                                }
                            }
                            // The special row is considered only for search, group or non-contact
                            // modes, when the target jid is not a SpecialJid, there are no section
                            // keys, and neither hideEmptyState nor filterByProviderSetting is set.
                            if ((searchMode || includeGroups || includeNonContacts) && !(targetJid instanceof SpecialJid)
                                    && sectionKeys == null && !hideEmptyState && !filterByProviderSetting) {
                                // Example: requested types {1, 3} pass the loop, and if the holder
                                // is not idle the special row goes to index 0; types {1, 2} with
                                // showActivityFilter off stop at 2 and add nothing.
                                AbstractCollection requestedTypes = appendedLimit;
                                boolean hasTypes = CollectionChecks.isNotEmpty(requestedTypes);
                                Iterator typeIterator = requestedTypes.iterator();
                                // The special row is added only when every requested type allows it
                                while (true) {
                                    if (!typeIterator.hasNext()) {
                                        if (hasTypes && !activeChatHolder.isIdle()) {
                                            ChatContact contactFor = contactStore.contactFor(SpecialJid.ID);
                                            rows.add(0, new SpecialContactRow(contactFor));
                                            if (showEmptyHint && fragment != null && fragment.isAttached()) {
                                                rows.add(0, new HeaderRow(ComponentLifecycleHost.resourcesOf(fragment)
                                                        .getString(R.string.APKTOOL_DUMMYVAL_0x7f120829)));
                                            }
                                        }
                                        break;
                                    }
                                    int nextInt = TextColorUtils.nextInt(typeIterator);
                                    if (nextInt != 1 && nextInt != 3 && nextInt != 13 && nextInt != 0 && nextInt != 25
                                            && nextInt != 27 && nextInt != 28 && nextInt != 29 && nextInt != 32) {
                                        // Type 2 is let through only when the activity filter is
                                        // shown and config 1874 is enabled for the default scope;
                                        // any other type not listed stops the loop.
                                        boolean isTypeTwo = NumberChecks.equal(nextInt, 2);
                                        boolean typeTwoEnabled = config.isEnabledFor(ConfigScope.DEFAULT_SCOPE, 1874);
                                        if (isTypeTwo && showActivityFilter && typeTwoEnabled) {
                                            continue;
                                        }
                                        break;
                                    }
                                }
                            }
                            // EmptyRow goes to index 0 and its header to index 1, placing both
                            // above everything inserted earlier.
                            if (hideFrequentChats && fragment != null) {
                                fragment.getString(R.string.APKTOOL_DUMMYVAL_0x7f120a29);
                                rows.add(0, new EmptyRow());
                                rows.add(1, new HeaderRow(ComponentLifecycleHost.resourcesOf(fragment).getString(R.string.APKTOOL_DUMMYVAL_0x7f120a2e)));
                            }
                            // An interim copy is published before the grouped suggestions are
                            // built; the full list is returned at the end.
                            if (!rows.isEmpty()) {
                                ContactListResult[] results = new ContactListResult[1];
                                ArrayList rowsCopy = ArrayHelper.copyOf(rows);
                                ArrayList selection = sectionKeys;
                                results[0] = new ContactListResult(rowsCopy, selection);
                                setResults(results);
                            }
                            // Name buckets for suggestions, ordered by RowKeyComparator, so
                            // grouped layout emits them in that comparator's order.
                            RowKeyComparator keyComparator = new RowKeyComparator(rowClock);
                            AbstractMap treeMap = new TreeMap<>(keyComparator);
                            // Since && binds tighter than ||, this reads: groupedLayout, or one of
                            // the header/frequent/search-with-6741 conditions together with an
                            // existing selection.
                            if (groupedLayout || (headersOn || frequentOn || (searchMode || includeGroups) && config.getInt(6741) == 1)
                                    && hasExistingSelection) {
                                Iterator pinnedIterator = pinnedChats.iterator();
                                while (pinnedIterator.hasNext()) {
                                    ChatContact chatContact9 = ContactIterators.next(pinnedIterator);
                                    // A pinned chat is taken when it is unflagged, not matched by
                                    // matchesType against recentlyUsedContacts, visible, and its
                                    // id (0 when none) is not in listedChatIds. A chat whose local
                                    // id is -5 is taken even when these checks fail.
                                    candidate: {
                                        if (!chatContact9.flagged && !JidTypeMatcher.matchesType(chatContact9, Jid2.class, recentlyUsedContacts)
                                                && ContactVisibility.isVisible(resolver, chatContact9, sectionKeys)) {
                                            List chatIds = listedChatIds;
                                            ChatLocalId chatLocalId3 = chatContact9.localId;
                                            if (!chatIds.contains(chatLocalId3 == null ? 0L : chatLocalId3.id)) {
                                                break candidate;
                                            }
                                        }
                                        ChatLocalId chatLocalId4 = chatContact9.localId;
                                        if (chatLocalId4 == null || chatLocalId4.id != -5L) {
                                            continue;
                                        }
                                    }
                                    // The chat's key is marked used and it is filed under its
                                    // resolved name, so chats sharing a name share one bucket.
                                    recentlyUsedContacts.add(AnimatorUtils.keyOf(chatContact9));
                                    suggestedRows.add(chatContact9);
                                    String keyOf = resolver.nameOf(chatContact9);
                                    // bucketFor returns the existing list for the name or null; on
                                    // null a new list is created and stored.
                                    List bucketFor = ArrayFactory.bucketFor(keyOf, treeMap);
                                    if (bucketFor == null) {
                                        bucketFor = BooleanHelper.newArrayList();
                                    }
                                    bucketFor.add(chatContact9);
                                    treeMap.put(keyOf, bucketFor);
                                }
                            }
                            if (!task.isCancelled()) {
                                if (!suggestedRows.isEmpty() && fragment != null && fragment.isAttached()) {
                                    addHeaderRow(fragment, rows, R.string.APKTOOL_DUMMYVAL_0x7f120824);
                                }
                                // Example: two chats both resolving to one name give one grouped
                                // row in grouped layout, but two rows in flat layout, each
                                // carrying the same two-item bucket.
                                if (groupedLayout) {
                                    Iterator entryIterator = BooleanHelper.entryIterator(treeMap);
                                    while (entryIterator.hasNext()) {
                                        List bucket = (List) CollectionUtils.nextValue(entryIterator);
                                        rows.add(new GroupedContactRow((ChatContact) AnimationStartDelay.firstOf(bucket), bucket));
                                    }
                                } else {
                                    Iterator suggestedIterator = suggestedRows.iterator();
                                    while (suggestedIterator.hasNext()) {
                                        ChatContact chatContact11 = ContactIterators.next(suggestedIterator);
                                        List bucketFor2 = ArrayFactory.bucketFor(resolver.nameOf(chatContact11), treeMap);
                                        if (bucketFor2 != null) {
                                            rows.add(new GroupedContactRow(chatContact11, bucketFor2));
                                        }
                                    }
                                }
                                // The empty-state row appears only if no earlier stage added
                                // anything and the fragment is attached.
                                if (rows.isEmpty() && fragment != null && fragment.isAttached()) {
                                    String emptyText = emptyText(fragment);
                                    rows.add(new EmptyStateRow(emptyText));
                                }
                                // In grouped layout with section keys present, a closing header is
                                // appended after all other rows.
                                if (groupedLayout && fragment != null && fragment.isAttached() && sectionKeys != null) {
                                    addHeaderRow(fragment, rows, R.string.APKTOOL_DUMMYVAL_0x7f1226ec);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The final copy carries the same sectionKeys reference as the interim result published
        // above.
        ArrayList rowsCopy = ArrayHelper.copyOf(rows);
        ArrayList selection = sectionKeys;
        return new ContactListResult(rowsCopy, selection);
    }

    /**
     * Adds one rule on top of the base check: in search or group mode, a contact whose details
     * mark it blocked is refused; null details pass.
     */
    @Override
    public boolean isRowAllowed(ChatContact contact, boolean showAll) {
        if (!super.isRowAllowed(contact, showAll)) {
            return false;
        }
        if (searchMode || includeGroups) {
            ContactDetails details = contact.details;
            if (details != null && details.blocked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Moves eligible jids from jids into rows, or into suggestedRows when suggestionContacts holds
     * them, and resolves each jid through map or the contact store. It relies on
     * recentlyUsedContacts and excludedJids being shared with buildRows, so repeated calls never
     * add a jid twice.
     */
    public final void addEligibleRows(List rows, List suggestedRows, List jids, Map map, boolean showAll) {
        // In any of these modes broadcast-list jids are skipped without touching either set.
        boolean skipBroadcasts = searchMode || showEmptyHint || includeGroups || useNewOrder;
        Iterator jidIterator = jids.iterator();
        while (jidIterator.hasNext()) {
            Jid2 jid = JidIterators.nextJid(jidIterator);
            if (!skipBroadcasts || !(jid instanceof BroadcastListJid)) {
                Set set = suggestionContacts;
                boolean suggested = set != null && set.contains(jid);
                // Suggested jids are held back entirely while the query is empty and are excluded
                // so later passes skip them too; with a query they are routed to suggestedRows.
                if (suggested && TextUtils.isEmpty(this.searchQuery)) {
                    excludedJids.add(jid);
                    continue;
                }
                if (!recentlyUsedContacts.contains(jid) && !excludedJids.contains(jid)) {
                    // Lookup order is the caller's map first and the store second, so a contact
                    // from the supplied list beats a fresh store entry.
                    ChatContact chatContact = (ChatContact) map.get(jid);
                    if (chatContact == null) {
                        chatContact = contactStore.contactFor(jid);
                    }
                    // Only flagged, visible, supported contacts are marked seen; one failing these
                    // checks stays unmarked and may be placed by a later pass.
                    if (ContactVisibility.isVisible(nameResolver, chatContact, sectionKeys) && chatContact.flagged && JidTypeCheck.isSupported(jid)) {
                        // Marked seen before isRowAllowed, so a rejected contact is also excluded
                        // and no later pass retries it.
                        recentlyUsedContacts.add(jid);
                        if (isRowAllowed(chatContact, showAll)) {
                            if (suggested) {
                                suggestedRows.add(chatContact);
                            } else {
                                rows.add(chatContact);
                            }
                        } else {
                            excludedJids.add(jid);
                        }
                    }
                }
                // Checked after every jid that is not a skipped broadcast; on cancel the method
                // returns and leaves the remaining jids unprocessed.
                if (TaskStates.isCancelled(this)) {
                    return;
                }
            }
        }
    }
}
