/*
 * Diff comparator whose identity test (isSameItem) and content test (isContentEqual) are picked by
 * type; create wraps one in a DiffBuilder and returns the built DiffResult. Each type casts both
 * items to its own model class, so items of another class throw ClassCastException. Types with no
 * case of their own fall back to equals.
 */
package app.lazyinit;

import java.util.List;

public class EqualityChecker extends ItemComparator {
    public final int type;

    public EqualityChecker(int i) {
        this.type = i;
    }

    public static DiffResult create(int i) {
        return new DiffBuilder(new EqualityChecker(i)).build();
    }

    @Override
    public boolean isContentEqual(Object obj, Object obj2) {
        switch (this.type) {
            case 1:
                ListEntry listEntry = (ListEntry) obj;
                ListEntry listEntry2 = (ListEntry) obj2;
                // Type 1 content matches only when id, title and state all agree; state is
                // compared with ==.
                return listEntry.id.equals(listEntry2.id) && listEntry.title.equals(listEntry2.title) && listEntry.state == listEntry2.state;
            case 3:
                // Type 3 content compares only the section ids, while isSameItem compares whole
                // sections with equals.
                return ((SectionHeader) obj).section.id.equals(((SectionHeader) obj2).section.id);
            case 6:
                NullChecks.checkPair(obj, obj2);
                return obj.equals(obj2);
            case 7:
                FilterState filterState = (FilterState) obj;
                FilterState filterState2 = (FilterState) obj2;
                NullChecks.checkPair(filterState, filterState2);
                if (Equality.areEqual(filterState.id, filterState2.id) && filterState.mode == filterState2.mode) {
                    List list = filterState.items;
                    // A null list is compared as a null size rather than as a count.
                    Integer size = list != null ? CollectionHelpers.boxedSize(list) : null;
                    List list2 = filterState2.items;
                    if (Equality.areEqual(size, list2 != null ? CollectionHelpers.boxedSize(list2) : null)) {
                        if (list != null) {
                            int i = 0;
                            // Walks list and compares each element with the one at the same index
                            // in list2, returning false at the first mismatch.
                            for (Object obj3 : list) {
                                int i2 = i + 1;
                                // The index counter is checked for int overflow; once it wraps
                                // negative, the exception from CommonUtils.indexOverflow is
                                // thrown.
                                if (i >= 0) {
                                    Object obj4 = null;
                                    if (list2 != null) {
                                        obj4 = list2.get(i);
                                    }
                                    if (!Equality.areEqual(obj3, obj4)) {
                                        return false;
                                    }
                                    i = i2;
                                } else {
                                    throw CommonUtils.indexOverflow();
                                }
                            }
                        }
                        // Also reached when the size check passes and list is null, in which case
                        // no elements are compared.
                        return true;
                    }
                }
                return false;
            case 8:
                RowModel rowModel = (RowModel) obj;
                RowModel rowModel2 = (RowModel) obj2;
                NullChecks.checkPair(rowModel, rowModel2);
                // Two CommunityRows match when title and state agree; any other pair matches when
                // both have the same class, whatever their fields.
                if (!(rowModel instanceof CommunityRow) || !(rowModel2 instanceof CommunityRow)) {
                    return Equality.areEqual(rowModel.getClass(), rowModel2.getClass());
                }
                CommunityRowData communityRowData = ((CommunityRow) rowModel).data;
                CommunityRowData communityRowData2 = ((CommunityRow) rowModel2).data;
                return Equality.areEqual(communityRowData.title, communityRowData2.title) && Equality.areEqual(communityRowData.state, communityRowData2.state);
            default:
                return obj.equals(obj2);
        }
    }

    @Override
    public boolean isSameItem(Object obj, Object obj2) {
        Object cls;
        Object cls2;
        switch (this.type) {
            case 0:
                SectionItem sectionItem = (SectionItem) obj;
                SectionItem sectionItem2 = (SectionItem) obj2;
                if ((sectionItem instanceof ItemSection) && (sectionItem2 instanceof ItemSection)) {
                    // Type 0 compares keys only when both items are ItemSections; otherwise it
                    // breaks to the equals fallback at the end.
                    return ((ItemSection) sectionItem).entry.key.equals(((ItemSection) sectionItem2).entry.key);
                }
                break;
            case 1:
                return ListItemComparator.areSame(obj, obj2);
            case 2:
                MediaKey mediaKey = (MediaKey) obj;
                MediaKey mediaKey2 = (MediaKey) obj2;
                return CoreUtils.sameValue(mediaKey.value, mediaKey2.value);
            case 3:
                SectionHeader sectionHeader = (SectionHeader) obj;
                SectionHeader sectionHeader2 = (SectionHeader) obj2;
                return sectionHeader.section.equals(sectionHeader2.section);
            case 4:
                ChatContact chatContact = (ChatContact) obj;
                ChatContact chatContact2 = (ChatContact) obj2;
                return chatContact.contactId.equals(chatContact2.contactId);
            case 5:
                // Type 5 has no rule of its own and uses equals.
                break;
            case 6:
                Item item = (Item) obj;
                Item item2 = (Item) obj2;
                NullChecks.checkPair(item, item2);
                return Equality.areEqual(item.id, item2.id);
            case 7:
                FilterState filterState = (FilterState) obj;
                FilterState filterState2 = (FilterState) obj2;
                NullChecks.checkPair(filterState, filterState2);
                return Equality.areEqual(filterState.id, filterState2.id);
            default:
                RowModel rowModel = (RowModel) obj;
                RowModel rowModel2 = (RowModel) obj2;
                NullChecks.checkPair(rowModel, rowModel2);
                // Covers type 8 and every type above it. Two CommunityRows are the same item when
                // their data ids match; otherwise each side contributes its class, so two
                // non-community rows of one class count as the same item.
                boolean z = rowModel instanceof CommunityRow;
                if (z && (rowModel2 instanceof CommunityRow)) {
                    cls = ((CommunityRow) rowModel).data.id;
                } else {
                    cls = rowModel.getClass();
                }
                if (z && (rowModel2 instanceof CommunityRow)) {
                    cls2 = ((CommunityRow) rowModel2).data.id;
                } else {
                    cls2 = rowModel2.getClass();
                }
                return Equality.areEqual(cls, cls2);
        }
        // Reached by type 0 when either item is not an ItemSection, and by type 5.
        return obj.equals(obj2);
    }
}
