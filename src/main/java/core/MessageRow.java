package core;

public class MessageRow {
}
