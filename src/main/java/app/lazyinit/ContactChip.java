package app.lazyinit;

/**
 * A label shown beside a contact's name, such as "Admin".
 */
public class ContactChip {
}
