package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** Sends reactions to the server; each is kept in order until it goes out. */
public class ReactionSender {
    public final List<Object[]> outgoing = new ArrayList<>();

    public void send(ReactionMessage reaction, MessageKey key, int position) {
        // Appended in send order as {reaction, key, position}; readers cast each entry by its
        // index.
        outgoing.add(new Object[] {reaction, key, position});
    }
}
