/*
 * Loads every contact from source, marks each non-null one as selected through the name resolver,
 * sorts the list with SelectedThenNameOrder, and sets each contact's key. The constructor adds the
 * jid of each given contact to the parent's keys. buildList later looks up each contact's Jid2 key
 * among those jids.
 */
package app.lazyinit;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListLoader extends BaseLoader {
   public final AbConfig abConfig;
   public final ChatLookup filter;
   public final MessageCache cache;
   public final Rules rules;
   public final MessageSource source;

   public ListLoader(Rules rules, ContactNameResolver nameResolver, SearchCallback callback, WhatsAppLocale clock, ChatLookup filter, MessageCache cache, AbConfig abConfig, MessageSource source, List keys) {
      super(nameResolver, callback, clock, keys);
      this.abConfig = abConfig;
      this.rules = rules;
      this.source = source;
      this.cache = cache;
      this.filter = filter;
      Iterator iter = keys.iterator();

      while(iter.hasNext()) {
         ChatContact contact = ContactIterators.next(iter);
         super.keys.add(AnimatorUtils.jidOf(contact));
      }

   }

   @Override
   public Object buildList(Object[] params) {
      List list = this.source.getAll();
      Iterator richIter = list.iterator();

      while(richIter.hasNext()) {
         ChatContact item = AnimationHelper.next(richIter);
         // Selection is set before sorting, so the comparator, which shares the same nameResolver,
         // sees the updated state.
         if (item != null) {
            super.nameResolver.setSelected(item, 1, true);
         }
      }

      Collections.sort(list, new SelectedThenNameOrder(super.nameResolver, super.clock, this, 0));
      richIter = list.iterator();

      while(richIter.hasNext()) {
         ChatContact contact = ContactIterators.next(richIter);
         Jid2 mappedJid = JidTypeMatcher.lookup(contact, Jid2.class, super.keys);
         // The key is overwritten on every buildList call, with the lookup done against the keys
         // the constructor filled.
         contact.key = mappedJid;
      }

      return list;
   }
}
