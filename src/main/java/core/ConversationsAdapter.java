/*
 * Supplies the chats list rows to a ListView. Rows are the fragment's filtered rows unless a chip
 * or query is active and a filter pass has published matches, which are then shown instead.
 * getFilter runs matches over each row off the main thread, then stores the result, refreshes the
 * rows and updates the fragment's empty view. notifyDataSetChanged recomputes which list to show.
 */
package core;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.CalriLio.R;
import com.CalriLio.conversationslist.ConversationsFragment;
import com.CalriLio.conversationslist.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The chats list's rows: the fragment's chat rows, or while a query or chip is set, the ones that
 * match it.
 */
public class ConversationsAdapter extends BaseAdapter implements Filterable {
    public final ContactManager contactManager;
    public final ConversationsFragment fragment;
    public final RowSelectionChecker selectionChecker;
    public final AppLocale locale;
    public final ChatSettingsStore chatSettingsStore;
    /**
     * Read by isNarrowed and cloned for each filter pass; changing it does not refilter by itself.
     */
    public FilterState filterState = new FilterState();
    /**
     * The list currently shown; getCount and getItem read it, and only the constructor and
     * notifyDataSetChanged replace it.
     */
    public List rows;
    /**
     * The last filter pass's matches, or null before any pass has published.
     */
    private List filtered;
    private Filter filter;

    public ConversationsAdapter(ContactManager contactManager, ConversationsFragment fragment, RowSelectionChecker selectionChecker, AppLocale locale,
            ChatSettingsStore chatSettingsStore) {
        this.contactManager = contactManager;
        this.fragment = fragment;
        this.selectionChecker = selectionChecker;
        this.locale = locale;
        this.chatSettingsStore = chatSettingsStore;
        rows = currentRows();
    }

    private boolean isNarrowed() {
        return filterState.hasActiveFilters() || !TextUtils.isEmpty(filterState.query);
    }

    private List currentRows() {
        // Stale matches are ignored once chips and query are cleared, for example after the query
        // goes back to empty.
        return filtered != null && isNarrowed() ? filtered : fragment.getFilteredRows();
    }

    @Override
    public void notifyDataSetChanged() {
        rows = currentRows();
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversations_row, parent, false);
            holder = new ViewHolder(convertView, this);
        } else {
            // A recycled view's holder comes from its tag, which must have been set when the
            // holder was created.
            holder = (ViewHolder) convertView.getTag();
        }
        ConversationRow row = (ConversationRow) rows.get(position);
        holder.bind(row, null, position, false);
        // Listeners are set again on every bind so the captured position matches this row; the jid
        // is read from holder.row at click time.
        convertView.setOnClickListener(v -> fragment.onRowClick(holder, holder.row.getJid(), position));
        convertView.setOnLongClickListener(v -> fragment.onRowLongClick(holder, holder, holder.row.getJid(), position));
        return convertView;
    }

    /** Whether the chat passes the chosen chips and the query. */
    public boolean matches(ChatJid jid, FilterState state) {
        // Every chip must pass, so chips combine with AND; unknown chip values are ignored.
        List chips = state.filters;
        if (chips != null) {
            for (Object chip : chips) {
                if ("UNREAD_FILTER".equals(chip)) {
                    ChatInfo info = chatSettingsStore.getChatInfo(jid);
                    if (info == null || info.unreadCount == 0) {
                        return false;
                    }
                } else if ("GROUP_FILTER".equals(chip)) {
                    if (!JidLists.isGroup(jid)) {
                        return false;
                    }
                } else if ("CONTACTS_FILTER".equals(chip)) {
                    Contact contact = contactManager.getContact(jid);
                    // Contacts keeps only one-to-one chats whose contact is saved; a chat known
                    // only from its own record has inAddressBook false and fails.
                    if (JidLists.isGroup(jid) || contact == null || !contact.inAddressBook) {
                        return false;
                    }
                }
            }
        }
        if (TextUtils.isEmpty(state.query)) {
            return true;
        }
        // Both sides are lowercased with the app locale, so the match ignores case; for example
        // the query Ann matches Joanna.
        String query = state.query.toLowerCase(locale.locale);
        Contact contact = contactManager.getContact(jid);
        ChatInfo info = chatSettingsStore.getChatInfo(jid);
        // Matches either the contact's name or the last message text; a missing name or message
        // never matches.
        return contact != null && contact.displayName != null && contact.displayName.toLowerCase(locale.locale).contains(query)
                || info != null && info.lastMessage != null && info.lastMessage.toLowerCase(locale.locale).contains(query);
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // Works on a clone rather than the live filterState while the pass runs.
                    FilterState state = filterState.clone();
                    ArrayList result = new ArrayList();
                    for (Object row : fragment.getFilteredRows()) {
                        ChatJid jid = ((ConversationRow) row).getJid();
                        if (jid != null && matches(jid, state)) {
                            result.add(row);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = result;
                    results.count = result.size();
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Runs on the main thread; storing the matches before notifyDataSetChanged
                    // lets currentRows pick them up.
                    filtered = (List) results.values;
                    notifyDataSetChanged();
                    fragment.updateEmptyView();
                }
            };
        }
        return filter;
    }
}
