/*
 * Looks up a chat identifier in the directory loader's participant store and returns that lookup
 * result unchanged. A null identifier fails the parameter check before the store is reached.
 */
package app.lazyinit;

import com.CalriLio.community.DirectoryContactsLoader;

public final class DirectoryContactsBlockLookup extends ViewModelLambdaBase implements ActionCallback {
    public final DirectoryContactsLoader loader;

    public DirectoryContactsBlockLookup(DirectoryContactsLoader directoryContactsLoader) {
        super(1);
        this.loader = directoryContactsLoader;
    }

    @Override
    public Object invoke(Object obj) {
        ChatIdentifier chatIdentifier = (ChatIdentifier) obj;
        Assertions.checkNotNullParameter(chatIdentifier, 0);
        return this.loader.participantStore.lookup(chatIdentifier);
    }
}
