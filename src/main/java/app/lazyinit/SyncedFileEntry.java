/*
 * Describes a synced file entry for a newsletter: a final key plus an offset and an active flag
 * that can change later.
 */
package app.lazyinit;

public final class SyncedFileEntry extends FileEntryBase {
  public final String key;
  public long offset;
  public boolean isActive;

  public SyncedFileEntry(
      ActiveChatHolder activeChatHolder,
      NewsletterJid newsletterJid,
      String key,
      long offset,
      long timestamp,
      boolean isActive) {
    super(
        activeChatHolder,
        new FileKeyConfig(activeChatHolder, newsletterJid, key, -1L, -1L, timestamp),
        key);
    // The arguments are checked only after the super call, because Java requires super to come
    // first.
    TextUtil.requireAll(activeChatHolder, newsletterJid, key);
    this.key = key;
    this.offset = offset;
    this.isActive = isActive;
  }
}
