package app.lazyinit;

import com.lanvedor.jid.UserJid;

public final class EventResponseMessageHandler extends MessageHandler {
    public final AbConfig chatStore;
    public final ActiveChatHolder account;
    public final ChatLookup deviceStore;
    public final MessageSender messageSender;

    public EventResponseMessageHandler(ActiveChatHolder account, ChatLookup deviceStore, MessageSender messageSender, AbConfig chatStore) {
        super();
        TextUtil.requireAll(chatStore, account, deviceStore);
        this.chatStore = chatStore;
        this.account = account;
        this.deviceStore = deviceStore;
        this.messageSender = messageSender;
    }

    @Override
    public void handleMessage(MessageRequest request, MessageRecord record) throws MessageProcessException {
        TextUtil.validate(record, request);
        Invariants.check(EventMessageCheck.INSTANCE, record instanceof EventResponseMessage);
        EventResponseMessage data = (EventResponseMessage) record;

        // Either a plain response to encrypt or an already encrypted one is required
        Invariants.check(EventPayloadCheck.INSTANCE,
                (data.response != null) || (data.encIv != null && data.encPayload != null)
        );
        byte[] rawPayload = data.rawPayload;
        Invariants.check(PayloadNotEmptyCheck.INSTANCE, BitUtils.isPresent(rawPayload));

        StoredMessageKey extras = data.getChatExtras();
        Invariants.check(ChatExtrasCheck.INSTANCE, BitUtils.isPresent(extras));

        UserJid meJid;
        ActiveChatHolder activeChatHolder = this.account;
        ChatLookup deviceStore = this.deviceStore;
        ChatRef myChatJid = extras.chatJid;
        boolean isSelf = request.isSelf;
        if (deviceStore.getChatType(ChatRefMapper.toChatJid(myChatJid)) == 3 || isSelf) {
            meJid = activeChatHolder.getMeJid();
        } else {
            meJid = ActiveChatHolder.getSelfJid(activeChatHolder);
        }
        Invariants.check(JidCheck.INSTANCE, BitUtils.isPresent(meJid));

        ChatRef chatJidRef = MessageKeyUtils.getChatJid(data);
        UserJid recipientJid;
        if (extras.isFromMe) {
            if (isSelf) {
                recipientJid = this.account.getMeAltJid();
            } else {
                recipientJid = ActiveChatHolder.getSelfJid(this.account);
            }
        } else {
            recipientJid = JidRefMapper.toUserJid(chatJidRef);
        }
        Invariants.check(RecipientCheck.INSTANCE, recipientJid != null);

            MessageBuilder messageBuilder = request.builder;
            MessageBase currentResponse = ((ProtoMessage) messageBuilder.message).encEventResponseMessage_;
            MessageBuilder protoBuilder =
                    (currentResponse == null ? EncEventResponseData.DEFAULT_INSTANCE : currentResponse).toBuilder();
            MessageKey currentKey = ((EncEventResponseData) protoBuilder.message).eventCreationMessageKey_;
            MessageKeyBuilder keyBuilder = ArrayFactory.fromKey(currentKey == null ? MessageKey.DEFAULT_INSTANCE :
                    currentKey);
            MessageKeyFiller.fill(MessageKeyUtils.getChatJid(data), keyBuilder, extras, false);

            MessageKey eventCreationKey = (MessageKey) keyBuilder.build();
            EncEventResponseData responseData = (EncEventResponseData) NumberUtils.copyBuilder(protoBuilder);
            eventCreationKey.getClass();
            responseData.eventCreationMessageKey_ = eventCreationKey;
            responseData.bitField0_ |= 1;

            ProtoBytes encIv;
            ProtoBytes encPayload;
        if (data.response != null) {
            MessageSender messageSender = this.messageSender;
            long timestamp = data.timestampMs;
            String messageId = extras.id;
            NullChecks.checkNotNull(messageId);
            NullChecks.checkNotNullParameter(rawPayload, 1);
            ErrorUtils.requireBoth(recipientJid, meJid);
            MessageBuilder responseBuilder = EventResponseData.DEFAULT_INSTANCE.newBuilder();
            ResponseType responseType;
            int ordinal = data.response.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 0) {
                        throw ErrorFactory.unknownType();
                    }
                    responseType = ResponseType.UNKNOWN;
                } else {
                    responseType = ResponseType.NOT_GOING;
                }
            } else {
                responseType = ResponseType.GOING;
            }
            EventResponseData eventResponse = (EventResponseData) NumberUtils.copyBuilder(responseBuilder);
            eventResponse.response_ = responseType.value;
            eventResponse.bitField0_ |= 1;
            eventResponse = (EventResponseData) NumberUtils.copyBuilder(responseBuilder);
            eventResponse.bitField0_ |= 2;
            eventResponse.timestampMs_ = timestamp;

            // Associated data: message id, a NUL separator, then the own jid
            StringBuilder secretBuilder = BitUtils.builderOf(messageId).append('\u0000');
            byte[] secretBytes = JidIterators.toBytes(BitUtils.concat(meJid.getRawString(), secretBuilder));


            EncryptedPayload encrypted =
                    MessageCrypto.encryptEventResponse(recipientJid, meJid, messageSender.deviceId, messageId, "Event Response", rawPayload,
                            secretBytes, AnimationStartDelay.serialize(responseBuilder));

            Invariants.check(EncryptedPayloadCheck.INSTANCE, BitUtils.isPresent(encrypted));
            encIv = encrypted.iv;

            responseData = (EncEventResponseData) NumberUtils.copyBuilder(protoBuilder);
            responseData.bitField0_ |= 4;
            responseData.encIv_ = encIv;
            encPayload = encrypted.payload;
        } else {
            encIv = TextColorUtils.withIv(protoBuilder, data.encIv);
            responseData = (EncEventResponseData) protoBuilder.message;
            responseData.bitField0_ |= 4;
            responseData.encIv_ = encIv;
            byte[] payloadBytes = data.encPayload;
            encPayload = ProtoBytes.copyFrom(payloadBytes, 0, payloadBytes.length);
        }

        responseData = (EncEventResponseData) NumberUtils.copyBuilder(protoBuilder);
        responseData.bitField0_ |= 2;
        responseData.encPayload_ = encPayload;
        responseData = (EncEventResponseData) protoBuilder.build();


        ProtoMessage message = ProtoBuilders.prepareMessage(messageBuilder, responseData);
        message.encEventResponseMessage_ = responseData;
        message.bitField1_ |= 0x20000000;
    }
}
