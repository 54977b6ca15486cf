/*
 * Keeps the chat list in a SQLite file and hands out one shared instance per application context.
 * Every write (addChat, the three setters and markOpened) notifies this store's observers, which
 * then run on the main thread. List reads return parsed jids newest first and skip text that does
 * not parse, while getChatInfo returns one full row. last_message_row_id is a counter shared by
 * all chats, and markOpened copies it into last_seen_row_id.
 */
package core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanvedor.jid.GroupJid;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's chat list, kept in SQLite: one row per chat, newest message first.
 */
public class ChatListStore extends SQLiteOpenHelper {
    /**
     * The instance that get hands out; it is replaced when a different application context asks,
     * and is guarded by the class lock.
     */
    private static ChatListStore opened;

    public final Context context;
    public final ChatListObservers observers = new ChatListObservers();

    private ChatListStore(Context context) {
        // Uses the file chats.db at schema version 1; onCreate runs on first open, when that file
        // does not exist yet.
        super(context, "chats.db", null, 1);
        this.context = context;
    }

    /** The store of the application that context belongs to. */
    public static synchronized ChatListStore get(Context context) {
        // Application contexts are compared by identity, so any activity or service context of the
        // same app shares one store.
        Context app = context.getApplicationContext();
        if (opened == null || opened.context != app) {
            opened = new ChatListStore(app);
        }
        return opened;
    }

    /** The store last opened through get, or null before the app opened it. */
    public static synchronized ChatListStore opened() {
        return opened;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // jid is the primary key, so each chat has one row; the integer flags and counters default
        // to 0.
        db.execSQL("CREATE TABLE chats (jid TEXT PRIMARY KEY, name TEXT, last_message TEXT, timestamp INTEGER, unread INTEGER DEFAULT 0,"
                + " archived INTEGER DEFAULT 0, hidden INTEGER DEFAULT 0, type INTEGER DEFAULT 0, parent TEXT,"
                + " last_message_row_id INTEGER DEFAULT 0, last_seen_row_id INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid TEXT UNIQUE, name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /** Stores a chat, or replaces its name and last message; its message counter moves on by one. */
    public void addChat(ChatJid jid, String name, String lastMessage, long timestamp, int type, GroupJid parent) {
        SQLiteDatabase db = getWritableDatabase();
        // The counter is one past the highest value across all chats, not per chat: with maxima 3
        // and 7 in two chats, the next addChat stores 8, and an empty table gives 1.
        long rowId = DatabaseUtils.longForQuery(db, "SELECT IFNULL(MAX(last_message_row_id), 0) + 1 FROM chats", null);
        ContentValues values = new ContentValues();
        values.put("jid", jid.raw);
        values.put("name", name);
        values.put("last_message", lastMessage);
        values.put("timestamp", timestamp);
        values.put("type", type);
        values.put("parent", parent == null ? null : parent.raw);
        values.put("last_message_row_id", rowId);
        // Update runs first and insert only when no row matched, so a known chat keeps its unread
        // count, flags and last_seen_row_id, which values leaves out.
        if (db.update("chats", values, "jid = ?", new String[]{jid.raw}) == 0) {
            db.insert("chats", null, values);
        }
        observers.notifyChanged(jid);
    }

    public void setArchived(ChatJid jid, boolean archived) {
        setInt(jid, "archived", archived ? 1 : 0);
    }

    public void setHidden(ChatJid jid, boolean hidden) {
        setInt(jid, "hidden", hidden ? 1 : 0);
    }

    public void setUnreadCount(ChatJid jid, int count) {
        setInt(jid, "unread", count);
    }

    /** Marks the chat read up to its last message. */
    public void markOpened(ChatJid jid) {
        // One statement zeroes unread and moves last_seen_row_id up to the counter; an unknown jid
        // changes nothing but still notifies.
        getWritableDatabase().execSQL("UPDATE chats SET unread = 0, last_seen_row_id = last_message_row_id WHERE jid = ?", new Object[]{jid.raw});
        observers.notifyChanged(jid);
    }

    private void setInt(ChatJid jid, String column, int value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        // Only an existing row changes; an unknown jid writes nothing, yet the observers are still
        // told.
        getWritableDatabase().update("chats", values, "jid = ?", new String[]{jid.raw});
        observers.notifyChanged(jid);
    }

    /** The chats outside the archive, newest first; a community itself is no chat, its groups are. */
    public List<ChatJid> getChats(ChatSettingsStore settings) {
        // Skips archived rows and community parents; getChatCount uses the same filter but also
        // counts rows whose jid fails to parse.
        return jids("archived = 0 AND type != " + ChatTypes.COMMUNITY_PARENT);
    }

    public List<ChatJid> getArchivedJids() {
        return jids("archived = 1");
    }

    /** The communities that stored groups belong to. */
    public List<ChatJid> getCommunityParents() {
        // DISTINCT lists each community once however many of its groups are stored, whether or not
        // it has a row of its own.
        return column("SELECT DISTINCT parent FROM chats WHERE parent IS NOT NULL", null);
    }

    public List<ChatJid> getSubgroups(GroupJid parent) {
        return column("SELECT jid FROM chats WHERE parent = ? ORDER BY timestamp DESC", new String[]{parent.raw});
    }

    public int getChatCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "chats", "archived = 0 AND type != " + ChatTypes.COMMUNITY_PARENT);
    }

    public int getArchivedCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "chats", "archived = 1");
    }

    public ChatInfo getChatInfo(ChatJid jid) {
        // A null jid gives null without a query, and so does a jid with no row.
        if (jid == null) {
            return null;
        }
        try (Cursor c = getReadableDatabase().rawQuery("SELECT jid, name, last_message, timestamp, unread, archived, hidden, type, parent,"
                + " last_message_row_id, last_seen_row_id FROM chats WHERE jid = ?", new String[]{jid.raw})) {
            if (!c.moveToFirst()) {
                return null;
            }
            // Columns are read by position, so the SELECT list and this constructor call must stay
            // in the same order.
            return new ChatInfo(ChatJidParser.parse(c.getString(0)), c.getString(1), c.getString(2), c.getLong(3), c.getInt(4), c.getInt(5) != 0,
                    c.getInt(6) != 0, c.getInt(7), JidConverters.asGroupJid(ChatJidParser.parse(c.getString(8))), c.getLong(9), c.getLong(10));
        }
    }

    private List<ChatJid> jids(String where) {
        return column("SELECT jid FROM chats WHERE " + where + " ORDER BY timestamp DESC", null);
    }

    private List<ChatJid> column(String sql, String[] args) {
        ArrayList<ChatJid> result = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                // Text that is empty or has no '@' after its first character parses to null and is
                // skipped, so results can be shorter than the row count.
                ChatJid jid = ChatJidParser.parse(c.getString(0));
                if (jid != null) {
                    result.add(jid);
                }
            }
        }
        return result;
    }
}
