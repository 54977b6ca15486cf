package app.lazyinit;

public class ChatScreenController {
}
