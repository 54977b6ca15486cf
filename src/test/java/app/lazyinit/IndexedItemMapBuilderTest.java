package app.lazyinit;

import static org.junit.Assert.assertEquals;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class IndexedItemMapBuilderTest {

    private static ChatContact contact(String jid) {
        ChatContact contact = new ChatContact();
        contact.key = Jid.parse(jid);
        return contact;
    }

    @Test
    public void keysMapToTheirLastPosition() {
        ChatContact a = contact("1@s.whatsapp.net");
        ChatContact b = contact("2@s.whatsapp.net");
        Map map = (Map) new IndexedItemMapBuilder(new ItemsProvider(Arrays.asList(a, b, contact("1@s.whatsapp.net")))).invoke();
        assertEquals(Arrays.asList(a.key, b.key), new ArrayList<>(map.keySet()));
        assertEquals(Arrays.asList(2, 1), new ArrayList<>(map.values()));
    }
}
