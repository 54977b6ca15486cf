/*
 * Posts each non-null result to the sender's dispatcher along with 2 and the result code; null
 * results are silently dropped.
 */
package app.lazyinit;

public final class ResultDispatcher implements ResultCallback {
    public final ResultSender sender;

    public ResultDispatcher(ResultSender sender) {
        this.sender = sender;
    }

    @Override
    public final void onResult(int code, Object result) {
        ResultSender sender = this.sender;
        if (result != null) {
            sender.dispatcher.post(result, 2, code);
        }
    }
}
