package app.lazyinit;

/**
 * A bot row in the discovery list.
 */
public interface BotListItem {
    /**
     * BotCallEntry and BotCallEntryWithInfo return their constructor arguments as given.
     */
    DatabaseGroupEntry getEntry();

    Contact getContact();

    ChatContact getChat();
}
