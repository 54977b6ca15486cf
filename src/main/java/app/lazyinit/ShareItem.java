package app.lazyinit;

/** Something that can be shared. */
public interface ShareItem {
}
