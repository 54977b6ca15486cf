/*
 * Callback fed a map of reactions keyed by message key string; it rebuilds the view model's menu
 * items and, when config flag 5185 is on, its message list and flattened reactions list. With the
 * flag on, menu items that require admin are kept only if the user is admin of at least one chat
 * in chatExtras; with it off, a list built from MenuItem.ALL is used. Message items are recreated
 * with reactions looked up in the map, and every reaction then becomes its own item alongside a
 * running total.
 */
package app.lazyinit;

import app.lazyinit.NewsletterMenuViewModel.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NewsletterMenuStateUpdater extends LambdaBase implements FunctionOneCallback {
    public final NewsletterMenuViewModel owner;

    public NewsletterMenuStateUpdater(NewsletterMenuViewModel newsletterMenuViewModel) {
        super(1);
        this.owner = newsletterMenuViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        Map map = (Map) obj;
        Preconditions.checkNotNullParameter(map, 0);
        // The same flag gates both the admin filtering here and the message and reactions rebuild
        // further down.
        if (this.owner.abProps.config.getBoolean(5185)) {
            NewsletterMenuViewModel newsletterMenuViewModel = this.owner;
            Iterable<StoredMessageKey> iterable = newsletterMenuViewModel.chatExtras;
            // Becomes true once the user is admin of any of the newsletters
            boolean z = false;
            for (StoredMessageKey chatJid : iterable) {
                Jid2 chatJid2 = chatJid.jid;
                // Jids that are not newsletter jids are replaced by null before the repository
                // lookup.
                if (!(chatJid2 instanceof NewsletterJid)) {
                    chatJid2 = null;
                }
                // After the first admin chat is found, the remaining entries skip the repository
                // call and leave z true.
                if (!z) {
                    ChatEntity chatEntity = newsletterMenuViewModel.chatRepository.getChatEntity(chatJid2, false);
                    if (!(chatEntity instanceof GroupInfo) || ((GroupInfo) chatEntity) == null || !((GroupInfo) chatEntity).isAdmin()) {
                        continue;
                    }
                }
                z = true;
            }
            MenuItem[] values = MenuItem.values();
            ArrayList newArrayList = BooleanHelper.newArrayList();
            for (MenuItem obj2 : values) {
                // Admin-only items are dropped unless an admin chat was found; values() keeps the
                // enum's declaration order.
                if (z || !obj2.requiresAdmin) {
                    newArrayList.add(obj2);
                }
            }
            list = newArrayList;
        } else {
            list = AnimationStartDelay.enumListOf(MenuItem.ALL);
        }
        LiveValue liveState = this.owner.menuItems;
        MenuItemsState menuItemsState = (MenuItemsState) liveState.getValue();
        MenuItemsState newMenuItemsState;
        // The previous selected position is kept where it still fits, capped by a bound taken from
        // the new list; with no earlier state the position starts at 0.
        if (menuItemsState != null) {
            newMenuItemsState = new MenuItemsState(
                    list,
                    Math.min(menuItemsState.position, NumberUtils.sizeOf(list, 1)));
        } else {
            newMenuItemsState = new MenuItemsState(list, 0);
        }
        // The state is set only when it differs from the current value, so equal rebuilds do not
        // notify observers again.
        if (!Preconditions.areEqual(liveState.getValue(), newMenuItemsState)) {
            liveState.setValue(newMenuItemsState);
        }
        if (this.owner.abProps.config.getBoolean(5185)) {
            NewsletterMenuViewModel newsletterMenuViewModel2 = this.owner;
            LiveValue liveState2 = newsletterMenuViewModel2.messagesState;
            MessagesState messagesState = (MessagesState) liveState2.getValue();
            // Without an existing messages state, neither messages nor reactions are rebuilt.
            if (messagesState != null) {
                Iterable<MessageItem> iterable2 = messagesState.items;
                // A new list sized for the rebuilt items.
                ArrayList<MessageItem> arrayList = ArrayListFactory.fromIterable(iterable2);
                for (MessageItem item : iterable2) {
                    MessageRecord message = item.message;
                    // Reactions are looked up first by the message key's toString form, then
                    // inside that holder by the item key in title case.
                    Object obj3 = map.get(message.key.toString());
                    List newList = null;
                    if (obj3 instanceof ReactionsHolder) {
                        ReactionsHolder newsletterMessageReactions = (ReactionsHolder) obj3;
                        Map map2;
                        // A missing holder, inner map or entry leaves the item's reactions null.
                        if (!(newsletterMessageReactions == null || (map2 = newsletterMessageReactions.map) == null)) {
                            String titleCase = CaseUtils.toTitleCase(item.key);
                            Preconditions.checkNotNull(titleCase);
                            Iterable iterable3 = (Iterable) map2.get(titleCase);
                            if (iterable3 != null) {
                                newList = IterableToList.map(iterable3, new TransformCallback(9));
                            }
                        }
                    }
                    // Each item is recreated with every field kept except reactions, which come
                    // from the map.
                    arrayList.add(new MessageItem(message, item.title, item.key, newList, item.count, item.selected));
                }
                // The messages state keeps its timestamp and takes the rebuilt items.
                liveState2.setValue(new MessagesState(arrayList, messagesState.timestamp));
                List arrayList2 = BooleanHelper.newArrayList();
                // j counts every reaction across all items; for example, items with 3 and 2
                // reactions give j = 5.
                long j = 0;
                for (MessageItem item2 : arrayList) {
                    Iterable<Reaction> iterable4 = item2.reactions;
                    if (iterable4 != null) {
                        for (Reaction reaction : iterable4) {
                            j++;
                            MessageRecord message2 = item2.message;
                            String keyString = AnimationStartDelay.toKeyString(message2.key);
                            String str = item2.key;
                            // The item's key and the message key's normalized key string, joined by
                            // '_'.
                            arrayList2.add(new MessageReactionItem(reaction, message2, CollectionUtils.join(str, BitUtils.normalize(keyString), '_'), str));
                        }
                    }
                }
                // The reactions state is built from the same rebuilt items as the messages state,
                // so the two stay consistent.
                newsletterMenuViewModel2.reactionsState.setValue(new ReactionsState(arrayList2, j));
            }
        }
        return UnitValue.VALUE;
    }
}
