/*
 * Writes a scheduled-call edit record into the protobuf message held by a request's builder. It
 * starts from any edit data already on that builder and fills the key from the record's chat and
 * stored key. It then maps editType to an EditType and attaches the built data with its presence
 * bit. No timestamp is written.
 */
package app.lazyinit;

public class ScheduledCallEditMessageHandler extends MessageHandler {

    public final AbConfig chatStore;
    public final ActiveChatHolder account;

    public ScheduledCallEditMessageHandler(ActiveChatHolder activeChatHolder, AbConfig abConfig) {
        this.chatStore = abConfig;
        this.account = activeChatHolder;
    }

    @Override
    public void handleMessage(MessageRequest request, MessageRecord record) {
        // Only ScheduledCallEditMessage records are accepted; anything else throws.
        if (!(record instanceof ScheduledCallEditMessage)) {
            throw BooleanHelper.unsupported("FMessageScheduledCallEditProtobuf/not supported message");
        }
        ScheduledCallEditMessage editMessage = (ScheduledCallEditMessage) record;
        StoredMessageKey extras = editMessage.getChatExtras();
        ChatRef jid = MessageKeyUtils.getChatJid(editMessage);
        int callEditType = editMessage.editType;
        MessageBuilder messageBuilder = request.builder;
        MessageBase currentEdit = ((ProtoMessage) messageBuilder.message).scheduledCallEditMessage_;
        // Starting from an existing scheduledCallEditMessage_ keeps its fields; when it is null,
        // the default instance is used.
        MessageBuilder editBuilder = (currentEdit == null ? ScheduledCallEditData.DEFAULT_INSTANCE : currentEdit).toBuilder();
        MessageKey currentKey = ((ScheduledCallEditData) editBuilder.message).key_;
        MessageKeyBuilder messageKeyBuilder = ArrayFactory.fromKey(currentKey == null ? MessageKey.DEFAULT_INSTANCE : currentKey);
        // The stored key is checked before it fills the key builder.
        ContactPinUtil.checkExists(extras);
        MessageKeyFiller.fill(jid, messageKeyBuilder, extras, false);
        ScheduledCallEditData scheduledCallEditData = (ScheduledCallEditData) NumberUtils.copyBuilder(editBuilder);
        scheduledCallEditData.key_ = AnimationStartDelay.toKey(messageKeyBuilder);
        // Bit 1 marks the key present, and bit 2 below marks the edit type present.
        scheduledCallEditData.bitField0_ |= 1;
        // Only 1 maps to CANCEL; any other value, such as 0 or 2, becomes UNKNOWN.
        EditType editTypeVal = callEditType == 1 ? EditType.CANCEL : EditType.UNKNOWN;
        scheduledCallEditData = (ScheduledCallEditData) NumberUtils.copyBuilder(editBuilder);
        scheduledCallEditData.editType_ = editTypeVal.value;
        scheduledCallEditData.bitField0_ |= 2;
        scheduledCallEditData = (ScheduledCallEditData) editBuilder.build();
        ProtoMessage message = ProtoBuilders.prepareMessage(messageBuilder, scheduledCallEditData);
        message.scheduledCallEditMessage_ = scheduledCallEditData;
        // Bit 0x100000 in bitField1_ marks scheduledCallEditMessage_ as present on the outer
        // message.
        message.bitField1_ |= 0x100000;
    }
}
