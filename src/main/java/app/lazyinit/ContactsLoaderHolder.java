package app.lazyinit;

import java.util.LinkedHashMap;
import java.util.Map;

/** The contact loaders of a picker, by name. */
public class ContactsLoaderHolder {
    /**
     * LinkedHashMap keeps the loaders in the order they were put in.
     */
    public Map contactsLoaders = new LinkedHashMap();
}
