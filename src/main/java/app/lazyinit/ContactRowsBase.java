package app.lazyinit;

import android.text.TextUtils;

import com.CalriLio.R;
import com.CalriLio.contact.picker.ContactPickerFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The contact picker's row loading: the contact lists it starts from, the search terms, and the
 * steps that fill one section. The finished rows go to the picker fragment.
 */
public abstract class ContactRowsBase extends AsyncTaskWrapper {
    public final ActiveChatHolder activeChatHolder;
    public final ReadModel readModel;
    public final ContactNameResolver nameResolver;
    public final WeakReference<ContactPickerFragment> fragmentRef;
    public final WhatsAppLocale clock;
    public final String searchQuery;
    /** The kinds of chat the picker was opened for. */
    public final HashSet appendedLimit;
    /** The words of the search query, or null when there is no query. */
    public final ArrayList sectionKeys;
    /** Address-book matches that are listed under their own headers. */
    public final List extraContacts;
    /** The stored contacts. */
    public final List contacts;
    /** The group chats. */
    public final List groupContacts;
    /** Jids left out unless suggestions are shown. */
    public final Set hiddenJids;

    public ContactRowsBase(ActiveChatHolder activeChatHolder, ChatContactStore contactStore, ReadModel readModel,
            ContactNameResolver nameResolver, ContactPickerFragment fragment, WhatsAppLocale clock, String searchQuery,
            HashSet appendedLimit, List sectionKeys, List exactMatches, List nameContacts, List frequentContacts,
            Set historyContacts) {
        this.activeChatHolder = activeChatHolder;
        this.readModel = readModel;
        this.nameResolver = nameResolver;
        // A weak reference, so a closed picker can be collected while rows load; every use checks
        // for null.
        this.fragmentRef = new WeakReference<>(fragment);
        this.clock = clock;
        this.searchQuery = searchQuery;
        // Parameters map by position: exactMatches to extraContacts, nameContacts to contacts,
        // frequentContacts to groupContacts, historyContacts to hiddenJids. Every collection but
        // sectionKeys becomes empty instead of null.
        this.appendedLimit = appendedLimit == null ? new HashSet() : appendedLimit;
        // Copied, so later changes to the caller's list do not reach this load; null stays null,
        // meaning no query.
        this.sectionKeys = sectionKeys == null ? null : new ArrayList(sectionKeys);
        this.extraContacts = exactMatches == null ? new ArrayList() : exactMatches;
        this.contacts = nameContacts == null ? new ArrayList() : nameContacts;
        this.groupContacts = frequentContacts == null ? new ArrayList() : frequentContacts;
        this.hiddenJids = historyContacts == null ? new HashSet() : historyContacts;
    }

    public static void appendRows(ArrayList rows, ArrayList section) {
        rows.addAll(section);
    }

    /** Hidden chats are offered while a query is typed. */
    public boolean isShowAll() {
        // A query of spaces only still counts as typed.
        return !TextUtils.isEmpty(searchQuery);
    }

    public boolean isRowAllowed(ChatContact contact, boolean showAll) {
        // A null contact or one without a jid is refused even when showAll is set.
        return contact != null && contact.jid != null && (showAll || !contact.isHiddenFromList());
    }

    /** Whether our own contact may be offered: it was not picked before. */
    public boolean isSelfSelected() {
        ChatContact self = ActiveChatHolder.activeChat(activeChatHolder);
        ContactPickerFragment fragment = fragmentRef.get();
        // With the picker gone, our own contact is still offered when there is one.
        return self != null && (fragment == null || !fragment.pickerState.isSelectable(self.jid));
    }

    /**
     * Adds the visible contacts of source whose jid is neither seen nor excluded, marking each as
     * seen; one the filter rejects is excluded instead.
     */
    public void addContactRows(List source, ArrayList out, Set seen, Set excluded, boolean showAll) {
        Iterator iterator = source.iterator();
        // Stops as soon as the task is cancelled, leaving out partly filled.
        while (iterator.hasNext() && !TaskStates.isCancelled(this)) {
            ChatContact contact = ContactIterators.next(iterator);
            Jid2 jid = ChatContact.jidOf(contact);
            // seen.add comes last, so a contact that fails an earlier test does not mark its jid
            // as seen.
            if (jid == null || excluded.contains(jid) || !ContactVisibility.isVisible(nameResolver, contact, sectionKeys)
                    || !seen.add(jid)) {
                continue;
            }
            if (isRowAllowed(contact, showAll)) {
                out.add(contact);
            } else {
                // Callers that pass the same excluded set to later calls keep this jid out of
                // those sources too.
                excluded.add(jid);
            }
        }
    }

    /** Adds a non-empty section, under its header while the picker is attached. */
    public void addSection(ArrayList rows, ArrayList section, int headerRes, boolean noHeader) {
        // An empty section gets no header either.
        if (section.isEmpty()) {
            return;
        }
        ContactPickerFragment fragment = fragmentRef.get();
        if (!noHeader && fragment != null && fragment.isAttached()) {
            // While detached the header is skipped but the rows are still added.
            ContactPickerRowsLoader.addHeaderRow(fragment, rows, headerRes);
        }
        rows.addAll(section);
    }

    /** The contacts header, when other sections stand above the contacts. */
    public void addDefaultSections(ArrayList rows, ArrayList recentRows, ArrayList historyRows, ArrayList pinnedRows,
            ArrayList suggestionRows, ArrayList nameOnlyRows) {
        // Example: with only name-only rows nothing stands above them, so no header is added.
        boolean sectionsAbove = !recentRows.isEmpty() || !historyRows.isEmpty() || !pinnedRows.isEmpty() || !suggestionRows.isEmpty();
        ContactPickerFragment fragment = fragmentRef.get();
        if (sectionsAbove && !nameOnlyRows.isEmpty() && fragment != null && fragment.isAttached()) {
            ContactPickerRowsLoader.addHeaderRow(fragment, rows, R.string.APKTOOL_DUMMYVAL_0x7f12081f);
        }
    }

    public String emptyText(ContactPickerFragment fragment) {
        // The no-results text includes the query exactly as typed.
        return TextUtils.isEmpty(searchQuery) ? fragment.getString(R.string.contact_picker_no_contacts)
                : fragment.getString(R.string.contact_picker_no_results, searchQuery);
    }

    @Override
    public void onPartialResult(Object result) {
        // Partial and final results both go to the same showRows call.
        show((ContactListResult) result);
    }

    @Override
    public void onResult(Object result) {
        show((ContactListResult) result);
    }

    private void show(ContactListResult result) {
        ContactPickerFragment fragment = fragmentRef.get();
        // A picker collected during loading simply drops the result.
        if (fragment != null) {
            fragment.showRows(result);
        }
    }
}
