package core;

public class ContactsEmptyStateController {
}
