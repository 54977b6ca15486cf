package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.location.Address;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import com.CalriLio.bonsai.discovery.BonsaiDiscoveryViewModel;
import com.CalriLio.bonsai.sync.discovery.DiscoveryBots;
import com.CalriLio.businessdirectory.view.activity.BusinessDirectorySERPMapViewActivity;
import com.CalriLio.businessdirectory.view.activity.DirectorySetLocationMapActivity;
import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    /**
     * Runs the job synchronously on the test thread rather than posting it.
     */
    private static void run(Object first, int opcode, Object second) {
        new DispatchRunnable(first, opcode, second).run();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a user jid with the given id on the one user server used throughout these tests.
     */
    private static UserJid user(String id) {
        return new UserJid(id, "s.whatsapp.net");
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Counts every row in the table, with no filter.
     */
    private static long rows(SQLiteDatabase db, String table) {
        return DatabaseUtils.queryNumEntries(db, table);
    }

    @Test
    public void chatRemovalDropsTheChatAndOnlyABotsInfoRow() {
        // A null path gives an in-memory database that is lost on close.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE bot_chat_info (chat_row_id INTEGER)");
        db.execSQL("INSERT INTO bot_chat_info VALUES (7), (8)");
        List<GroupRef> removed = new ArrayList<>();
        ChatRemovalController.IdStore ids = new ChatRemovalController.IdStore();
        UserJid bot = new UserJid("1", "bot");
        UserJid person = user("2");
        ids.ids.put(bot, 7L);
        ids.ids.put(person, 8L);
        ChatRemovalController controller = new ChatRemovalController((key, restored) -> removed.add(key), ids, new DatabaseProvider(db));

        // The person's chat row 8 is not a bot's, so opcode 1 deletes nothing; the bot's run then
        // removes only row 7, leaving 1.
        run(controller, 1, person);
        assertEquals(2, rows(db, "bot_chat_info"));
        run(controller, 1, bot);
        assertEquals(1, rows(db, "bot_chat_info"));

        controller.chatStore.put(person, new ChatEntity(person));
        run(controller, 2, person);
        assertTrue(controller.chatStore.isEmpty());
        // Opcode 0 hands the wrapped entity's jid to the removal callback; the callback records
        // the key it receives, so the list shows which chat was removed.
        run(controller, 0, new ChatEntryWrapper(new ChatEntity(bot), true));
        assertEquals(Collections.singletonList(bot), removed);
        db.close();
    }

    @Test
    public void botDiscoveryRetriesThenBuildsUniformSections() {
        AtomicInteger retries = new AtomicInteger();
        boolean[] accept = {false};
        ContactStore contacts = new ContactStore();
        Map<UserJid, ChatContact> chats = new HashMap<>();
        BonsaiDiscoveryViewModel viewModel = new BonsaiDiscoveryViewModel(new BonsaiDiscoveryViewModel.RetryPolicy() {
            public boolean check(DiscoveryBots data) {
                return accept[0];
            }

            public void retry() {
                retries.incrementAndGet();
            }
        }, () -> contacts, jids -> chats);
        // The policy rejects every result while accept is false; four such runs lead to three
        // retries and a timer that has started.
        for (int i = 0; i < 4; i++) {
            run(viewModel, 3, null);
        }
        assertEquals(3, retries.get());
        assertTrue(viewModel.timer.get() > 0);

        UserJid first = user("1");
        UserJid second = user("2");
        for (UserJid jid : Arrays.asList(first, second)) {
            contacts.contacts.put(jid, new Contact(jid, null));
            chats.put(jid, new ChatContact());
        }
        DatabaseTag light = new DatabaseTag("light");
        List groups = Arrays.asList(
                // one tagged and one untagged bot: both shown untagged
                new DatabaseGroup("mixed", Arrays.asList(
                        new DatabaseGroupEntry(first, Arrays.asList(new DatabaseTag("new"), light)),
                        new DatabaseGroupEntry(second, Collections.emptyList()))),
                new DatabaseGroup("tagged", Collections.singletonList(new DatabaseGroupEntry(first, Collections.singletonList(light)))),
                // no contact: the section is dropped
                new DatabaseGroup("unknown", Collections.singletonList(new DatabaseGroupEntry(user("3"), Collections.emptyList()))));
        // With results now accepted, the next run builds sections instead of retrying.
        accept[0] = true;
        run(viewModel, 3, new DiscoveryBots(groups));

        List<BotSection> sections = ((BotListState) viewModel.state.getValue()).sections;
        // Of the three groups only mixed and tagged survive, because unknown's jid has no contact.
        assertEquals(2, sections.size());
        assertFalse(sections.get(0).light);
        assertTrue(sections.get(0).entries.get(0) instanceof BotCallEntry);
        assertTrue(sections.get(0).entries.get(1) instanceof BotCallEntry);
        assertTrue(sections.get(1).light);
        // The tag object is passed through unchanged rather than copied.
        assertSame(light, ((BotCallEntryWithInfo) sections.get(1).entries.get(0)).tag);
    }

    @Test
    public void botLookupsPublishWhatIsKnown() {
        UserJid jid = user("1");
        List contactItems = Collections.singletonList("contact");
        List cachedItems = Collections.singletonList("cached");
        ContactStore contacts = new ContactStore();
        Contact contact = new Contact(jid, contactItems);
        contacts.contacts.put(jid, contact);

        com.CalriLio.bonsai.embodiment.BotEmbodimentViewModel embodiment = new com.CalriLio.bonsai.embodiment.BotEmbodimentViewModel(() -> contacts);
        // Opcode 5 publishes the contact found for the jid as the embodiment state.
        run(embodiment, 5, jid);
        assertSame(contact, embodiment.state.getValue());

        AvatarCache cache = new AvatarCache(null);
        AvatarRequestViewModel avatar = new AvatarRequestViewModel(cache, () -> contacts, ref -> 4);
        // With no cache record, opcode 7 publishes the contact's own items.
        run(avatar, 7, jid);
        assertSame(contactItems, avatar.state.getValue());
        cache.records.put(jid, new AvatarRecord(false, null, cachedItems));
        run(avatar, 7, jid);
        // A cache record takes precedence over the contact's items, and the item count comes from
        // the supplied function, here fixed at 4.
        assertSame(cachedItems, avatar.state.getValue());
        assertEquals(4, avatar.itemCount);
        run(avatar, 7, user("9"));
        // A jid with no contact and no record leaves the last published items in place.
        assertSame(cachedItems, avatar.items);

        boolean[] hidden = {true};
        com.CalriLio.bonsai.prompts.BonsaiPromptsViewModel prompts = new com.CalriLio.bonsai.prompts.BonsaiPromptsViewModel(() -> contacts, ref -> hidden[0]);
        run(prompts, 8, jid);
        assertSame(contact, prompts.contact);
        // While the hidden check returns true, opcode 8 stores the contact but publishes no prompt
        // value.
        assertFalse(prompts.promptState.hasValue);
        hidden[0] = false;
        run(prompts, 8, jid);
        assertSame(contactItems, prompts.promptState.getValue());

        BotProfileLoader loader = new BotProfileLoader(contacts);
        run(loader, 11, jid);
        assertSame(contact, loader.result.getValue());
    }

    @Test
    public void smallViewAndTaskJobs() throws Exception {
        View view = new View(context());
        view.setVisibility(View.GONE);
        SearchController search = new SearchController();
        // Only the first run on a controller shows the view; the second run on the same controller
        // leaves it hidden.
        run(search, 4, view);
        assertEquals(View.VISIBLE, view.getVisibility());
        view.setVisibility(View.GONE);
        run(search, 4, view);
        assertEquals(View.GONE, view.getVisibility());

        // Opcode 6 treats the view as an empty-state view: it is shown for an empty list and
        // hidden for a non-empty one.
        run(view, 6, Collections.emptyList());
        assertEquals(View.VISIBLE, view.getVisibility());
        run(view, 6, Collections.singletonList(1));
        assertEquals(View.GONE, view.getVisibility());

        ResultSink sink = new ResultSink();
        run((PendingTask) () -> "done", 9, sink);
        assertEquals(Boolean.TRUE, sink.getValue());
        // A task that throws reports FALSE to the sink instead of letting the exception escape.
        run((PendingTask) () -> {
            throw new IllegalStateException();
        }, 9, sink);
        assertEquals(Boolean.FALSE, sink.getValue());

        ImageView image = new ImageView(context());
        // Opcode 15 needs no target; it only sets the drawable on the given image view.
        run(null, 15, image);
        assertEquals(com.abuarab.gold.R.drawable.ill_backup_restore, shadowOf(image.getDrawable()).getCreatedFromResId());

        List<Intent> started = new ArrayList<>();
        // The job looks its link up by the key in this map and passes the resulting intent to the
        // starter function instead of launching it.
        LinkStarter links = new LinkStarter(Collections.singletonMap("1102414640742596", "https://example.org/help"), (c, intent) -> started.add(intent));
        run(links, 21, context());
        assertEquals("https://example.org/help", started.get(0).getDataString());

        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        ScheduledFutureHolder holder = new ScheduledFutureHolder();
        // The one-hour delay keeps the future pending, so the cancellation below is what the test
        // observes.
        holder.future = executor.schedule(() -> { }, 1, java.util.concurrent.TimeUnit.HOURS);
        java.util.concurrent.ScheduledFuture future = holder.future;
        // Opcode 22 cancels the future and also clears the holder's field.
        run(holder, 22, future);
        assertTrue(future.isCancelled());
        assertNull(holder.future);
        executor.shutdown();
    }

    @Test
    public void avatarVideoPrefetchSkipsRepeatsBlockedTagsAndQueuesWhenDelayed() {
        ServiceEventCallbackImpl events = new ServiceEventCallbackImpl();
        VideoPlayerManager player = new VideoPlayerManager(new PrefetchSettings("", new PrefetchSettings.AbrSetting(false)));
        VideoPrefetchHelper helper = new VideoPrefetchHelper(player, events, new PrefetchCache(), new VideoPrefetchHelper.DashConfig(5000), null);
        PrefetchRequest request = new PrefetchRequest(helper, new PrefetchConfig(true));
        // This descriptor carries its URL only in the first field; the request returns without
        // touching its null helper.
        run(new PrefetchRequest(null, null), 10, new AvatarDescriptor("https://example.org/a.mp4", "", 10));

        AvatarDescriptor video = new AvatarDescriptor("", "https://example.org/a.mp4", 10);
        run(request, 10, video);
        // The repeat of the same video within the window is skipped, so only one prefetch starts.
        run(request, 10, video);
        assertEquals(1, player.started.size());
        assertEquals("https://example.org/a.mp4", player.started.get(0).request.id);
        // Robolectric's SystemClock.sleep advances the fake clock, so after 600 ms the same video
        // counts as new again.
        SystemClock.sleep(600);
        run(request, 10, video);
        assertEquals(2, player.started.size());

        // A URL in the first field with an .mpd suffix still starts a prefetch, bringing the total
        // to 3.
        run(request, 10, new AvatarDescriptor("https://example.org/b.mpd", "", 10));
        assertEquals(3, player.started.size());

        VideoPlayerManager blocking = new VideoPlayerManager(new PrefetchSettings("ads;wa-avatar", new PrefetchSettings.AbrSetting(false)));
        run(new PrefetchRequest(new VideoPrefetchHelper(blocking, events, null, null, null), null), 10, video);
        assertTrue(blocking.started.isEmpty());
        // The blocked tag produces a PREFETCH_TAG_BLOCKED event rather than a started prefetch.
        assertEquals("PREFETCH_TAG_BLOCKED", ((PrefetchTagBlockedEvent) events.events.get(0)).type);

        VideoPlayerManager delayed = new VideoPlayerManager(new PrefetchSettings("", new PrefetchSettings.AbrSetting(true)));
        // With the delayed setting on, the request is queued and not started.
        run(new PrefetchRequest(new VideoPrefetchHelper(delayed, events, null, null, null), null), 10, video);
        assertTrue(delayed.started.isEmpty());
        assertEquals(1, delayed.queued.size());
    }

    @Test
    public void recentSearchesAreWrittenAsJsonAndFailuresReported() throws Exception {
        File file = File.createTempFile("recent", ".json");
        ChatSession session = new ChatSession();
        RecentSearchWriter writer = new RecentSearchWriter(() -> file, session, text -> text);
        // Four entries go in, but the anonymous SearchEntry matches no known type and is left out,
        // so three objects are written.
        run(writer, 12, Arrays.asList(
                new SearchEvent("pizza", 1),
                new BusinessSearchEvent("Cafe", "", "12@s.whatsapp.net", 2),
                new SearchEntry(3) { },
                new SearchResultEvent("Food", "10", "Shops", 4)));

        JSONArray written = new JSONArray(new String(Files.readAllBytes(file.toPath())));
        assertEquals(3, written.length());
        assertEquals("TEXT_QUERY", written.getJSONObject(0).getString("type"));
        assertEquals("pizza", written.getJSONObject(0).getString("query"));
        assertFalse(written.getJSONObject(1).has("categories"));
        assertEquals("Shops", written.getJSONObject(2).getString("parent_category"));
        assertTrue(session.errors.isEmpty());

        // The parent of this path is a regular file, so the write fails, and the failure is
        // recorded as one session error instead of being thrown.
        run(new RecentSearchWriter(() -> new File(file, "missing/recent.json"), session, text -> text), 12, Collections.emptyList());
        assertEquals(1, session.errors.size());
    }

    @Test
    public void mapScreensPadForTheListAndMoveToTheAddress() {
        BusinessDirectorySERPMapViewActivity results = Robolectric.buildActivity(BusinessDirectorySERPMapViewActivity.class).setup().get();
        results.viewModel.map = new MapWrapper();
        SectionItem listRow = new SectionItem();
        // Row type 75 is the one the job reacts to here.
        listRow.type = 75;
        run(results, 13, Collections.singletonList(listRow));
        // Bottom padding is 16 dp converted to pixels for the activity's display density.
        assertEquals(DimensionUtils.dpToPx(results, 16), results.viewModel.map.bottomPadding);
        assertEquals(View.VISIBLE, results.horizontalBusinessListView.getVisibility());
        assertTrue(results.horizontalBusinessListView.getAnimation() != null);
        // The test pins that an empty list ends in IndexOutOfBoundsException and that an unset
        // list view ends in the Kotlin unassigned-property exception.
        try {
            run(results, 13, Collections.emptyList());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        results.horizontalBusinessListView = null;
        try {
            run(results, 13, Collections.singletonList(listRow));
            fail();
        } catch (kotlin.UninitializedPropertyAccessException expected) {
        }

        DirectorySetLocationMapActivity picker = Robolectric.buildActivity(DirectorySetLocationMapActivity.class).setup().get();
        Address address = new Address(java.util.Locale.US);
        address.setLatitude(52.5);
        address.setLongitude(13.4);
        // Without a map, opcode 14 only hides the location view.
        run(picker, 14, address);
        assertEquals(View.GONE, picker.locationState.view.getVisibility());
        picker.map = new MapHandle();
        run(picker, 14, address);
        assertEquals(52.5, picker.map.camera.target.latitude, 0);
        // With a map the camera is moved to the address's coordinates at zoom 5, and the location
        // state becomes ready and visible.
        assertEquals(5.0f, picker.map.camera.zoom, 0);
        assertTrue(picker.locationState.ready);
        assertEquals(View.VISIBLE, picker.locationState.view.getVisibility());
    }

    @Test
    public void searchLocationIsStoredPublishedAndBuffered() {
        List<LocationItem> stored = new ArrayList<>();
        LocationItem berlin = new LocationItem(52.5, 13.4, "Berlin");
        // SearchStatus is a LiveValue, so observe receives each location that opcode 16 stores.
        SearchStatus status = new SearchStatus(stored::add);
        List<Object> published = new ArrayList<>();
        status.observe(published::add);
        run(status, 16, berlin);
        assertEquals(Collections.singletonList(berlin), published);
        assertFalse(status.holder.pending);
        assertSame(berlin, status.location);
        SearchStatus failing = new SearchStatus(item -> {
            throw new java.io.IOException();
        });
        // A store that throws IOException leaves pending true, but the location field is still
        // updated.
        run(failing, 16, berlin);
        assertTrue(failing.holder.pending);
        assertSame(berlin, failing.location);

        SearchLocationStateHolder holder = new SearchLocationStateHolder(new SearchLocationState(stored::add));
        run(holder, 17, berlin);
        idle();
        assertSame(berlin, holder.state.current);
        // After the posted work runs, flag holds 4 and one event has been emitted.
        assertEquals(4, holder.flag.getValue());
        assertEquals(1, holder.events.getValue());
        holder.state.ready = true;
        // Latitude 100 lies outside the valid range of −90 to 90.
        LocationItem nowhere = new LocationItem(100, 0, "");
        // While the state is ready, a new location is parked in pending instead of becoming
        // current.
        run(holder, 17, nowhere);
        assertSame(nowhere, holder.state.pending);
        holder.state.ready = false;
        run(holder, 17, nowhere);
        idle();
        // With ready cleared, this out-of-range location leaves flag at 2.
        assertEquals(2, holder.flag.getValue());

        RunnableQueue queue = new RunnableQueue();
        SearchStateHolder search = new SearchStateHolder(queue);
        PendingLocation first = new PendingLocation(berlin);
        // With an empty queue, opcode 47 applies the location at once.
        run(search, 47, first);
        assertSame(first, search.current.getValue());
        queue.add(() -> { });
        PendingLocation second = new PendingLocation(berlin);
        PendingLocation third = new PendingLocation(nowhere);
        run(search, 47, second);
        run(search, 47, third);
        // The queue already held one entry, and two more runs add only one: 1 + 1 = 2, so
        // back-to-back locations share a single queued task.
        assertEquals(2, queue.size());
        queue.drain();
        // Draining applies only the latest location and clears the location field.
        assertSame(third, search.current.getValue());
        assertNull(search.location);
    }

    @Test
    public void mediaListIsLoggedOnceItShowsTheExpectedRows() {
        EventLog log = new EventLog();
        MediaFilter filter = new MediaFilter();
        filter.type = 98;
        filter.query = "cat";
        LiveValue rows = new LiveValue();
        rows.setValue(Arrays.asList(new MediaRowItem(), new MediaHeaderRowItem(), "footer"));
        CallStateTracker tracker = new CallStateTracker(rows, () -> 1, new ListEventLogger(new ListEventLogger.LogContext(true), log, "s1"), filter, "Media");
        // A count of 3 rows does not trigger logging.
        run(tracker, 18, 3);
        assertTrue(log.logged.isEmpty());
        run(tracker, 18, 4);
        run(tracker, 18, 4);
        // A second run with the same count of 4 does not log again.
        assertEquals(1, log.logged.size());
        ListEvent event = (ListEvent) log.logged.get(0);
        assertEquals(20, event.origin);
        // Two of the three rows count as items.
        assertEquals(2, event.itemCount);
        // The query "cat" has three characters.
        assertEquals(3, event.querySize);
        assertEquals("s1", event.sessionId);
    }

    @Test
    public void audioRouteFollowsTheCall() {
        Handler main = new Handler(Looper.getMainLooper());
        List<ChatContact> scheduled = new ArrayList<>();
        ChatContact peer = new ChatContact();
        peer.contactId = 2L;
        AudioRouteController controller = new AudioRouteController(ref -> peer, main, (target, contact) -> scheduled.add(contact), "call");
        controller.current = "call";
        controller.previous = new ChatContact();
        controller.previous.contactId = 1L;
        // The resolved peer has contact id 2 and the previous one has 1, so a change is scheduled
        // for the peer.
        run(controller, 19, user("2"));
        idle();
        assertEquals(Collections.singletonList(peer), scheduled);
        controller.previous = peer;
        // The previous contact is already the peer, so opcode 20 schedules nothing more.
        run(controller, 20, peer);
        assertEquals(1, scheduled.size());

        CallInfo call = new CallInfo();
        call.callId = "c1";
        call.callState = CallState.ACCEPT_SENT;
        AudioRouteManager earpiece = new AudioRouteManager(1);
        run(earpiece, 23, call);
        assertSame(call, earpiece.lastCallInfo);
        // Opcode 26 records that the speaker was in use before.
        run(earpiece, 26, call);
        assertTrue(earpiece.usingSpeakerBefore);
        // With usingSpeakerBefore set, opcode 24 turns the speaker off; once it is cleared, the
        // same call turns the speaker on.
        run(earpiece, 24, call);
        assertFalse(earpiece.speakerOn);
        earpiece.usingSpeakerBefore = false;
        run(earpiece, 24, call);
        assertTrue(earpiece.speakerOn);

        AudioRouteManager speaker = new AudioRouteManager(2);
        call.videoEnabled = true;
        // With route 2 and video enabled, opcode 24 turns the speaker on.
        run(speaker, 24, call);
        assertTrue(speaker.speakerOn);
        run(new AudioRouteHolder(speaker), 27, call);
        assertEquals("c1", speaker.activeCallId);
        AudioRouteManager headset = new AudioRouteManager(3);
        headset.speakerOn = true;
        // For route 3, opcode 27 turns the speaker off and clears the active call id instead of
        // recording it.
        run(new AudioRouteHolder(headset), 27, call);
        assertFalse(headset.speakerOn);
        assertNull(headset.activeCallId);

        AudioManager audio = (AudioManager) context().getSystemService(Context.AUDIO_SERVICE);
        audio.setMode(AudioManager.MODE_IN_CALL);
        // Opcode 25 returns the audio mode from in-call to normal.
        run(speaker, 25, audio);
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
    }

    @Test
    public void callGridAndHeaderUpdateThroughTheirQueues() {
        com.lanvedor.calling.callgrid.view.CallGrid grid = new com.lanvedor.calling.callgrid.view.CallGrid();
        ChatContact focused = new ChatContact();
        UserJid jid = user("1");
        grid.participants.put(jid, focused);
        CallGridController controller = new CallGridController(grid);
        run(controller, 29, jid);
        idle();
        // The grid shows a participant only when it equals the grid state's current one.
        assertNull(grid.shown);
        grid.state.current = focused;
        run(controller, 29, jid);
        idle();
        assertSame(focused, grid.shown);

        GroupJid group = new GroupJid("g1");
        com.lanvedor.calling.callheader.viewmodel.CallHeaderViewModel header = new com.lanvedor.calling.callheader.viewmodel.CallHeaderViewModel(
                (groupId, name) -> group.equals(groupId) ? "link call" : null, new Handler(Looper.getMainLooper()));
        header.state.setValue("showing");
        LiveEventSource other = new LiveEventSource("c1", CallState.ACTIVE, new GroupJid("g2"), "x", false, false);
        run(header, 34, other);
        idle();
        // The event's group has no link-call label, so nothing is set and the shown state is kept.
        assertNull(header.current);
        assertEquals("showing", header.state.getValue());
        LiveEventSource match = new LiveEventSource("c1", CallState.ACTIVE, group, "x", false, false);
        run(header, 34, match);
        idle();
        assertEquals("link call", header.current);
        assertSame(match, header.cleared);
        // A matching group stores the label, records the event as cleared, and empties the state.
        assertNull(header.state.getValue());
    }

    @Test
    public void rowAnimationsEndAndDispatchOnce() {
        BatchAnimator animator = new BatchAnimator();
        RowHolder moved = new RowHolder(new View(context()));
        moved.itemView.setTranslationX(-30);
        List moves = new ArrayList(Collections.singletonList(new AnimationMove(moved, 0, 0, 30, 0)));
        animator.moveQueue.add(moves);
        // Opcode 30 empties the move batch, drops it from the queue and lists its holder as
        // moving.
        run(animator, 30, moves);
        assertTrue(moves.isEmpty());
        assertTrue(animator.moveQueue.isEmpty());
        assertEquals(Collections.singletonList(moved), animator.moving);

        RowHolder oldRow = new RowHolder(new View(context()));
        RowHolder newRow = new RowHolder(new View(context()));
        List changes = new ArrayList(Collections.singletonList(new AnimationItem(oldRow, newRow, 0, 0, 0, 10)));
        animator.changeQueue.add(changes);
        run(animator, 31, changes);
        // A change animates both the old and the new holder, hence two entries.
        assertEquals(2, animator.changing.size());

        RowHolder added = new RowHolder(new View(context()));
        added.itemView.setAlpha(0);
        List adds = new ArrayList(Collections.singletonList(added));
        run(animator, 32, adds);
        // 400 ms of looper time lets every animation end.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        assertTrue(animator.moving.isEmpty() && animator.changing.isEmpty() && animator.adding.isEmpty());
        // Ending the whole batch dispatches the finished callback only once.
        assertEquals(1, animator.finishedCount);
        assertEquals(0, moved.itemView.getTranslationX(), 0);
        assertEquals(1, added.itemView.getAlpha(), 0);

        // While cancelled, additions jump straight to full alpha and the finish is dispatched at
        // once.
        animator.cancelled = true;
        added.itemView.setAlpha(0);
        run(animator, 32, new ArrayList(Collections.singletonList(added)));
        assertEquals(1, added.itemView.getAlpha(), 0);
        assertEquals(2, animator.finishedCount);
    }

    @Test
    public void clearingTheCallLogKeepsTheOngoingCallAndTellsItsObservers() {
        // The static call id outlives this test, so it is reset near the end.
        com.lanvedor.voipcalling.Voip.currentCallId = "ongoing";
        List<String> kept = new ArrayList<>();
        int[] clearedTimes = {0};
        com.lanvedor.calling.callhistory.CallsHistoryFragment$ClearCallLogDialogFragment clear = new com.lanvedor.calling.callhistory.CallsHistoryFragment$ClearCallLogDialogFragment();
        clear.viewModel = kept::add;
        clear.taskQueue = new Handler(Looper.getMainLooper());
        clear.dialog = () -> clearedTimes[0]++;
        clear.queue = new CallLogObservers();
        com.lanvedor.calling.callhistory.CallsHistoryFragment calls = new com.lanvedor.calling.callhistory.CallsHistoryFragment();
        calls.dataSource = new CallsHistoryDataSource(20);
        calls.dataSource.offset = 40;
        CallsHistoryDataSource source = new CallsHistoryDataSource(20);
        source.viewModel = new CallsHistoryViewModel();
        clear.queue.observers.add(new CallLogObserver(0, calls));
        clear.queue.observers.add(new CallLogObserver(1, source));
        com.CalriLio.dialogs.ProgressDialogFragment progress = new com.CalriLio.dialogs.ProgressDialogFragment();

        run(clear, 36, progress);
        idle();
        // The ongoing call's id is handed to the view model to be kept.
        assertEquals(Collections.singletonList("ongoing"), kept);
        assertEquals(1, clearedTimes[0]);
        // Observer type 0 resets the fragment's data source offset; type 1 empties the view
        // model's call list.
        assertEquals(0, calls.dataSource.offset);
        assertEquals(Collections.emptyList(), source.viewModel.calls.getValue());
        assertTrue(progress.ready);

        run(new CallLogCounter(source), 38, new ArrayList(Arrays.asList(1, 2, 3)));
        assertEquals(20, source.total);
        assertEquals(20, source.offset);

        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE scheduled_calls (scheduled_timestamp INTEGER)");
        // 86,400,000 ms is one day, so the first row is two days old and the second is current.
        db.execSQL("INSERT INTO scheduled_calls VALUES (?), (?)", new Object[]{System.currentTimeMillis() - 2 * 86400000L, System.currentTimeMillis()});
        com.lanvedor.calling.callhistory.view.CallsHistoryClearCallLogDialogFragment scheduled = new com.lanvedor.calling.callhistory.view.CallsHistoryClearCallLogDialogFragment();
        scheduled.type = CallIds.TYPE_SCHEDULED;
        scheduled.viewModel = kept::add;
        scheduled.taskQueue = new Handler(Looper.getMainLooper());
        scheduled.progress = () -> clearedTimes[0]++;
        scheduled.queue2 = new CallLogObservers();
        scheduled.database = new DatabaseProvider(db);
        run(scheduled, 40, new com.CalriLio.dialogs.ProgressDialogFragment());
        idle();
        // Only the two-day-old row is deleted, leaving 1.
        assertEquals(1, rows(db, "scheduled_calls"));
        db.close();
        assertEquals(2, clearedTimes[0]);
        com.lanvedor.voipcalling.Voip.currentCallId = null;

        com.lanvedor.calling.callhistory.CallLogActivity log = Robolectric.buildActivity(com.lanvedor.calling.callhistory.CallLogActivity.class).setup().get();
        run(new CallLogImageLoader(log), 35, null);
        // The image view shows the activity's placeholder resource.
        assertEquals(log.placeholder, shadowOf(log.imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void callLinkActionsAreLogged() {
        com.lanvedor.calling.calllink.view.CallLinkActivity activity = Robolectric.buildActivity(com.lanvedor.calling.calllink.view.CallLinkActivity.class).setup().get();
        run(activity, 41, new CallLinkInfo("https://call.example/abc"));
        run(activity, 42, new CallLinkInfo("https://call.example/abc"));
        List logged = activity.linkHolder.events.logged;
        // Opcode 41 logs action 1; opcode 42 logs action 3 together with the link.
        assertEquals(1, ((CallLinkRequest) logged.get(0)).action);
        assertEquals(3, ((CallLinkRequest) logged.get(1)).action);
        assertEquals("https://call.example/abc", ((CallLinkRequest) logged.get(1)).link);
    }

    @Test
    public void audioChatSheetFollowsTheFirstQualifyingCall() {
        AbConfig config = new AbConfig(context().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE));
        com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatBottomSheetViewModel sheet =
                new com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatBottomSheetViewModel(new CallListViewModel(config),
                        new com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatBottomSheetViewModel.Target(new Handler(Looper.getMainLooper())));
        GroupJid group = new GroupJid("g1");
        ChatContact chat = new ChatContact();
        sheet.chatRepo.put(group, chat);
        sheet.names.put(chat, "Family");
        LiveEventSource event = new LiveEventSource("c1", CallState.CONNECTED_LONELY, group, null, false, true);
        event.participants.put(user("1"), new CallParticipantInfo(user("1"), 1, false));
        event.participants.put(user("2"), new CallParticipantInfo(user("2"), 0, false));
        run(sheet, 43, event);
        idle();
        assertEquals("c1", sheet.callId);
        assertSame(sheet, sheet.context.getValue());
        assertTrue(sheet.ready);
        CallScreenState state = (CallScreenState) sheet.liveState.getValue();
        // Of the two participants, only the one with state 1 is counted.
        assertEquals(1, ((ParticipantsAction) state.status).count);
        assertEquals("Family", ((ParticipantsAction) state.status).chatName);
        assertEquals(Boolean.TRUE, sheet.events.getValue());

        run(sheet, 43, new LiveEventSource("c1", CallState.CALLING, group, null, false, true));
        // A CALLING event for the same call switches the status to CallingAction.
        assertTrue(((CallScreenState) sheet.liveState.getValue()).status instanceof CallingAction);
        run(sheet, 43, new LiveEventSource("c2", CallState.ACTIVE, group, null, false, true));
        // A different call id clears the sheet state and reports FALSE.
        assertNull(sheet.liveState.getValue());
        assertEquals(Boolean.FALSE, sheet.events.getValue());
    }

    @Test
    public void callSessionsFollowVideoPeersAndParticipantStates() {
        CallManager manager = new CallManager();
        UserJid peer = user("1");
        UserJid other = user("2");
        CallInfo call = new CallInfo();
        call.callId = "c1";
        call.initialPeerJid = peer;
        run(manager, 44, call);
        CallSession session = manager.findById("c1");
        // The first run only registers the session, so nothing counts as changed yet.
        assertFalse(session.videoChanged);
        call.videoEnabled = true;
        run(manager, 44, call);
        // Turning video on between runs marks the session as changed.
        assertTrue(session.videoChanged && session.videoEnabled);
        assertEquals(Collections.singletonList(session), manager.sessionRegistry.sessions);

        run(manager, 45, Collections.singletonList(peer));
        assertEquals(Collections.singletonList(peer), manager.participantsList.participants);

        manager.participantsList.local.add(session);
        call.participants.put(peer, new CallParticipantInfo(peer, 1, false));
        call.participants.put(other, new CallParticipantInfo(other, 0, false));
        session.muted.add(other);
        run(manager, 46, call);
        // The peer with participant state 1 maps to 5, and the muted other participant maps to
        // 100.
        assertEquals(5, (int) session.states.get(peer));
        assertEquals(100, (int) session.states.get(other));

        // The active chat's peer moved to another: the session is re-keyed to the new peer.
        manager.activeChat.activeGroup = peer;
        // The peer changes while the active group is still the old peer.
        call.peerJid = other;
        session.muted.clear();
        run(manager, 46, call);
        assertEquals(other, session.key.peer);
        // Once unmuted, the other participant with state 0 maps to 2.
        assertEquals(2, (int) session.states.get(other));
    }

    @Test
    public void callLogNamesGroupCallsBeforeStartingThem() {
        CallLogGroups names = new CallLogGroups();
        GroupJid group = new GroupJid("g1");
        ChatContact chat = new ChatContact();
        chat.jid = group;
        chat.subject = "Family";
        names.groups.add(chat);
        CallLogViewModel viewModel = new CallLogViewModel(new CallLogViewModel.NameSource(names), 1);
        CallLogEntry groupCall = new CallLogEntry(group, true, "g1@g.us");
        // A known group replaces the entry's jid text with its subject.
        run(viewModel, 48, groupCall);
        CallLogEntry unknown = new CallLogEntry(new GroupJid("g2"), true, "g2@g.us");
        run(viewModel, 48, unknown);
        run(viewModel, 49, unknown);

        assertEquals("Family", groupCall.jid);
        // An unknown group keeps its raw jid string.
        assertEquals("g2@g.us", unknown.jid);
        CallLogEvent start = (CallLogEvent) viewModel.events.logged.get(0);
        assertEquals("start_from_call_log", start.name);
        // Each opcode-48 run logs a start event, so the opcode-49 event is third.
        assertEquals("open_call_details", ((CallLogEvent) viewModel.events.logged.get(2)).name);
    }
}
