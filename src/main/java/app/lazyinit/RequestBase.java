/*
 * Abstract base for BusinessListItem types that also keep the RequestSink passed in as owner.
 */
package app.lazyinit;

public abstract class RequestBase extends BusinessListItem {
    public final RequestSink owner;

    public RequestBase(RequestSink owner, int requestId) {
        super(requestId);
        this.owner = owner;
    }
}
