/*
 * Helpers for the chats fragment: a raw LinkedHashSet factory and a small view model provider that
 * builds view models from the fragment's stores.
 */
package core;

import com.CalriLio.conversationslist.ArchiveHeaderViewModel;
import com.CalriLio.conversationslist.ConversationsFragment;

import java.util.LinkedHashSet;

public class ContainerUtils {
    public static LinkedHashSet newLinkedHashSet() {
        return new LinkedHashSet();
    }

    public static ViewModelProvider viewModelProvider(ConversationsFragment fragment) {
        return new ViewModelProvider(fragment);
    }

    /** Makes the fragment's view models from its stores. */
    public static class ViewModelProvider {
        public final ConversationsFragment fragment;

        public ViewModelProvider(ConversationsFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Only ArchiveHeaderViewModel is known; any other class throws IllegalArgumentException
         * carrying its name. Each call builds a new instance, nothing is cached.
         */
        public Object get(Class type) {
            if (type == ArchiveHeaderViewModel.class) {
                return new ArchiveHeaderViewModel(fragment.abProps, fragment.sharedPrefs, fragment.chatListStore, fragment.chatsStore, fragment.appLocale);
            }
            throw new IllegalArgumentException(type.getName());
        }
    }
}
