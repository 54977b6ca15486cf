/*
 * Writes a pin-in-chat record into the protobuf message held by a request's builder. handleMessage
 * starts from any pin data already on that builder, or from the default instance. It fills the
 * message key from the record's chat and stored key, then sets the pin type and the sender
 * timestamp. Last, it builds the data and attaches it with its presence bit. The constructor
 * passes chatStore and account to requireAll before storing them.
 */
package app.lazyinit;

public final class PinInChatMessageHandler extends MessageHandler {

    public final AbConfig chatStore;
    public final ActiveChatHolder account;

    public PinInChatMessageHandler(ActiveChatHolder account, AbConfig chatStore) {
        super();
        TextUtil.requireAll(chatStore, account);
        this.chatStore = chatStore;
        this.account = account;
    }

        @Override
        public void handleMessage(MessageRequest request, MessageRecord record) {
            // Any other record type throws, and the error is built from the message prefix and the
            // record's class name.
            if (!(record instanceof PinInChatMessage)) {
                StringBuilder builder = BooleanHelper.newBuilder();
                builder.append("FMessagePinInChatProtobuf not supported message: ");
                throw BitUtils.illegalArgument(BitUtils.classNameOf(record), builder);
            }
            PinInChatMessage data = (PinInChatMessage) record;
            MessageBuilder builder = request.builder;
            // Reusing an existing pinInChatMessage_ keeps the fields it already holds; when it is
            // null, the default instance is used.
            MessageBase currentPin = ((ProtoMessage) builder.message).pinInChatMessage_;
            MessageBuilder subBuilder =
                    (currentPin == null ? PinInChatMessageData.DEFAULT_INSTANCE : currentPin).toBuilder();
            MessageKey currentKey = ((PinInChatMessageData) subBuilder.message).key_;
            MessageKeyBuilder keyBuilder = ArrayFactory.fromKey(currentKey == null ?
                    MessageKey.DEFAULT_INSTANCE : currentKey);
            StoredMessageKey extras = data.getChatExtras();
            // The stored key is checked before its values are copied into the message key.
            ContactPinUtil.checkExists(extras);
            MessageKeyFiller.fill(MessageKeyUtils.getChatJid(data), keyBuilder, extras, false);
            PinInChatMessageData pinData = (PinInChatMessageData) NumberUtils.copyBuilder(subBuilder);
            pinData.key_ = AnimationStartDelay.toKey(keyBuilder);
            // Bits in bitField0_ mark the fields that are present: 1 for the key, 2 for the type,
            // 4 for the sender timestamp.
            pinData.bitField0_ |= 1;

            // Only action 1 maps to PIN_FOR_ALL; any other value gives UNPIN_FOR_ALL.
            PinType pinType = data.action == 1 ? PinType.PIN_FOR_ALL : PinType.UNPIN_FOR_ALL;
            pinData = (PinInChatMessageData) NumberUtils.copyBuilder(subBuilder);
            pinData.type_ = pinType.value;
            pinData.bitField0_ |= 2;

            long timestamp = data.timestampMs;
            pinData = (PinInChatMessageData) NumberUtils.copyBuilder(subBuilder);
            pinData.bitField0_ |= 4;
            pinData.senderTimestampMs_ = timestamp;
            // build turns the filled builder into the data object that is attached to the outer
            // message below.
            pinData = (PinInChatMessageData) subBuilder.build();

            ProtoMessage message = ProtoBuilders.prepareMessage(builder, pinData);
            message.pinInChatMessage_ = pinData;
            // Bit 0x40000 in bitField1_ marks pinInChatMessage_ as present on the outer message.
            message.bitField1_ |= 0x40000;

        }
    }
