/*
 * One-argument callback that passes a media type string to the host's media card update helper.
 */
package app.lazyinit;

public final class MediaCardUpdater extends LambdaBase implements FunctionOneCallback {
    public final GroupChatInfoHost host;

    public MediaCardUpdater(GroupChatInfoHost host) {
        super(1);
        this.host = host;
    }

    public final void updateMediaCard(String mediaType) {
        Preconditions.checkNotNullParameter(mediaType, 0);
        MediaCardUpdateHelper helper = GroupChatInfoHost.getMediaCardUpdateHelper(host);
        // If the host has no helper yet, this throws the uninitialized-property error; a null
        // media type was already rejected above.
        if (helper == null) {
            Preconditions.throwUninitializedPropertyAccess("mediaCardUpdateHelper");
            throw BitUtils.lateinitError();
        }
        helper.updateMediaCard(mediaType);
    }

    @Override
    public Object invoke(Object mediaType) {
        updateMediaCard((String) mediaType);
        return UnitValue.VALUE;
    }
}
