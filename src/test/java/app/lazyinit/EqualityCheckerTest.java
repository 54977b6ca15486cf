/*
 * Checks the comparators that EqualityChecker.create returns for each list type number. Each
 * decides whether two entries are the same item and whether their content is equal. The cases show
 * each type comparing its own fields: contact keys, entry ids against full fields, media ids,
 * filter lists, and community rows by id against all fields.
 */
package app.lazyinit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class EqualityCheckerTest {

    /**
     * Only the comparator of the returned DiffResult is used here.
     */
    private static ItemComparator checker(int type) {
        DiffResult result = EqualityChecker.create(type);
        return result.comparator;
    }

    @Test
    public void eachListKindComparesItsOwnFields() {
        ChatContact a = new ChatContact();
        a.key = com.lanvedor.jid.Jid.parse("1@s.whatsapp.net");
        ChatContact b = new ChatContact();
        b.key = a.key;
        assertTrue(checker(0).isSameItem(new ItemSection(a), new ItemSection(b)));
        // Type 0 matches sections whose contacts share a key, but two bare SectionItem instances
        // are not the same item.
        assertFalse(checker(0).isSameItem(new SectionItem(), new SectionItem()));

        ListEntry entry = new ListEntry("1", "Title", 2);
        // Type 1 needs only the same id for the same item, while content equality also needs title
        // and count to match.
        assertTrue(checker(1).isSameItem(entry, new ListEntry("1", "Other", 3)));
        assertTrue(checker(1).isContentEqual(entry, new ListEntry("1", "Title", 2)));
        assertFalse(checker(1).isContentEqual(entry, new ListEntry("1", "Title", 3)));

        assertTrue(checker(2).isSameItem(new MediaKey(5L), new MediaKey(5L)));
        assertTrue(checker(3).isContentEqual(new SectionHeader(entry), new SectionHeader(new ListEntry("1", "x", 0))));
        // Type 3 gives the reverse: headers over entries with the same id have equal content yet
        // are not the same item.
        assertFalse(checker(3).isSameItem(new SectionHeader(entry), new SectionHeader(new ListEntry("1", "x", 0))));

        a.contactId = 7L;
        b.contactId = 7L;
        // Type 4 matches contacts by contactId, set to 7 on both.
        assertTrue(checker(4).isSameItem(a, b));
        assertTrue(checker(6).isSameItem(new Item("i"), new Item("i")));

        FilterState filter = new FilterState("f", 1, Arrays.asList("a", "b"));
        assertTrue(checker(7).isContentEqual(filter, new FilterState("f", 1, Arrays.asList("a", "b"))));
        assertFalse(checker(7).isContentEqual(filter, new FilterState("f", 1, Arrays.asList("a", "c"))));
        // Type 7 compares filter lists element by element, and a null list does not equal an empty
        // one.
        assertFalse(checker(7).isContentEqual(new FilterState("f", 1, null), new FilterState("f", 1, Collections.emptyList())));

        CommunityRow row = new CommunityRow(new CommunityRowData(1, "Com", 0));
        assertTrue(checker(8).isSameItem(row, new CommunityRow(new CommunityRowData(1, "Renamed", 0))));
        assertFalse(checker(8).isContentEqual(row, new CommunityRow(new CommunityRowData(1, "Renamed", 0))));
        assertTrue(checker(8).isSameItem(new RowModel(), new RowModel()));
        // Type 8 matches community rows by id but compares content by all fields. It treats two
        // RowModel instances as the same item, and a community row does not match a RowModel.
        assertFalse(checker(8).isSameItem(row, new RowModel()));
    }
}
