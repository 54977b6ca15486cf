package app.lazyinit;

public class ChatRemovalController {
}
