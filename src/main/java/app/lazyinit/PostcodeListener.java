package app.lazyinit;

public class PostcodeListener {
}
