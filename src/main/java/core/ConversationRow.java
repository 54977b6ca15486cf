package core;

public class ConversationRow {
}
