package app.lazyinit;

public class MessageRecord {
}
