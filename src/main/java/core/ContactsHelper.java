package core;

public class ContactsHelper {
}
