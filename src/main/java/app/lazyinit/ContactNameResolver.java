package app.lazyinit;

public class ContactNameResolver {
    /** The contacts marked in each picker list, by list number. */
    public final java.util.Map<Integer, java.util.Set<ChatContact>> selected = new java.util.HashMap<>();

    public void setSelected(ChatContact contact, int list, boolean isSelected) {
        // Creates the list's set on first use, even when only deselecting.
        java.util.Set<ChatContact> marked = selected.computeIfAbsent(list, key -> new java.util.HashSet<>());
        if (isSelected) {
            marked.add(contact);
        } else {
            marked.remove(contact);
        }
    }

    public boolean isSelected(ChatContact contact, int list) {
        java.util.Set<ChatContact> marked = selected.get(list);
        return marked != null && marked.contains(contact);
    }

    /** The contact's name, or its address when it has none. */
    public String getDisplayName(ChatContact contact) {
        // String.valueOf turns a null jid into the text "null".
        return contact.subject != null ? contact.subject : String.valueOf(contact.jid);
    }
    public String nameOf(ChatContact contact) {
        return getDisplayName(contact);
    }

    /**
     * Whether the contact's name has every search word, each at the start of one of its words, or
     * anywhere in it when wordStart is false; with no words every contact shows.
     */
    public boolean shouldShow(ChatContact contact, java.util.List words, boolean wordStart) {
        if (words == null || words.isEmpty()) {
            return true;
        }
        // Root-locale lowercasing keeps matching case-insensitive the same on every device locale.
        String name = nameOf(contact).toLowerCase(java.util.Locale.ROOT);
        for (Object word : words) {
            String w = String.valueOf(word).toLowerCase(java.util.Locale.ROOT);
            int at = name.indexOf(w);
            if (wordStart) {
                // Skips hits inside a word: for "an" in "joan anna", position 2 follows "o", so
                // the search moves on to 5.
                while (at > 0 && Character.isLetterOrDigit(name.charAt(at - 1))) {
                    at = name.indexOf(w, at + 1);
                }
            }
            // One missing word rejects the contact; every word must be found.
            if (at < 0) {
                return false;
            }
        }
        return true;
    }
    public static String getDisplayName(ContactNameResolver resolver, ChatContact contact) {
        return resolver.getDisplayName(contact);
    }
}
