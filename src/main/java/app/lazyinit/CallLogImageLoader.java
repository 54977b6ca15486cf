package app.lazyinit;

public class CallLogImageLoader {
}
