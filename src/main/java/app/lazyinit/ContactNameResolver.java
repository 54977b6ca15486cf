package app.lazyinit;

public class ContactNameResolver {
    /** The contacts marked in each picker list, by list number. */
    public final java.util.Map<Integer, java.util.Set<ChatContact>> selected = new java.util.HashMap<>();

    public void setSelected(ChatContact contact, int list, boolean isSelected) {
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
        return contact.subject != null ? contact.subject : String.valueOf(contact.jid);
    }
}
