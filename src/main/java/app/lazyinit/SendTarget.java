package app.lazyinit;

/**
 * Where send jobs go to be sent.
 */
public interface SendTarget {
    /**
     * The options set how many times the job is tried.
     */
    void send(PayloadSendJob job, SendOptions options);
}
