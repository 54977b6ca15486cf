/*
 * Stores a record's default postcode in shared preferences under the user's JID and then refreshes
 * the cache entry for that JID, or reports a skip to the listener.
 */
package app.lazyinit;

import com.lanvedor.jid.UserJid;

public class DefaultPostcodeHandler {
   public final AvatarCache jidStore;

   public DefaultPostcodeHandler(AvatarCache avatarCache) {
      this.jidStore = avatarCache;
   }

   public void handleDefaultPostcode(PostcodeListener listener, AvatarRecord record, UserJid jid) {
      // A null record, or one without a default postcode, goes straight to onSkipped. Otherwise
      // refresh runs even when postcodeInfo is null; in that case nothing is stored first.
      if(record != null && record.hasDefaultPostcode) {
         PostcodeInfo postcodeInfo = record.postcodeInfo;
         if(postcodeInfo != null) {
            AvatarCache cache = this.jidStore;
            String postcode = postcodeInfo.postcode;
            WaSharedPreferences preferences = cache.sharedPreferences;
            String rawString = jid.getRawString();
            // The preference is written with the fixed prefix and the JID's raw string.
            IllegalStateHelper.putPrefixedString(ErrorUtils.editor(preferences), "dc_default_postcode_", rawString, postcode, ObjectUtils.newStringBuilder());
         }

         this.jidStore.refresh(listener, jid, true);
         return;
      }

      listener.onSkipped();
   }
}
