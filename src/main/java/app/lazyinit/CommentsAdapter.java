package app.lazyinit;

public class CommentsAdapter {
}
