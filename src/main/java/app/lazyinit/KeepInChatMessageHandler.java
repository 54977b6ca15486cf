/*
 * Writes a keep-in-chat record into the protobuf message held by a request's builder.
 * handleMessage starts from any keep-in-chat data already on that builder, or from the default
 * instance. It fills the message key from the record's chat and stored key, then sets the keep
 * type and the timestamp. Last, it builds the data, attaches it to the outer message and sets that
 * field's presence bit.
 */
package app.lazyinit;

public class KeepInChatMessageHandler extends MessageHandler {

    public final AbConfig chatStore;
    public final ActiveChatHolder account;

    public KeepInChatMessageHandler(ActiveChatHolder activeChatHolder, AbConfig abConfig) {
        this.chatStore = abConfig;
        this.account = activeChatHolder;
    }

    @Override
    public void handleMessage(MessageRequest messageRequest, MessageRecord record) {
        // Any other record type throws, so callers must send only KeepInChatMessage records here.
        if (!(record instanceof KeepInChatMessage)) {
            throw BooleanHelper.unsupported("FMessageKeepInChatProtobuf/not supported message");
        }

        KeepInChatMessage keepInChatMessage = (KeepInChatMessage) record;
        StoredMessageKey chatExtras = keepInChatMessage.getChatExtras();
        ChatRef chatRef = MessageKeyUtils.getChatJid(keepInChatMessage);
        int action = keepInChatMessage.action;
        long timestamp = keepInChatMessage.timestampMs;

        MessageBuilder messageBuilder =  messageRequest.builder;

        // Starting from the existing sub-message keeps the fields it already holds; when it is
        // null, nothing was set yet and the default instance is used.
        MessageBase currentKeepInChat = ((ProtoMessage) messageBuilder.message).keepInChatMessage_;
        MessageBuilder keepInChatBuilder = (currentKeepInChat == null ? KeepInChatMessageData.DEFAULT_INSTANCE
                : currentKeepInChat).toBuilder();

        MessageKey currentKey = ((KeepInChatMessageData) keepInChatBuilder.message).key_;
        MessageKeyBuilder messageKeyBuilder = ArrayFactory.fromKey(currentKey == null ?
                MessageKey.DEFAULT_INSTANCE : currentKey);

        // The stored key is checked before its values are copied into the key builder.
        ContactPinUtil.checkExists(chatExtras);
        MessageKeyFiller.fill(chatRef, messageKeyBuilder, chatExtras, false);
        KeepInChatMessageData keepInChatMessageData = (KeepInChatMessageData) NumberUtils.copyBuilder(keepInChatBuilder);
        keepInChatMessageData.key_ = AnimationStartDelay.toKey(messageKeyBuilder);
        // Each write sets its own bit in bitField0_ to mark the field present: 1 for the key, 2
        // for the keep type, 4 for the timestamp.
        keepInChatMessageData.bitField0_ |= 1;

        // Only action 1 maps to KEEP_FOR_ALL; any other value, such as 0 or 2, gives
        // UNDO_KEEP_FOR_ALL.
        KeepType keepType =  action == 1 ? KeepType.KEEP_FOR_ALL : KeepType.UNDO_KEEP_FOR_ALL;
        keepInChatMessageData = (KeepInChatMessageData) NumberUtils.copyBuilder(keepInChatBuilder);
        keepInChatMessageData.keepType_ = keepType.value;
        keepInChatMessageData.bitField0_ |= 2;

        keepInChatMessageData = (KeepInChatMessageData) NumberUtils.copyBuilder(keepInChatBuilder);
        keepInChatMessageData.bitField0_ |= 4;
        keepInChatMessageData.timestampMs_ = timestamp;
        // build turns the filled builder into the data object that is attached below.
        keepInChatMessageData = (KeepInChatMessageData) keepInChatBuilder.build();

        ProtoMessage message = ProtoBuilders.prepareMessage(messageBuilder, keepInChatMessageData);
        message.keepInChatMessage_ = keepInChatMessageData;
        // Bit 0x100 in bitField1_ marks keepInChatMessage_ as present on the outer message.
        message.bitField1_ |= 0x100;

    }
}
