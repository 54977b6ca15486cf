package core;

public class ImportantChats {
}
