package app.lazyinit;

public class EmbeddingCallbackImpl {
}
