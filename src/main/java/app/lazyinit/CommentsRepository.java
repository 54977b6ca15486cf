package app.lazyinit;

/** The comments of the message a sheet shows, read through the screen's view model state. */
public class CommentsRepository {
    public final FragmentViewModelHolder holder;

    public CommentsRepository(FragmentViewModelHolder holder) {
        this.holder = holder;
    }

    /**
     * Same as the constructor; each call makes a new repository over the holder.
     */
    public static CommentsRepository create(FragmentViewModelHolder holder) {
        return new CommentsRepository(holder);
    }
}
