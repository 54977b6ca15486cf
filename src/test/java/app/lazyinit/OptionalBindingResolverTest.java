/*
 * Checks that the binding resolver returns null until the adapter's secondMember is set, and after
 * that passes memberJid through memberResolver.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OptionalBindingResolverTest {

    @Test
    public void resolvesTheMemberOnlyWhenOneIsThere() {
        MemberAdapter adapter = new MemberAdapter();
        adapter.memberJid = "123@s.whatsapp.net";
        adapter.memberResolver = jid -> "contact " + jid;
        OptionalBindingResolver resolver = new OptionalBindingResolver(adapter);
        assertNull(resolver.invoke());
        adapter.secondMember = "admin";
        assertEquals("contact 123@s.whatsapp.net", resolver.invoke());
    }
}
