/*
 * Mutable holder for one ContentModel, which stays null when the holder is built empty.
 */
package app.lazyinit;

public class ContentHolder {
    public ContentModel content;

    public ContentHolder() {
    }

    public ContentHolder(ContentModel contentModel) {
        this.content = contentModel;
    }
}
