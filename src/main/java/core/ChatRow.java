package core;

public class ChatRow {
}
