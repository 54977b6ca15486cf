package core;

public class ContactIntents {
}
