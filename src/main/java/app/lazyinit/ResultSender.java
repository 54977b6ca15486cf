package app.lazyinit;

/** Sends the results it is handed on to its dispatcher. */
public class ResultSender {
    public final MessagePoster dispatcher;

    public ResultSender(MessagePoster dispatcher) {
        this.dispatcher = dispatcher;
    }
}
