/*
 * Runs one of many small deferred jobs chosen by an integer opcode, and each job casts the two
 * stored arguments to the types it expects. The jobs cover chat removal, bot discovery sections,
 * avatar video prefetch with de-duplication, recent-search JSON files, map and list UI, call audio
 * routing, call grid and header refreshes, row animation batches, call log clearing and call
 * session bookkeeping. Several jobs end by posting a new instance with a follow-up opcode to a
 * task queue, such as 36 then 37 or 40 then 39. Any throwable that escapes a job is rethrown
 * unchanged.
 */
package app.lazyinit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.media.AudioManager;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.base.WaDialogFragment;
import com.CalriLio.bonsai.discovery.BonsaiDiscoveryViewModel;
import com.CalriLio.bonsai.embodiment.BotEmbodimentViewModel;
import com.CalriLio.bonsai.prompts.BonsaiPromptsViewModel;
import com.CalriLio.bonsai.sync.discovery.DiscoveryBots;
import com.CalriLio.businessdirectory.view.activity.BusinessDirectorySERPMapViewActivity;
import com.CalriLio.businessdirectory.view.activity.DirectorySetLocationMapActivity;
import com.CalriLio.conversationslist.ConversationsFragment;
import com.CalriLio.dialogs.ProgressDialogFragment;
import com.abuarab.gold.R;
import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;
import com.google.android.gms.maps.model.LatLng;
import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.calling.callheader.viewmodel.CallHeaderViewModel;
import com.lanvedor.calling.callhistory.CallLogActivity;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.CallsHistoryFragment$ClearCallLogDialogFragment;
import com.lanvedor.calling.callhistory.view.CallsHistoryClearCallLogDialogFragment;
import com.lanvedor.calling.calllink.view.CallLinkActivity;
import com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatBottomSheetViewModel;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.Voip;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Runs one of several small deferred tasks, selected by {@code opcode}, on the two stored arguments.
 */
public class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run. Opcodes 0 through 48 have their own cases, and every other value,
     * negative ones included, goes to the default case, which treats the arguments as a call log
     * view model and entry. Because the field is final, one instance always runs the same job.
     */
    public final int opcode;
    /**
     * The target of the job, cast in each case to the type that opcode expects. A mismatch raises
     * ClassCastException, and the catch in run rethrows it unchanged.
     */
    public Object firstArg;
    /**
     * The payload of the job, such as a jid, a call info, a list or a view. Several cases accept
     * null here and branch on it, for example 14, 15 and 35.
     */
    public Object secondArg;

    /**
     * Arguments come in the order target, opcode, payload, which differs from the field order. The
     * follow-up posts inside run pass the current target first and the value they just computed
     * last.
     */
    public DispatchRunnable(Object firstArg, int opcode, Object secondArg) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs text through the encoder and writes the result as a JSON string value on a writer
     * already positioned after name(...). Any throwable, including a checked IOException from
     * JsonWriter, goes back out through sneakyThrow, so this helper needs no throws clause.
     */
    public static void writeEncodedValue(JsonWriter jsonWriter, JsonStringEncoder jsonStringEncoder, String text) {
        try {
            jsonWriter.value(jsonStringEncoder.encode(text));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casts both arguments for the selected opcode and runs that job on the calling thread.
     * Nothing here changes threads except the explicit posts to task queues. The whole switch sits
     * inside one try, so every throwable, checked ones included, leaves through sneakyThrow with
     * its own type.
     */
    @Override
    public final void run() {
        try {
            switch (opcode) {
                case 0: {
                    ChatRemovalController controller = (ChatRemovalController) firstArg;
                    ChatEntryWrapper wrapper = (ChatEntryWrapper) secondArg;
                    // The listener hears about the removal only after removeEntry returns, and it
                    // receives the wrapper's key and false.
                    controller.removeEntry(wrapper);
                    controller.listener.onRemoved(wrapper.getKey(), false);
                    return;
                }
                case 1: {
                    ChatRemovalController controller = (ChatRemovalController) firstArg;
                    GroupRef groupRef = (GroupRef) secondArg;
                    // The row id is resolved before the bot check. Only bot chats get a delete;
                    // for any other chat this job does nothing further.
                    long rowId = controller.idStore.getId(groupRef);
                    DatabaseProvider database = controller.database;
                    if (AccountCheck.isBotChat(groupRef)) {
                        DbConnection connection = database.connectionFactory.getConnection();
                        try {
                            // Commit happens inside the inner try. If delete or commit throws,
                            // CloseUtils.close(transaction, throwable) closes the transaction with
                            // the failure attached and the same throwable is rethrown, and the
                            // outer catch then does the same for the connection. On success the
                            // transaction is closed before the connection.
                            DbTransaction transaction = connection.beginTransaction();
                            try {
                                // One argument string is bound to the single placeholder in the
                                // where clause, filled with the row id by setLongArg.
                                String[] args = new String[1];
                                CollectionUtils.setLongArg(args, 0, rowId);
                                connection.database.delete("bot_chat_info", "chat_row_id = ?", "BotChatInfoStore/removeBotChatInfo", args);
                                transaction.commit();
                            } catch (Throwable throwable) {
                                CloseUtils.close(transaction, throwable);
                                throw throwable;
                            }
                            transaction.close();
                        } catch (Throwable throwable) {
                            CloseUtils.close(connection, throwable);
                            throw throwable;
                        }
                        connection.close();
                        return;
                    }
                    return;
                }
                case 2: {
                    ChatRemovalController controller = (ChatRemovalController) firstArg;
                    GroupRef groupRef = (GroupRef) secondArg;
                    ChatEntity entity = ChatLookup.find(controller.chatStore, groupRef);
                    if (entity != null) {
                        // A plain entity gets flag true. An entity that already is a
                        // ChatEntryWrapper keeps its own flag, so rewrapping does not reset it.
                        // The new wrapper takes its row id from idStore before removal.
                        boolean flag = true;
                        if (entity instanceof ChatEntryWrapper) {
                            flag = ((ChatEntryWrapper) entity).flag;
                        }
                        ChatEntryWrapper wrapper2 = new ChatEntryWrapper(entity, flag);
                        wrapper2.rowId = controller.idStore.getId(groupRef);
                        controller.removeEntry(wrapper2);
                        return;
                    }
                    return;
                }
                case 3: {
                    BonsaiDiscoveryViewModel viewModel = (BonsaiDiscoveryViewModel) firstArg;
                    DiscoveryBots data = (DiscoveryBots) secondArg;
                    // When the retry policy rejects the data, the state receives the contact
                    // holder's current value, and the job then either retries or stops retrying.
                    if (!viewModel.retryPolicy.check(data)) {
                        viewModel.state.setValue(viewModel.contactStoreHolder.getValue());
                        AtomicInteger retryCount = viewModel.retryCount;
                        // Traced: at counts 0, 1 and 2 both tests are false, so getAndIncrement
                        // bumps the count and retry runs, which gives three retries. At count 3
                        // the first test short-circuits, the count stops growing, and setToNow
                        // marks the timer instead.
                        if (retryCount.get() >= 3 || retryCount.getAndIncrement() >= 3) {
                            NumberUtils.setToNow(viewModel.timer);
                        } else {
                            viewModel.retryPolicy.retry();
                        }
                        return;
                    }
                    // The first pass gathers the entry jids of every group into one
                    // insertion-ordered set. Contacts and chats are then fetched with two bulk
                    // lookups instead of one lookup per entry.
                    Iterable groups = data.groups;
                    LinkedHashSet jids = ArrayFactory.newLinkedHashSet();
                    for (DatabaseGroup databaseGroup : (Iterable<DatabaseGroup>) groups) {
                        Iterable groupEntries = databaseGroup.entries;
                        AbstractCollection addedItems = ListFactory.newArrayList(groupEntries);
                        for (DatabaseGroupEntry groupEntry : (Iterable<DatabaseGroupEntry>) groupEntries) {
                            addedItems.add(groupEntry.jid);
                        }
                        CollectionAddUtils.addAll(addedItems, jids);
                    }
                    Map contacts = ((ContactStore) viewModel.contactStore.get()).lookup(jids);
                    Map chats = viewModel.chatLookup.lookupChats(jids);
                    ArrayList sections = ObjectUtils.newArrayList();
                    // The second pass walks the same groups in the same order. It keeps an entry
                    // only when its jid is found in both the contacts map and the chats map; a jid
                    // missing from either is dropped without a log.
                    for (DatabaseGroup databaseGroup : (Iterable<DatabaseGroup>) groups) {
                        Iterable groupEntries = databaseGroup.entries;
                        ArrayList entries = ObjectUtils.newArrayList();
                        for (DatabaseGroupEntry groupEntry : (Iterable<DatabaseGroupEntry>) groupEntries) {
                            UserJid userJid = groupEntry.jid;
                            Contact contact = (Contact) contacts.get(userJid);
                            if (contact != null) {
                                ChatContact chat = (ChatContact) chats.get(userJid);
                                if (chat != null) {
                                    List tags = groupEntry.tags;
                                    Iterator tagIterator = tags.iterator();
                                    Object tag;
                                    // Picks the first tag named "light". When none matches, the
                                    // first tag in the list is used, and only an entry with no
                                    // tags at all becomes a plain BotCallEntry. Example: tags [a,
                                    // light] give light, tags [a, b] give a, and tags [] give no
                                    // tag.
                                    while (true) {
                                        if (!tagIterator.hasNext()) {
                                            tag = null;
                                            break;
                                        }
                                        tag = tagIterator.next();
                                        if (Assertions.areEqual(((DatabaseTag) tag).name, "light")) {
                                            break;
                                        }
                                    }
                                    DatabaseTag lightTag = (DatabaseTag) tag;
                                    if (lightTag == null && (lightTag = (DatabaseTag) ListUtils.firstOrNull(tags)) == null) {
                                        entries.add(new BotCallEntry(contact, groupEntry, chat));
                                    } else {
                                        entries.add(new BotCallEntryWithInfo(contact, lightTag, groupEntry, chat));
                                    }
                                }
                            }
                        }
                        // true when the section is empty or every entry carries a tag
                        boolean light = true;
                        for (Object obj : entries) {
                            if (!(obj instanceof BotCallEntryWithInfo)) {
                                light = false;
                                break;
                            }
                        }
                        if (!light) {
                            // Reached only when not every entry is tagged. This loop checks
                            // whether at least one entry is tagged, which decides whether the
                            // section is mixed or entirely untagged.
                            boolean hasTagged = false;
                            for (Object obj : entries) {
                                if (obj instanceof BotCallEntryWithInfo) {
                                    hasTagged = true;
                                    break;
                                }
                            }
                            if (hasTagged) {
                                // mixed sections show every entry without its tag
                                ArrayList entriesWithLight = ListFactory.newArrayList(entries);
                                // Untagged items are added as they are. Tagged ones are rebuilt as
                                // BotCallEntry from their own contact, entry and chat getters.
                                for (BotListItem botListItem : (ArrayList<BotListItem>) entries) {
                                    if (botListItem instanceof BotCallEntryWithInfo) {
                                        DatabaseGroupEntry entry = botListItem.getEntry();
                                        Contact contact = botListItem.getContact();
                                        ChatContact chat = botListItem.getChat();
                                        botListItem = new BotCallEntry(contact, entry, chat);
                                    }
                                    entriesWithLight.add(botListItem);
                                }
                                entries = entriesWithLight;
                            }
                        }
                        // A group whose entries were all filtered out produces no section, so
                        // there can be fewer sections than groups. The light flag passed along is
                        // the one computed before any rebuilding.
                        if (!entries.isEmpty()) {
                            BotSection section = new BotSection(databaseGroup.name, entries, light);
                            sections.add(section);
                        }
                    }
                    // The second constructor argument is always false on this path, and the state
                    // is replaced in one call after every group is processed.
                    viewModel.state.setValue(new BotListState(sections, false));
                    return;
                }
                case 4: {
                    SearchController controller = (SearchController) firstArg;
                    // The view is shown only when lock(false) returns true. This runnable itself
                    // is passed to ViewVisibility.setVisible along with the view.
                    if (controller.searchLocked.lock(false)) {
                        ViewVisibility.setVisible((View) secondArg, this);
                        return;
                    }
                    return;
                }
                case 5: {
                    BotEmbodimentViewModel viewModel = (BotEmbodimentViewModel) firstArg;
                    GroupRef groupRef = (GroupRef) secondArg;
                    // The group reference is cast to UserJid, so this opcode needs a user jid
                    // payload. A null lookup result is still pushed into the state.
                    viewModel.state.setValue(((ContactStore) viewModel.contactStore.get()).get((UserJid) groupRef));
                    return;
                }
                case 6: {
                    View view = (View) firstArg;
                    Collection collection = (Collection) secondArg;
                    view.setVisibility(ObjectUtils.toVisibility(BoolUtils.isEmpty(collection) ? 1 : 0));
                    return;
                }
                case 7: {
                    AvatarRequestViewModel viewModel = (AvatarRequestViewModel) firstArg;
                    GroupRef groupRef = (GroupRef) secondArg;
                    List items;
                    AvatarCache avatarCache = viewModel.avatarCache;
                    UserJid userJid = (UserJid) groupRef;
                    // A cached avatar record wins, and the contact store is asked only on a cache
                    // miss. If neither knows the user, the job returns before touching items,
                    // itemCount or refresh, so the view model keeps its previous data.
                    AvatarRecord record = avatarCache.get(userJid);
                    if (record != null) {
                        items = record.items;
                    } else {
                        ContactStore contactStore = (ContactStore) viewModel.contactStore.get();
                        Contact contact = contactStore.get(userJid);
                        if (contact == null) {
                            return;
                        }
                        items = contact.items;
                    }
                    // items and itemCount are both assigned before refresh runs, so refresh reads
                    // values from this same lookup.
                    viewModel.items = items;
                    viewModel.itemCount = viewModel.helper.count(groupRef);
                    viewModel.refresh();
                    return;
                }
                case 8: {
                    BonsaiPromptsViewModel viewModel = (BonsaiPromptsViewModel) firstArg;
                    GroupRef groupRef = (GroupRef) secondArg;
                    ContactStore contactStore = (ContactStore) viewModel.contactStore.get();
                    Contact contact = contactStore.get((UserJid) groupRef);
                    // An unknown contact leaves the view model unchanged. A known contact is
                    // always stored, but the prompt list is published only when the policy check
                    // fails for this group reference.
                    if (contact != null) {
                        viewModel.contact = contact;
                        if (!viewModel.policy.check(groupRef)) {
                            viewModel.promptState.setValue(contact.items);
                            return;
                        }
                        return;
                    }
                    return;
                }
                case 9: {
                    PendingTask pendingTask = (PendingTask) firstArg;
                    ResultSink resultSink = (ResultSink) secondArg;
                    Assertions.checkNotNullParameter(pendingTask, 0);
                    try {
                        // Success means get returned without throwing, and its return value is
                        // ignored. Only a RuntimeException maps to FALSE. An Error or any other
                        // throwable skips setResult and leaves through the outer catch.
                        pendingTask.get();
                        resultSink.setResult(Boolean.TRUE);
                    } catch (RuntimeException e) {
                        resultSink.setResult(Boolean.FALSE);
                    }
                    return;
                }
                case 10: {
                    PrefetchRequest request = (PrefetchRequest) firstArg;
                    AvatarDescriptor descriptor = (AvatarDescriptor) secondArg;
                    VideoPrefetchHelper helper = request.helper;
                    // With no helper attached, the job builds nothing and the whole prefetch is
                    // skipped.
                    if (helper != null) {
                        PrefetchConfig config = request.config;
                        PrefetchSource source = new PrefetchSource(config);
                        String url = descriptor.url;
                        // Uses url when it has any characters, otherwise fallbackUrl. The chosen
                        // string goes to Uri.parse as it is.
                        String uri = url.length() > 0 ? url : descriptor.fallbackUrl.length() == 0 ? "" : descriptor.fallbackUrl;
                        VideoRequest videoRequest = VideoRequest.create(Uri.parse(uri), descriptor.size, "WaAvatar", "BotProfile", ObjectUtils.newList());
                        // Builds one PREFETCH-priority item for this avatar. The tag string given
                        // here is the one checked against the block list further down, and the
                        // numeric arguments are passed straight through.
                        PrefetchItem item = new PrefetchItem(
                                source, PrefetchPriority.PREFETCH, new PrefetchOptions(),
                                PrefetchDirection.Back, videoRequest,
                                "wa-avatar", "", "wa-avatar", "wa-avatar", "",
                                1000000, -1, -1, -1, 10000, 0L, -1L, -1L, -1L,
                                false, true, false, false, false
                        );
                        PrefetchCache cache = helper.cache;
                        if (cache != null && item.request != null) {
                            String key = item.request.id;
                            if (key != null) {
                                // skips a request already seen within the last 500 ms
                                boolean flag;
                                // The check and the insert run under the cache's monitor, so two
                                // threads cannot both pass for the same key. Example: a call at
                                // 1000 ms stores 1000. A call at 1400 ms is within 500 ms, so it
                                // is skipped and the stamp stays 1000. A call at 1600 ms is 600 ms
                                // past 1000, so it proceeds and stores 1600.
                                synchronized (cache) {
                                    long now = SystemClock.elapsedRealtime();
                                    Map map = cache.entries;
                                    flag = true;
                                    if (map.containsKey(key) && now - ((Long) map.get(key)).longValue() <= 500L) {
                                        flag = false;
                                    } else {
                                        map.put(key, now);
                                    }
                                    // Pruning starts only when the map holds more than 200 keys.
                                    // It then removes every stamp older than 500 ms, since those
                                    // can no longer block a request. Recent stamps stay, so the
                                    // map can remain above 200.
                                    if (map.size() > 200) {
                                        Iterator iterator = StringUtils.entryIterator(map);
                                        while (iterator.hasNext()) {
                                            if (now - ((Long) CollectionUtils.nextValue(iterator)).longValue() > 500L) {
                                                iterator.remove();
                                            }
                                        }
                                    }
                                }
                                if (!flag) {
                                    return;
                                }
                            }
                        }
                        Object[] args = new Object[2];
                        args[0] = item.request;
                        StringUtils.setIntArg(args, item.bytes, 1);
                        VideoLog.debug("Prefetch %s\n\tBytes: %d", args);
                        // The request type's ordinal picks the path. Ordinal 0 goes through the
                        // block list and player manager, 2 prefetches directly, and 1 only logs a
                        // latency and runs the helper. Any other ordinal throws what
                        // ObjectUtils.illegalArgument returns.
                        int ordinal = item.request.type.ordinal();
                        if (ordinal == 0) {
                            VideoPlayerManager playerManager = helper.playerManager;
                            ServiceEventCallbackImpl callback = helper.callback;
                            PrefetchSettings settings = playerManager.settings;
                            String blockList = settings.prefetchTagBlockList;
                            // The block list is split on semicolons. It matches when it contains
                            // the entry "<ALL>" or this item's exact tag. Example: "x;<ALL>"
                            // blocks everything, while "x;y" blocks nothing here.
                            List blockedTags = Arrays.asList(blockList.split(";"));
                            if (blockedTags.contains("<ALL>") || (!"wa-avatar".isEmpty() && blockedTags.contains("wa-avatar"))) {
                                StringBuilder builder = ObjectUtils.newStringBuilder().append("Video Id ");
                                String requestId = item.request.id;
                                String logMessage = StringUtils.concat(" is blocked for prefetch",
                                        builder.append(requestId).append(" with tag ").append("wa-avatar")
                                                .append(" from suborigin ").append(item.request.suborigin));
                                // A blocked item is logged as a warning and reported through
                                // callback.AxA as a tag-blocked event, and it is never queued or
                                // started.
                                Log.w("UnifiedPrefetchManager", String.format(logMessage));
                                PrefetchTagBlockedEvent blockedEvent = new PrefetchTagBlockedEvent(requestId, "PREFETCH_MANAGER", "PREFETCH_TAG_BLOCKED", logMessage);
                                callback.AxA(blockedEvent);
                                return;
                            } else {
                                PrefetchStatsLogger.instance.log(item.request);
                                // With delayed quality selection enabled, the item is wrapped in a
                                // PrefetchTask and queued at the location that policy returns.
                                // Otherwise the player manager starts it right away with the same
                                // callback.
                                if (settings.abrSetting.enableDelayedPrefetchQualitySelection) {
                                    PrefetchCallback prefetchCallback = new PrefetchCallback(playerManager, item, callback, 4);
                                    String requestId = item.request.id;
                                    PrefetchLocation location = playerManager.policy(item.location);
                                    playerManager.queue(item.location, new PrefetchTask(location, item, prefetchCallback, requestId));
                                    return;
                                } else {
                                    playerManager.start(callback, item);
                                    return;
                                }
                            }
                        }
                        if (ordinal == 2) {
                            VideoPlayerManager playerManager = helper.playerManager;
                            ServiceEventCallbackImpl callback = helper.callback;
                            String requestId = item.request.id;
                            playerManager.prefetch(null, playerManager.policy(item.location), callback, null, item, requestId, null, false, false, false);
                            return;
                        }
                        if (ordinal == 1) {
                            long latencyMs = helper.dashConfig.liveDashEdgeLatencyMs;
                            VideoRequest liveRequest = item.request;
                            long edgeLatency = liveRequest.edgeLatency;
                            // Worked example with a configured 2000: a request latency of 3000
                            // gives 3000, a request latency of 1500 gives 2000, and a latency of 0
                            // or below falls back to 2000. The value is only logged here.
                            int dashEdgeLatencyMs = (int) (edgeLatency > 0L ? Math.max(edgeLatency, latencyMs) : latencyMs);
                            Object[] args2 = new Object[1];
                            StringUtils.setIntArg(args2, dashEdgeLatencyMs, 0);
                            VideoLog.debug("dashLiveEdgeLatencyMs %d", args2);
                            // helper.run executes only when a prefetcher exists; otherwise this
                            // type does nothing more.
                            if (helper.prefetcher != null) {
                                helper.run();
                                return;
                            }
                            return;
                        }
                        throw ObjectUtils.illegalArgument("Illegal video type");
                    }
                    return;
                }
                case 11: {
                    BotProfileLoader loader = (BotProfileLoader) firstArg;
                    UserJid userJid = (UserJid) secondArg;
                    loader.result.setValue(loader.contactLookup.get(userJid));
                    return;
                }
                case 12: {
                    RecentSearchWriter writer = (RecentSearchWriter) firstArg;
                    List entries = (List) secondArg;
                    File file = writer.fileProvider.get();
                    ChatSession session = writer.session;
                    ReadWriteLock lock = writer.lock;
                    // The write lock is held for the whole rewrite and released in finally,
                    // including when opening the file fails. Other users of this lock therefore
                    // wait until the file is closed.
                    lock.writeLock().lock();
                    try {
                        // FileWriter truncates the file, so after a successful run it holds only
                        // the entries in this list. Closing the JsonWriter at the end of the
                        // try-with-resources also closes the buffered and file writers beneath it.
                        FileWriter fileWriter = new FileWriter(file);
                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                        try (JsonWriter jsonWriter = new JsonWriter(bufferedWriter)) {
                            jsonWriter.beginArray();
                            // Each element is cast to SearchEntry, so a foreign element raises
                            // ClassCastException, and the catch below logs it.
                            for (Object object : entries) {
                                SearchEntry searchEntry = (SearchEntry) object;
                                JsonStringEncoder jsonStringEncoder = writer.encoder;
                                // The three known kinds map to the type strings TEXT_QUERY,
                                // BUSINESS_PROFILE and CATEGORY_SEARCH. Timestamps are written as
                                // decimal strings, not JSON numbers.
                                if (searchEntry instanceof SearchEvent) {
                                    SearchEvent searchEvent = (SearchEvent) searchEntry;
                                    jsonWriter.beginObject();
                                    writeEncodedValue(jsonWriter.name("type"), jsonStringEncoder, "TEXT_QUERY");
                                    writeEncodedValue(jsonWriter.name("query"), jsonStringEncoder, searchEvent.query);
                                    String timestamp = String.valueOf(searchEvent.timestamp);
                                    writeEncodedValue(jsonWriter.name("timestamp"), jsonStringEncoder, timestamp);
                                } else if (searchEntry instanceof BusinessSearchEvent) {
                                    BusinessSearchEvent businessSearchEvent = (BusinessSearchEvent) searchEntry;
                                    jsonWriter.beginObject();
                                    writeEncodedValue(jsonWriter.name("type"), jsonStringEncoder, "BUSINESS_PROFILE");
                                    writeEncodedValue(jsonWriter.name("business_name"), jsonStringEncoder, businessSearchEvent.name);
                                    String timestamp = String.valueOf(businessSearchEvent.timestamp);
                                    writeEncodedValue(jsonWriter.name("timestamp"), jsonStringEncoder, timestamp);
                                    String categories = businessSearchEvent.categories;
                                    // categories and parent_category are optional keys, written
                                    // only when non-empty. The query, business name, jid and
                                    // category name and id are always written.
                                    if (!TextUtils.isEmpty(categories)) {
                                        writeEncodedValue(jsonWriter.name("categories"), jsonStringEncoder, categories);
                                    }
                                    writeEncodedValue(jsonWriter.name("jid"), jsonStringEncoder, businessSearchEvent.jid);
                                } else if (searchEntry instanceof SearchResultEvent) {
                                    SearchResultEvent searchResultEvent = (SearchResultEvent) searchEntry;
                                    jsonWriter.beginObject();
                                    writeEncodedValue(jsonWriter.name("type"), jsonStringEncoder, "CATEGORY_SEARCH");
                                    writeEncodedValue(jsonWriter.name("category_name"), jsonStringEncoder, searchResultEvent.categoryName);
                                    writeEncodedValue(jsonWriter.name("category_id"), jsonStringEncoder, searchResultEvent.categoryId);
                                    String parentCategory = searchResultEvent.parentCategory;
                                    if (!TextUtils.isEmpty(parentCategory)) {
                                        writeEncodedValue(jsonWriter.name("parent_category"), jsonStringEncoder, parentCategory);
                                    }
                                    writeEncodedValue(jsonWriter.name("timestamp"), jsonStringEncoder, String.valueOf(searchResultEvent.timestamp));
                                } else {
                                    // Unknown kinds are logged and skipped before beginObject, so
                                    // the continue leaves no object open and the array stays
                                    // balanced.
                                    com.lanvedor.util.Log.e("DirectoryRecentSearchJsonIOManager/write Could not store one of DirectoryRecentSearch. Unknown type.");
                                    continue;
                                }
                                jsonWriter.endObject();
                            }

                            jsonWriter.endArray();
                        }
                    } catch (Exception e) {
                        // Any failure is reported once through the session with true and null, and
                        // it is not rethrown, so the caller gets no signal.
                        session.logError("DirectoryRecentSearchManagerImpl/storeRecentSearch Failed to store recent search", true, null);
                    } finally {
                        lock.writeLock().unlock();
                    }
                    return;
                }
                case 13: {
                    BusinessDirectorySERPMapViewActivity activity = (BusinessDirectorySERPMapViewActivity) firstArg;
                    List data = (List) secondArg;
                    Assertions.checkNotNullParameter(activity, 0);
                    BusinessDirectoryViewModel viewModel = activity.getViewModel();
                    // Reads the first item's type, so data must hold at least one element or
                    // get(0) throws.
                    int type = ((SectionItem) data.get(0)).type;
                    View businessListView = activity.horizontalBusinessListView;
                    if (businessListView != null) {
                        int height = businessListView.getHeight();
                        // Only type 75 pads the map. The bottom padding is the list's height plus
                        // 16 dp. Example: if dpToPx turns 16 dp into 32 px, a 300 px list gives
                        // 332 px of padding.
                        if (type == 75) {
                            int bottomPadding = height + DimensionUtils.dpToPx(((ActivityToolbar) viewModel).context, 16.0f);
                            MapWrapper map = viewModel.map;
                            if (map != null) {
                                viewModel.paddingController.applyPadding(map, bottomPadding);
                            }
                        }
                        View listView = activity.horizontalBusinessListView;
                        if (listView != null) {
                            // Only a list that is not visible is animated. It is made visible
                            // first and then slides from the offset given by translationOffset
                            // back to its resting position over 300 ms.
                            if (listView.getVisibility() != View.VISIBLE) {
                                RecyclerView listView2 = activity.horizontalBusinessListView;
                                if (listView2 != null) {
                                    float offset = UiUtils.translationOffset(listView2);
                                    View listView3 = activity.horizontalBusinessListView;
                                    if (listView3 != null) {
                                        listView3.setVisibility(View.VISIBLE);
                                        Animation translateAnimation = new TranslateAnimation(0.0f, 0.0f, offset, 0.0f);
                                        translateAnimation.setInterpolator(new DecelerateInterpolatorCompat());
                                        translateAnimation.setDuration(300L);
                                        translateAnimation.setAnimationListener(new BusinessListAnimationListener(activity, 0));
                                        View listView4 = activity.horizontalBusinessListView;
                                        if (listView4 != null) {
                                            listView4.startAnimation(translateAnimation);
                                        } else {
                                            // Each read of horizontalBusinessListView is checked
                                            // again. A null one throws the error built by
                                            // ErrorUtils.uninitialized instead of being skipped.
                                            throw ErrorUtils.uninitialized("horizontalBusinessListView");
                                        }
                                    } else {
                                        throw ErrorUtils.uninitialized("horizontalBusinessListView");
                                    }
                                } else {
                                    throw ErrorUtils.uninitialized("horizontalBusinessListView");
                                }
                            }
                        } else {
                            throw ErrorUtils.uninitialized("horizontalBusinessListView");
                        }
                    } else {
                        throw ErrorUtils.uninitialized("horizontalBusinessListView");
                    }
                    return;
                }
                case 14: {
                    DirectorySetLocationMapActivity activity = (DirectorySetLocationMapActivity) firstArg;
                    Address address = (Address) secondArg;
                    // A missing address or missing map hides the location view
                    // and clears the state. Otherwise the camera moves to the address at zoom 5.
                    if (address != null && activity.map != null) {
                        // ready is cleared before the new coordinates are written, and
                        // updateAddress runs last, after the camera move.
                        activity.locationState.ready = false;
                        activity.locationState.latitude = address.getLatitude();
                        activity.locationState.longitude = address.getLongitude();
                        LatLng latLng = new LatLng(address.getLatitude(), address.getLongitude());
                        MapHandle map = activity.map;
                        AssertUtils.checkNotNull(map);
                        map.moveCamera(CameraUpdates.newLatLngZoom(latLng, 5.0f));
                        activity.updateAddress();
                    } else {
                        activity.locationState.view.setVisibility(View.GONE);
                        activity.locationState.clear();
                    }
                    return;
                }
                case 15: {
                    Bitmap bitmap = (Bitmap) firstArg;
                    ImageView imageView = (ImageView) secondArg;
                    // A null bitmap falls back to the ill_backup_restore drawable, so either
                    // branch replaces whatever the image view showed before.
                    if (bitmap != null) {
                        imageView.setImageBitmap(bitmap);
                    } else {
                        imageView.setImageResource(R.drawable.ill_backup_restore);
                    }
                    return;
                }
                case 16: {
                    SearchStatus status = (SearchStatus) firstArg;
                    LocationItem locationItem = (LocationItem) secondArg;
                    try {
                        // pending and timestamp change only after save succeeds. If save throws,
                        // the error is logged and both keep their old values.
                        status.store.save(locationItem);
                        status.holder.pending = false;
                        status.holder.timestamp = UiUtils.now();
                    } catch (Exception e) {
                        com.lanvedor.util.Log.e("SearchLocationItemLiveData/onLocationUpdated Failed to store the search location", e);
                    } finally {
                        // The finally block runs either way, so the location is applied and
                        // observers are re-notified with the current value even when storing
                        // failed.
                        status.setLocation(locationItem);
                        status.setValue(status.getValue());
                    }
                    return;
                }
                case 17: {
                    SearchLocationStateHolder stateHolder = (SearchLocationStateHolder) firstArg;
                    LocationItem locationItem = (LocationItem) secondArg;
                    // Rejects a null location item before any state is read or changed.
                    Assertions.checkNotNullParameter(locationItem, 1);
                    try {
                        SearchLocationState state = stateHolder.state;
                        Integer flagValue = (Integer) stateHolder.flag.getValue();
                        // hasFlag is true only when the flag LiveValue currently holds 7.
                        boolean hasFlag = flagValue != null && flagValue.intValue() == 7;
                        synchronized (state) {
                            state.store.save(locationItem);
                            // Under the state's monitor the item is saved first. It becomes
                            // pending when the state is ready and the flag is not 7; otherwise it
                            // replaces the current location at once.
                            if (state.ready && !hasFlag) {
                                state.pending = locationItem;
                            } else {
                                state.current = locationItem;
                            }
                        }
                    } catch (Exception e) {
                        com.lanvedor.util.Log.e("SearchLocationStateLiveData/onLocationUpdated Failed to store the search location", e);
                    } finally {
                        // In finally, a current location that differs from the last one published
                        // is recorded, and flag 4 is posted when it is valid or 2 when it is not.
                        // A null or unchanged current posts nothing. events is set to 1 in every
                        // case.
                        SearchLocationState state2 = stateHolder.state;
                        if (!Assertions.areEqual(state2.current, stateHolder.last)) {
                            LocationItem currentLocation = state2.current;
                            if (currentLocation != null) {
                                stateHolder.last = currentLocation;
                                int flag = currentLocation.isValid() ? 4 : 2;
                                LiveValue flagLiveValue = stateHolder.flag;
                                LiveValue.postFlag(flagLiveValue, flag);
                            }
                        }
                        stateHolder.events.setValue(1);
                    }
                    return;
                }
                case 18: {
                    CallStateTracker tracker = (CallStateTracker) firstArg;
                    Number number = (Number) secondArg;
                    LiveValue participants = tracker.participants;
                    // count is the size of the participants list plus the provider's value
                    // converted by ObjectUtils.toInt. If the list is absent, count stays null and
                    // nothing is logged.
                    List list = ListAccess.listOf(participants);
                    Number count = null;
                    if (list != null) {
                        int listSize = list.size();
                        count = ObjectUtils.toInt(tracker.countProvider.invoke()) + listSize;
                    }
                    // Logs once each time the reported number reaches count while lastCount was
                    // below it. Example: 10 listed items and a provider value of 2 give count 12.
                    // A number of 12 with lastCount 5 logs and sets lastCount to 12, and a later
                    // 13 does not log because 12 is not below 12.
                    if (number != null && count != null && number.intValue() >= count.intValue() && tracker.lastCount < count.intValue()) {
                        Iterable iterable = (Iterable) participants.getValue();
                        if (iterable != null) {
                            int count2 = 0;
                            // Only media rows, media group rows and media header rows are counted
                            // into count2, which goes into the event details.
                            for (Object obj : iterable) {
                                if ((obj instanceof MediaRowItem) || (obj instanceof MediaGroupRowItem) || (obj instanceof MediaHeaderRowItem)) {
                                    count2++;
                                }
                            }
                            ListEventLogger logger = tracker.logger;
                            MediaFilter filter = tracker.filter;
                            // origin is 20 for filter type 98 and 0 otherwise. The event is built
                            // and sent only when ActivityHelper.isEnabled passes for the logger's
                            // context.
                            int src = filter.type == 98 ? 20 : 0;
                            int size = ListAccess.queryLength(filter);
                            String label = tracker.label();
                            if (ActivityHelper.isEnabled(logger.context)) {
                                ListEvent event = new ListEvent();
                                event.action = 49;
                                event.origin = src;
                                event.surface = 5;
                                logger.fillCommonFields(event);
                                logger.fillDetails(event, size, null, null, count2, null, label, null);
                                logger.events.logEvent(event);
                            }
                        }
                        // lastCount is updated even when the participant value is null and no
                        // event was sent.
                        tracker.lastCount = number.intValue();
                    }
                    return;
                }
                case 19: {
                    AudioRouteController controller = (AudioRouteController) firstArg;
                    GroupRef groupRef = (GroupRef) secondArg;
                    // The item for this group reference is looked up here and then posted as
                    // opcode 20 to the controller's queue, so the comparison and scheduling happen
                    // in the queued step.
                    Object item = controller.voipHelper.getItem(groupRef);
                    controller.taskQueue.post(new DispatchRunnable(controller, 20, item));
                    return;
                }
                case 20: {
                    AudioRouteController controller = (AudioRouteController) firstArg;
                    ChatContact chatContact = (ChatContact) secondArg;
                    // Nothing is scheduled unless a current value exists and a previous contact
                    // differs from this one.
                    if (controller.current != null) {
                        // The contact is wrapped in a ContactRef and compared against previous as
                        // converted by ChatContactUtils.toLong. The scheduler receives the
                        // controller's target and the new contact.
                        ContactRef contactRef = new ContactRef(chatContact);
                        ChatContact previous = controller.previous;
                        if (previous != null && ChatContact.isAnotherContact(contactRef, ChatContactUtils.toLong(previous))) {
                            controller.scheduler.schedule(controller.target, chatContact);
                            return;
                        }
                        return;
                    }
                    return;
                }
                case 21: {
                    LinkStarter linkStarter = (LinkStarter) firstArg;
                    Context context = (Context) secondArg;
                    // The intent comes from a config value read under a fixed key, and the
                    // launcher starts it in the given context.
                    Intent intent = ActivityHelper.createIntent(linkStarter.config.get("1102414640742596"));
                    linkStarter.launcher.start(context, intent);
                    return;
                }
                case 22: {
                    ScheduledFutureHolder.cancel((ScheduledFutureHolder) firstArg, (ScheduledFuture) secondArg);
                    return;
                }
                case 23: {
                    AudioRouteManager routeManager = (AudioRouteManager) firstArg;
                    CallInfo callInfo = (CallInfo) secondArg;
                    AudioRouteManager.onCallInfo(routeManager, callInfo);
                    return;
                }
                case 24: {
                    AudioRouteManager routeManager = (AudioRouteManager) firstArg;
                    CallInfo callInfo = (CallInfo) secondArg;
                    // A null call info or a call in state NONE does nothing. Otherwise the earlier
                    // speaker use, the video flag and the state are logged before the decision.
                    if (callInfo != null) {
                        CallState callState = callInfo.callState;
                        if (callState != CallState.NONE) {
                            TextUtil.logInfo(ObjectUtils.newStringBuilder().append("voip/audio_route/checkAndTurnOnSpeakerPhone usingSpeakerBefore: ").append(routeManager.usingSpeakerBefore).append(", video call: ").append(callInfo.videoEnabled), ", call state: ", callState);
                            // In mode 2 the speaker is turned on, with true, when it was in use
                            // before or the call is video. In mode 1 it is turned on, with false,
                            // only in ACCEPT_SENT and only if the speaker was not in use before.
                            // No other mode changes the speaker here.
                            if (routeManager.mode == 2 && (routeManager.usingSpeakerBefore || routeManager.isVideoCall(callInfo))) {
                                routeManager.turnOnSpeaker(callInfo, true);
                            } else if (routeManager.mode == 1 && callInfo.callState == CallState.ACCEPT_SENT && !routeManager.usingSpeakerBefore) {
                                routeManager.turnOnSpeaker(callInfo, false);
                            }
                        }
                    }
                    return;
                }
                case 25: {
                    AudioManager audioManager = (AudioManager) secondArg;
                    try {
                        // A failure here is logged, and audio focus is still abandoned afterwards.
                        audioManager.setMode(AudioManager.MODE_NORMAL);
                    } catch (Exception e2) {
                        com.lanvedor.util.Log.e(e2);
                    }
                    // AudioManager matches the release to the listener that requested focus, so
                    // this shared static listener has to be the one used for the request.
                    audioManager.abandonAudioFocus(AudioRouteManager.focusListener);
                    com.lanvedor.util.Log.i("abandon audio focus");
                    return;
                }
                case 26: {
                    AudioRouteManager routeManager = (AudioRouteManager) firstArg;
                    CallInfo info = (CallInfo) secondArg;
                    // Example: mode 1 with an audio-only call in any state other than
                    // RECEIVED_CALL sets true. A video call, a RECEIVED_CALL state or any other
                    // mode sets false.
                    routeManager.usingSpeakerBefore = routeManager.mode == 1
                            && !info.videoEnabled
                            && info.callState != CallState.RECEIVED_CALL;
                    return;
                }
                case 27: {
                    AudioRouteHolder routeHolder = (AudioRouteHolder) firstArg;
                    CallInfo info = (CallInfo) secondArg;
                    AudioRouteManager routeManager = routeHolder.route;
                    // pending is cleared first, whichever branch follows.
                    routeManager.pending = false;
                    int mode = routeManager.mode;
                    // Modes 3 and 4 always reset the route. In other modes, a video call that is
                    // ACTIVE and not on hold also resets; every other call runs onCallActive and
                    // then applyRoute.
                    if (mode != 3 && mode != 4 && (!info.videoEnabled || info.callState != CallState.ACTIVE || info.isCallOnHold())) {
                        routeManager.onCallActive(info);
                        routeManager.applyRoute(info, null);
                    } else {
                        routeManager.resetRoute(info, null);
                    }
                    return;
                }
                case 28: {
                    CallGridController gridController = (CallGridController) firstArg;
                    ChatContact chatContact = (ChatContact) secondArg;
                    ((CallGrid) gridController.grid).update(chatContact);
                    return;
                }
                case 29: {
                    CallGridController controller = (CallGridController) firstArg;
                    GroupRef participantJid = (GroupRef) secondArg;
                    CallGrid callGrid = (CallGrid) controller.grid;
                    // Refreshes the grid only when this participant's entry equals the grid's
                    // current state. The update is posted as opcode 28 rather than run inline.
                    Object value = callGrid.participants.get(participantJid);
                    if (value != null && value.equals(callGrid.state.current)) {
                        callGrid.taskQueue.post(new DispatchRunnable(controller, 28, value));
                    }
                    return;
                }
                case 30: {
                    BatchAnimator animator = (BatchAnimator) firstArg;
                    AbstractCollection collection = (AbstractCollection) secondArg;
                    for (Object obj : collection) {
                        AnimationMove move = (AnimationMove) obj;
                        RowHolder holder = move.holder;
                        int fromX = move.fromX;
                        int fromY = move.fromY;
                        int toX = move.toX;
                        int toY = move.toY;
                        View view = holder.itemView;
                        int deltaX = toX - fromX;
                        int deltaY = toY - fromY;
                        // Only axes that moved are animated back to zero translation from the
                        // offset the view already carries. An axis with a delta of 0 is left
                        // alone.
                        if (deltaX != 0) {
                            view.animate().translationX(0.0f);
                        }
                        if (deltaY != 0) {
                            view.animate().translationY(0.0f);
                        }
                        ViewPropertyAnimator animate = view.animate();
                        // The holder is registered as moving before its 200 ms animation starts,
                        // and the end listener receives both deltas to finish the holder.
                        animator.moving.add(holder);
                        ViewPropertyAnimator timedAnimate = animate.setDuration(200L);
                        MoveEndListener listener = new MoveEndListener(view, animate, holder, animator, deltaX, deltaY);
                        AnimatorUtils.onEnd(listener, timedAnimate);
                    }
                    // Each batch is used once: it is emptied and then taken out of the pending
                    // move queue.
                    collection.clear();
                    animator.moveQueue.remove(collection);
                    return;
                }
                case 31: {
                    BatchAnimator animator = (BatchAnimator) firstArg;
                    AbstractCollection collection = (AbstractCollection) secondArg;
                    for (Object obj : collection) {
                        AnimationItem item = (AnimationItem) obj;
                        RowHolder holder = item.oldHolder;
                        View oldView = holder == null ? null : holder.itemView;
                        RowHolder newHolder = item.newHolder;
                        View newView = newHolder == null ? null : newHolder.itemView;
                        // Either holder may be null, and that side is then skipped. The old view
                        // slides by target minus source and fades to 0 over 200 ms; for example,
                        // fromX 0 and toX 40 move it 40 px. The new view returns to zero offset
                        // and fades to 1. Each side is tracked in changing and gets its own end
                        // listener, tagged 2 for old and 3 for new.
                        if (oldView != null) {
                            ViewPropertyAnimator animate = oldView.animate().setDuration(200L);
                            animator.changing.add(item.oldHolder);
                            animate.translationX(item.toX - item.fromX);
                            animate.translationY(item.toY - item.fromY);
                            ViewPropertyAnimator fadeOut = animate.alpha(0.0f);
                            AnimatorUtils.onEnd(new ChangeEndListener(oldView, animate, item, animator, 2), fadeOut);
                        }
                        if (newView != null) {
                            ViewPropertyAnimator animate2 = newView.animate();
                            animator.changing.add(item.newHolder);
                            ViewPropertyAnimator fadeIn = animate2.translationX(0.0f).translationY(0.0f).setDuration(200L).alpha(1.0f);
                            AnimatorUtils.onEnd(new ChangeEndListener(newView, animate2, item, animator, 3), fadeIn);
                        }
                    }
                    collection.clear();
                    animator.changeQueue.remove(collection);
                    return;
                }
                case 32: {
                    BatchAnimator animator = (BatchAnimator) firstArg;
                    AbstractCollection collection = (AbstractCollection) secondArg;
                    for (Object obj : collection) {
                        RowHolder holder = (RowHolder) obj;
                        // When the animator is cancelled, each holder is ended at once and
                        // dispatch runs once per holder. Otherwise the view fades to full opacity
                        // over 300 ms while tracked in adding.
                        if (animator.cancelled) {
                            animator.endAnimation(holder);
                            animator.dispatch();
                        } else {
                            View view = holder.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            animator.adding.add(holder);
                            ViewPropertyAnimator fadeIn = ViewAnimations.fadeTo(animate, 1.0f).setDuration(300L);
                            ChangeEndListener listener = new ChangeEndListener(view, animate, holder, animator, 1);
                            AnimatorUtils.onEnd(listener, fadeIn);
                        }
                    }
                    collection.clear();
                    animator.addQueue.remove(collection);
                    return;
                }
                case 33: {
                    CallStateViewModel holder = (CallStateViewModel) firstArg;
                    LiveEventSource eventSource = (LiveEventSource) secondArg;
                    holder.clear(eventSource);
                    return;
                }
                case 34: {
                    CallHeaderViewModel controller = (CallHeaderViewModel) firstArg;
                    LiveEventSource eventSource = (LiveEventSource) secondArg;
                    String name = eventSource.name;
                    // The lookup result is stored in current whether it is null or not. Only a
                    // found one posts opcode 33, which clears using the same event source.
                    if ((controller.current = controller.lookup.find(eventSource.groupId, name)) != null) {
                        controller.taskQueue.post(new DispatchRunnable(controller, 33, eventSource));
                        return;
                    }
                    return;
                }
                case 35: {
                    CallLogImageLoader loader = (CallLogImageLoader) firstArg;
                    Bitmap bitmap = (Bitmap) secondArg;
                    CallLogActivity activity = loader.activity;
                    if (bitmap != null) {
                        activity.imageView.setImageBitmap(bitmap);
                    } else {
                        // A null bitmap makes the avatar cache load into the same image view with
                        // the activity's placeholder.
                        activity.avatarCache.load(activity.imageView, activity.placeholder);
                    }
                    return;
                }
                case 36: {
                    CallsHistoryFragment$ClearCallLogDialogFragment fragment = (CallsHistoryFragment$ClearCallLogDialogFragment) firstArg;
                    Object progressDialog = secondArg;
                    // Timing starts before submit, so the minimum wait includes the submit time.
                    // Example: a submit that takes 1200 ms is followed by a 1800 ms sleep. The
                    // sleep blocks whatever thread runs this job.
                    long now = System.currentTimeMillis();
                    fragment.viewModel.submit(CallIds.clean(Voip.getCurrentCallId()));
                    long delta = NumberUtils.elapsed(now);
                    // keeps the progress dialog up for at least three seconds
                    if (delta < 3000L) {
                        SystemClock.sleep(3000L - delta);
                    }
                    // Follow-up opcode 37 is posted to the fragment's queue to notify observers
                    // and close the dialog.
                    fragment.taskQueue.post(new DispatchRunnable(fragment, 37, progressDialog));
                    return;
                }
                case 37: {
                    CallsHistoryFragment$ClearCallLogDialogFragment fragment = (CallsHistoryFragment$ClearCallLogDialogFragment) firstArg;
                    ProgressDialogFragment dialog = (ProgressDialogFragment) secondArg;
                    // Observers of type 0 refresh the calls list. Type 1 posts a clear to the
                    // history view model's handler when that view model exists. Type 4 refreshes
                    // the conversations list, and any other type is ignored.
                    fragment.dialog.onCleared();
                    CallLogObservers queue = fragment.queue;
                    Iterator iterator = ObserverLists.iterator(queue);
                    while (iterator.hasNext()) {
                        CallLogObserver item = (CallLogObserver) iterator.next();
                        switch (item.type) {
                            case 0: {
                                com.lanvedor.util.Log.i("voip/CallsFragment/onCallLogDeleted");
                                ((CallsHistoryFragment) item.target).refreshList();
                                break;
                            }
                            case 1: {
                                com.lanvedor.util.Log.i("CallsHistoryDataSource/onCallLogDeleted");
                                CallsHistoryViewModel viewModel2 = ((CallsHistoryDataSource) item.target).viewModel;
                                if (viewModel2 != null) {
                                    com.lanvedor.util.Log.i("CallsHistoryViewModel/onCallLogCleared");
                                    ClearRunnable runnable = new ClearRunnable(viewModel2, 2);
                                    HandlerUtils.runOnUi(viewModel2.handler, runnable);
                                }
                                break;
                            }
                            case 4: {
                                ((ConversationsFragment) item.target).refreshList();
                                break;
                            }
                        }
                    }
                    // A resumed dialog is dismissed allowing state loss, which avoids the
                    // exception a normal commit raises after state is saved. Otherwise only ready
                    // is set and this job leaves the dialog showing.
                    if (dialog.isResumed()) {
                        dialog.dismissAllowingStateLoss();
                    } else {
                        dialog.ready = true;
                    }
                    return;
                }
                case 38: {
                    CallLogCounter counter = (CallLogCounter) firstArg;
                    AbstractCollection collection = (AbstractCollection) secondArg;
                    CallsHistoryDataSource dataSource = counter.source;
                    // total is PairUtils.max of the row count and the page size, and offset
                    // advances by exactly one page whatever the count. Example: offset 0, page
                    // size 50 and 20 rows leave offset 50.
                    dataSource.total = PairUtils.max(collection.size(), dataSource.pageSize);
                    dataSource.offset += dataSource.pageSize;
                    return;
                }
                case 39: {
                    CallsHistoryClearCallLogDialogFragment fragment = (CallsHistoryClearCallLogDialogFragment) firstArg;
                    ProgressDialogFragment dialog = (ProgressDialogFragment) secondArg;
                    // Same observer fan-out and dialog handling as opcode 37, but on this
                    // fragment's progress and queue2.
                    fragment.progress.onCleared();
                    CallLogObservers queue = fragment.queue2;
                    Iterator iterator = ObserverLists.iterator(queue);
                    while (iterator.hasNext()) {
                        CallLogObserver item = (CallLogObserver) iterator.next();
                        switch (item.type) {
                            case 0: {
                                com.lanvedor.util.Log.i("voip/CallsFragment/onCallLogDeleted");
                                ((CallsHistoryFragment) item.target).refreshList();
                                break;
                            }
                            case 1: {
                                com.lanvedor.util.Log.i("CallsHistoryDataSource/onCallLogDeleted");
                                CallsHistoryViewModel viewModel2 = ((CallsHistoryDataSource) item.target).viewModel;
                                if (viewModel2 != null) {
                                    com.lanvedor.util.Log.i("CallsHistoryViewModel/onCallLogCleared");
                                    ClearRunnable runnable = new ClearRunnable(viewModel2, 2);
                                    HandlerUtils.runOnUi(viewModel2.handler, runnable);
                                }
                                break;
                            }
                            case 4: {
                                ((ConversationsFragment) item.target).refreshList();
                                break;
                            }
                        }
                    }
                    if (dialog.isResumed()) {
                        dialog.dismissAllowingStateLoss();
                    } else {
                        dialog.ready = true;
                    }
                    return;
                }
                case 40: {
                    CallsHistoryClearCallLogDialogFragment fragment = (CallsHistoryClearCallLogDialogFragment) firstArg;
                    Object progressDialog = secondArg;
                    long now = System.currentTimeMillis();
                    fragment.viewModel.submit(CallIds.clean(Voip.getCurrentCallId()));
                    // Expired scheduled calls are deleted only when the dialog's type passes
                    // CallIds.isScheduled.
                    if (CallIds.isScheduled(((WaDialogFragment) fragment).type)) {
                        DbConnection connection = fragment.database.connectionFactory.getConnection();
                        try {
                            // The cutoff is now minus 86400000 ms, which is one day. Rows whose
                            // scheduled timestamp is older than 24 hours are removed, and the
                            // count is logged.
                            int deletedCount = connection.database.delete(
                                    "scheduled_calls",
                                    "scheduled_timestamp < ?",
                                    "ScheduledCallsStore/DELETE_EXPIRED_SCHEDULED_CALLS",
                                    new String[]{Long.toString(System.currentTimeMillis() - 86400000L)}
                            );
                            TextUtil.logWithSuffix(
                                    ObjectUtils.newStringBuilder().append("ScheduledCallsStore/deleteExpiredScheduledCalls ").append(deletedCount),
                                    " deleted"
                            );
                        } catch (Throwable th) {
                            // On failure the connection is closed, any close error is added to the
                            // original as suppressed, and the original is rethrown. On success the
                            // connection is closed after logging.
                            try {
                                connection.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                                throw th;
                            }
                            throw th;
                        }
                        connection.close();
                    }
                    long delta = NumberUtils.elapsed(now);
                    // keeps the progress dialog up for at least three seconds
                    if (delta < 3000L) {
                        // The elapsed time counts the submit and the optional delete together, so
                        // a slow delete shortens the sleep. Opcode 39 is posted afterwards.
                        SystemClock.sleep(3000L - delta);
                    }
                    fragment.taskQueue.post(new DispatchRunnable(fragment, 39, progressDialog));
                    return;
                }
                case 41: {
                    CallLinkActivity activity = (CallLinkActivity) firstArg;
                    CallLinkInfo linkInfo = (CallLinkInfo) secondArg;
                    // Logs a call link event built from the link with codes 1 and 1. Opcode 42
                    // logs the same event with 3 in place of the first code.
                    CallLinkRequest item = CallLinkRequests.create(null, 1, 1, linkInfo.link);
                    CallLinkHolder holder = activity.linkHolder;
                    holder.events.logEvent(item);
                    return;
                }
                case 42: {
                    CallLinkActivity activity = (CallLinkActivity) firstArg;
                    CallLinkInfo linkInfo = (CallLinkInfo) secondArg;
                    CallLinkRequest item = CallLinkRequests.create(null, 3, 1, linkInfo.link);
                    CallLinkHolder holder = activity.linkHolder;
                    holder.events.logEvent(item);
                    return;
                }
                case 43: {
                    AudioChatBottomSheetViewModel viewModel = (AudioChatBottomSheetViewModel) firstArg;
                    LiveEventSource eventSource = (LiveEventSource) secondArg;
                    CallState state = eventSource.state;
                    int ordinal = state.ordinal();
                    boolean flag3;
                    // flag3 is true for state ordinals 1, 2, 3, 4, 6, 8 and 10 and false for all
                    // others. It gates the update path and is published to events at the end.
                    switch (ordinal) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 8:
                        case 10:
                            flag3 = true;
                            break;
                        default:
                            flag3 = false;
                            break;
                    }
                    boolean flag;
                    // hasGroup latches: once true it stays true. While false, it becomes true only
                    // when a group jid exists and CallIds.isGroupRestricted is false for the
                    // resolved group.
                    if (!viewModel.hasGroup) {
                        GroupJid groupJid = viewModel.groupJid;
                        flag = groupJid != null
                                && !CallIds.isGroupRestricted(viewModel.prefs, viewModel.groupResolver.resolve.get(groupJid));
                    } else {
                        flag = true;
                    }
                    viewModel.hasGroup = flag;
                    String sessionId = viewModel.callId;
                    // The event is handled only when no call id is stored yet or the stored id
                    // matches the event's id. A different call falls through to hiding events and
                    // clearing state.
                    if (sessionId == null || Assertions.areEqual(eventSource.id, sessionId)) {
                        GroupJid groupJid = viewModel.groupJid;
                        // For the view model's own group, the event passes only when hasGroup is
                        // true or the state is REJOINING. Other groups, or no stored group, always
                        // pass. The event's flag and flag3 must then both be true.
                        if (groupJid == null || !groupJid.equals(eventSource.groupId) || viewModel.hasGroup || state == CallState.REJOINING) {
                            if (eventSource.flag && flag3) {
                                // The first accepted event adopts its id as the call id and
                                // registers the view model through setFollower. Events with other
                                // ids are rejected by the check above from then on.
                                if (viewModel.callId == null) {
                                    viewModel.callId = eventSource.id;
                                    ListenerUtils.setFollower(viewModel.context, viewModel);
                                }
                                // Posts 4 to the target's handler only while there is no current
                                // session and ready is false.
                                if (viewModel.current == null && !viewModel.ready) {
                                    PairUtils.post(viewModel.target.handler, viewModel, 4);
                                }
                                // A null group id returns without publishing and without clearing,
                                // so liveState keeps its previous value.
                                ChatGroupRef groupId = eventSource.groupId;
                                if (groupId != null) {
                                    CallParticipantMap participants = eventSource.participants;
                                    // Counts participants whose state is 1. The count feeds the
                                    // label only for ordinals other than 1, 4 and 10.
                                    int activeCount = 0;
                                    Iterator participantsIterator = ((Map) participants).values().iterator();
                                    while (participantsIterator.hasNext()) {
                                        Object next = participantsIterator.next();
                                        Assertions.checkNotNull(next);
                                        if (((CallParticipantInfo) next).state == 1) {
                                            activeCount++;
                                        }
                                    }
                                    ChatContact chatContact = viewModel.chatRepo.get(groupId);
                                    CallSessionRef currentSession = viewModel.current;
                                    // counter is 0 when there is no current session, and
                                    // sessionMatch below likewise stays false.
                                    int counter = currentSession != null ? currentSession.counter.value : 0;
                                    CallParticipantInfo selfInfo = eventSource.self;
                                    viewModel.flagA = selfInfo != null ? selfInfo.flag : false;
                                    ActionModel audioLabel;
                                    if (ordinal == 1) {
                                        audioLabel = new CallingAction(viewModel.prefs);
                                    } else if (ordinal == 4) {
                                        audioLabel = new ConnectingAction(viewModel.prefs);
                                    } else if (ordinal == 10) {
                                        audioLabel = new ReconnectingAction(viewModel.prefs);
                                    } else {
                                        String chatLabel = viewModel.names.get(chatContact);
                                        audioLabel = new ParticipantsAction(activeCount, chatLabel);
                                    }
                                    LiveValue liveState = viewModel.liveState;
                                    boolean isMuted = viewModel.flagA;
                                    CallSessionRef curSession = viewModel.current;
                                    boolean sessionMatch = false;
                                    if (curSession != null) {
                                        String id = eventSource.id;
                                        sessionMatch = curSession.counter.matches(id);
                                    }
                                    List actionModels = viewModel.buildList(state, counter, isMuted, sessionMatch);
                                    CallListViewModel prefs = viewModel.prefs;
                                    int participantCount = participants.size();
                                    boolean videoFlag = eventSource.video;
                                    // flag6 requires ACTIVE or CONNECTED_LONELY and a participant
                                    // count that passes NumberUtils.isAtLeast against the limit
                                    // read under 5241. A video call also needs flag 6359 enabled.
                                    // An audio call needs neither extra condition.
                                    boolean connectedFlag = (state == CallState.ACTIVE || state == CallState.CONNECTED_LONELY);
                                    boolean isFreeFlag = prefs.isEnabled(6359);
                                    boolean thresholdFlag = NumberUtils.isAtLeast(participantCount, prefs.getLimit(5241));
                                    boolean flag6 = connectedFlag && thresholdFlag && (!videoFlag || isFreeFlag);
                                    liveState.setValue(new CallScreenState(audioLabel, null, actionModels, flag6, StringUtils.isNotEmpty(viewModel.callId)));
                                    viewModel.events.setValue(flag3);
                                    return;
                                }
                                return;
                            }
                        }
                    }
                    // Reached when the id, group, flag or state checks fail: events are hidden and
                    // the view model's state is cleared.
                    UiUtils.hide(viewModel.events);
                    viewModel.clearState();
                    return;
                }
                case 44: {
                    CallManager callManager = (CallManager) firstArg;
                    CallInfo callInfo = (CallInfo) secondArg;
                    UserJid primaryPeer = callInfo.getInitialPeerJid();
                    // The initial peer jid must be present. findOrCreate keys the session on it
                    // together with the call id, the group transaction id and the caller flag.
                    AssertUtils.checkNotNull(primaryPeer);
                    CallSession callSession = callManager.findOrCreate(primaryPeer, callInfo.callId, callInfo.initialGroupTransactionId, callInfo.isCaller);
                    if (callSession != null) {
                        boolean videoEnabled = callInfo.videoEnabled;
                        // Under the session's monitor, videoChanged is raised only when the stored
                        // value differs. It is not cleared here, so it stays set after a later
                        // change back. The session is registered afterwards.
                        synchronized (callSession) {
                            if (callSession.videoEnabled != videoEnabled) {
                                callSession.videoChanged = true;
                            }
                            callSession.videoEnabled = videoEnabled;
                        }
                        callManager.sessionRegistry.register(callSession);
                        return;
                    }
                    return;
                }
                case 45: {
                    CallManager callManager = (CallManager) firstArg;
                    List participants = (List) secondArg;
                    callManager.participantsList.update(participants);
                    return;
                }
                case 46: {
                    CallManager callManager = (CallManager) firstArg;
                    CallInfo callInfo = (CallInfo) secondArg;
                    CallSession callSession = callManager.findById(callInfo.callId);
                    if (callSession != null) {
                        CallSessionKey sessionKey = callSession.key;
                        UserJid oldJid = sessionKey.peer;
                        // Re-keying happens only when the session's peer is the active chat and
                        // the call now reports a different, non-null peer. The new key keeps kind
                        // and name with the new peer, and its flag is kept only when the session
                        // has no group.
                        if (oldJid.equals(ActiveChatHolder.get(callManager.activeChat)) && callInfo.getPeerJid() != null && !oldJid.equals(callInfo.getPeerJid())) {
                            CallSessionRegistry registry = callManager.sessionRegistry;
                            UserJid newJid = CallRefs.peerOf(callInfo);
                            boolean flag4 = callSession.group == null && sessionKey.flag;
                            String keyName = sessionKey.name;
                            CallSessionKey newKey = new CallSessionKey(sessionKey.kind, newJid, keyName, flag4);
                            CallSession newSession = registry.replace(newKey, callSession);
                            CallParticipantInfo participantInfo = callInfo.participants.get(callInfo.getPeerJid());
                            UserJid peerJid = callInfo.getPeerJid();
                            // State for the new peer: 5 when that participant has state 1 and the
                            // session is local or the call is a group call; otherwise 2 when the
                            // peer is not muted; otherwise 100.
                            int state = 100;
                            if (participantInfo != null && participantInfo.state == 1
                                    && (callManager.participantsList.isLocal(callSession) || CallIds.isGroupCall(callManager.voip))) {
                                state = 5;
                            } else if (!callSession.isMuted(callInfo.getPeerJid())) {
                                state = 2;
                            }
                            newSession.setState(peerJid, state);
                            registry.update(newSession);
                            return;
                        }
                        // Without re-keying, participant states are refreshed only for local
                        // sessions or group calls. State 1 maps to 5, and other states map to 100
                        // if muted or 2 if not; for example, a muted participant whose state is
                        // not 1 gets 100.
                        if (!callManager.participantsList.isLocal(callSession) && !CallIds.isGroupCall(callManager.voip)) {
                            return;
                        }
                        Iterator iterator = ObjectUtils.iterate(callInfo.participants);
                        while (iterator.hasNext()) {
                            CallParticipantInfo info = (CallParticipantInfo) iterator.next();
                            UserJid participantJid = info.jid;
                            int state;
                            if (info.state == 1) {
                                state = 5;
                            } else {
                                boolean muted = callSession.isMuted(participantJid);
                                state = muted ? 100 : 2;
                            }
                            callSession.setState(participantJid, state);
                        }
                        callManager.sessionRegistry.register(callSession);
                    }
                    return;
                }
                case 47: {
                    SearchStateHolder stateHolder = (SearchStateHolder) firstArg;
                    PendingLocation pendingLocation = (PendingLocation) secondArg;
                    RunnableQueue cache = stateHolder.store;
                    // An empty queue applies the location at once. Otherwise only an update that
                    // arrives while location is null queues a SearchCallback, and later updates
                    // just overwrite location, so one callback is queued until location becomes
                    // null again.
                    if (cache.isEmpty()) {
                        stateHolder.setLocation(pendingLocation);
                        return;
                    }
                    synchronized (stateHolder) {
                        if (stateHolder.location == null) {
                            cache.add(new SearchCallback(stateHolder, 1));
                        }
                        stateHolder.location = pendingLocation;
                    }
                    return;
                }
                case 48: {
                    CallLogViewModel viewModel = (CallLogViewModel) firstArg;
                    CallLogEntry entry = (CallLogEntry) secondArg;
                    GroupJid groupJid = entry.groupJid;
                    // For an entry with a group jid and a call, jid is replaced by the group's
                    // display name only when CallIds.isAllowed passes for the group's index under
                    // the view model's filter. The event is emitted in every case.
                    if (groupJid != null && entry.hasCall) {
                        CallLogGroups resolver = viewModel.resolver.names;
                        int index = resolver.indexOf(groupJid);
                        if (CallIds.isAllowed(viewModel.filter, index)) {
                            entry.jid = resolver.lookup(groupJid).getDisplayName();
                        }
                    }
                    viewModel.events.emit(new CallLogEvent("start_from_call_log", entry));
                    return;
                }
                default: {
                    CallLogViewModel viewModel = (CallLogViewModel) firstArg;
                    CallLogEntry entry = (CallLogEntry) secondArg;
                    // Every opcode without its own case, including negative values and values
                    // above 48, is handed to CallLogViewModel.dispatch.
                    CallLogViewModel.dispatch(viewModel, entry);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Nothing is wrapped: the original throwable, checked or not, leaves run with its own
            // type and stack trace.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so the argument itself is thrown.
        // The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
