package app.lazyinit;

/** Sends the results it is handed on to its dispatcher. */
public class ResultSender {
    public MessagePoster dispatcher;
}
