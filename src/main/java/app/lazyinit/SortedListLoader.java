/*
 * Builds a sorted contact list from a SearchCallback held through a Reference. If the callback is
 * present, it collects contacts and, while filtering is on, adds contacts for selected jids not
 * yet collected. It then drops broadcast entries unless setting 3764 is on and sorts with
 * NameThenJidOrder. Every returned contact gets its key looked up in the parent's keys. If the
 * callback has already been cleared, the result is an empty list.
 */
package app.lazyinit;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SortedListLoader extends BaseLoader {
   public final AbConfigHolder config;
   public final ChatContactStore mapper;

   public SortedListLoader(ChatContactStore mapper, ContactNameResolver nameResolver, SearchCallback callback, WhatsAppLocale clock, AbConfigHolder config, List keys) {
      super(nameResolver, callback, clock, keys);
      this.mapper = mapper;
      this.config = config;
   }

   @Override
   public Object buildList(Object[] params) {
      List list = BooleanHelper.newArrayList();
      Reference callbackRef = super.callbackRef;
      SearchCallback callback = (SearchCallback)callbackRef.get();
      if (callback != null) {
         callback.collectJids(list);
         // The reference is read a second time, so current may be null even though callback was
         // not; in that case no selected contacts are added.
         SearchCallback current = (SearchCallback)callbackRef.get();
         if (current != null) {
            List selected = current.selectedJids;
            // Only selected jids missing from the collected contacts are added. For example,
            // collected A and B with selected B and C adds only C. A contact that mapper returns
            // with a null jid is skipped.
            if (selected != null && !selected.isEmpty() && current.filtering) {
               AbstractCollection jids = BooleanHelper.newCollection();
               Iterator iter = list.iterator();

               while(iter.hasNext()) {
                  ChatContact chatContact = ContactIterators.next(iter);
                  TextLengthHelper.addTo(chatContact, jids);
               }

               List selectedJids = callback.selectedJids;
               if (selectedJids != null) {
                  Iterator jidIter = selectedJids.iterator();

                  while(jidIter.hasNext()) {
                     Jid2 jid2 = JidIterators.nextJid(jidIter);
                     if (jid2 != null && !jids.contains(jid2)) {
                        ChatContact c = this.mapper.getContact(jid2);
                        if (c.jid != null) {
                           list.add(c);
                        }
                     }
                  }
               }
            }
         }

         // With 3764 off, broadcast entries are removed through the iterator, which avoids a
         // ConcurrentModificationException while looping.
         if (!this.config.abConfig.isEnabled(3764)) {
            Iterator iter = list.iterator();

            while(iter.hasNext()) {
               if (JidTypeCheck.isBroadcast(AnimationHelper.next(iter))) {
                  iter.remove();
               }
            }
         }

         Collections.sort(list, new NameThenJidOrder(super.nameResolver, super.clock));
      }

      // This loop also runs when the callback was cleared, over the empty list.
      Iterator iter = list.iterator();

      while(iter.hasNext()) {
         ChatContact contact = ContactIterators.next(iter);
         Jid2 mappedJid = JidTypeMatcher.lookup(contact, Jid2.class, super.keys);
         contact.key = mappedJid;
      }

      return list;
   }
}
