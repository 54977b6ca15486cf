package app.lazyinit;

public class MessageGroupController {
}
