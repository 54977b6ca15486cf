package app.lazyinit;

public class ChatActivity {
}
