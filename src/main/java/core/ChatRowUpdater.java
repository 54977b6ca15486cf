package core;

public class ChatRowUpdater {
}
