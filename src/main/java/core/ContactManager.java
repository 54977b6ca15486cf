package core;

public class ContactManager {
}
