/*
 * Turns message data into a chat list item by copying its key, timestamp, id, thumbnail, mentions
 * and caption into the inherited item fields.
 */
package app.lazyinit;

import android.text.TextUtils;

public class ChatMessageItem extends MessageItemBase {

    public MessageData messageData;
    public boolean isPending;

    public ChatMessageItem(MessageContext messageContext, MessageHolder messageHolder, MessageData messageData) {
        super(messageContext, messageHolder, messageData.id);
        this.messageId = messageData.id;
        this.bindMessageData(messageData);
    }

    /**
     * Sets only the id; messageData stays null until bindMessageData is called.
     */
    public ChatMessageItem(MessageContext messageContext, MessageInfo messageInfo, MessageHolder messageHolder) {
        super(messageContext, messageHolder, messageInfo.id);
        this.messageId = messageInfo.id;
    }

    public void bindMessageData(MessageData data) {

        this.messageData = data;
        this.key = data.key;
        this.timestamp = data.timestamp;
        this.messageId = data.id;

        // Starts from rawThumb and switches to thumb only when thumb is non-empty. The mention is
        // added only when thumb is null or empty and mentioned is not null.
        this.thumbnail = this.messageData.rawThumb;
        if (this.messageData.thumb != null && this.messageData.thumb.length > 0) {
            this.thumbnail = this.messageData.thumb;
        } else if (data.mentioned != null) {
            this.mentions.add(data.mentioned);
        }

        // TextUtils.isEmpty is true for null as well as "", so in either case caption keeps its
        // previous value.
        if(!TextUtils.isEmpty(data.caption)){
            this.caption = new TextStyle(data.caption, -1, -1);
        }

    }
}
