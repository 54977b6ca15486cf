/*
 * Carries the one archive section that this row item stands for.
 */
package app.lazyinit;

public class ArchiveEntryItem extends RowItem {
    public final ArchiveSection section;

    public ArchiveEntryItem(ArchiveSection section) {
        this.section = section;
    }
}
