package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** A message shown in a list: its key, time, thumbnail, mentions and caption. */
public class MessageItemBase {
    public final MessageContext messageContext;
    public final MessageHolder messageHolder;
    public String messageId;
    public MessageKey key;
    public long timestamp;
    public byte[] thumbnail;
    /**
     * Created empty and final; callers add to it rather than replace it.
     */
    public final List mentions = new ArrayList();
    public TextStyle caption;

    public MessageItemBase(MessageContext messageContext, MessageHolder messageHolder, String messageId) {
        this.messageContext = messageContext;
        this.messageHolder = messageHolder;
        this.messageId = messageId;
    }
}
