package app.lazyinit;

/**
 * A contact's name in a row. Icon mode 1 marks an official account.
 */
public class ContactNameLabel {
    public final IconTextView nameText;
    public int iconMode;
    public ContactChip chip;

    public ContactNameLabel(IconTextView nameText) {
        this.nameText = nameText;
    }

    public void setName(ContactChip chip, CharSequence name) {
        this.chip = chip;
        nameText.setText(name);
    }

    /**
     * Only records the mode; the name text is not redrawn here.
     */
    public void setIconMode(int mode) {
        iconMode = mode;
    }

    public void bindContact(ChatContact contact, ContactChip chip) {
        // Shows the contact's display name and replaces any earlier chip.
        setName(chip, contact.getDisplayName());
    }
}
