package core;

public class ContactsPermission {
}
