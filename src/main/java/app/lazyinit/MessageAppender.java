/*
 * Adds the stored chat message to the given collection and returns that same collection, so the
 * result can feed the next step. Whether a duplicate is kept depends on the collection passed in.
 */
package app.lazyinit;

import java.util.AbstractCollection;

public final class MessageAppender extends ViewModelLambdaBase implements ActionCallback {
    public final ChatMessage message;

    public MessageAppender(ChatMessage chatMessage) {
        super(1);
        this.message = chatMessage;
    }

    @Override
    public Object invoke(Object obj) {
        AbstractCollection abstractCollection = (AbstractCollection) obj;
        Assertions.checkNotNullParameter(abstractCollection, 0);
        abstractCollection.add(this.message);
        return abstractCollection;
    }
}
