/*
 * Fetches the contacts for a chat from the directory loader's contact store and returns them
 * wrapped by LongFactory.wrapResult. The chat identifier must be non-null or the parameter check
 * fails.
 */
package app.lazyinit;

import com.CalriLio.community.DirectoryContactsLoader;

public final class DirectoryContactsMapper extends ViewModelLambdaBase implements ActionCallback {
    public final DirectoryContactsLoader loader;

    public DirectoryContactsMapper(DirectoryContactsLoader directoryContactsLoader) {
        super(1);
        this.loader = directoryContactsLoader;
    }

    @Override
    public Object invoke(Object obj) {
        ChatIdentifier chatIdentifier = (ChatIdentifier) obj;
        Assertions.checkNotNullParameter(chatIdentifier, 0);
        return LongFactory.wrapResult(this.loader.contactStore.getContactsForChat(chatIdentifier));
    }
}
