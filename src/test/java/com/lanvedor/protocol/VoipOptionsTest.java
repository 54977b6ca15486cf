package com.lanvedor.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.CalriLio.protocol.ProtocolAttribute;
import com.CalriLio.protocol.ProtocolTreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoipOptionsTest {

    private static ProtocolTreeNode node(String tag, String... keyValues) {
        return node(tag, keyValues, (ProtocolTreeNode[]) null);
    }

    private static ProtocolTreeNode node(String tag, String[] keyValues, ProtocolTreeNode... children) {
        ProtocolAttribute[] attributes = new ProtocolAttribute[keyValues.length / 2];
        for (int i = 0; i < attributes.length; i++) {
            attributes[i] = new ProtocolAttribute(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        return new ProtocolTreeNode(tag, attributes, children);
    }

    @Test
    public void readsEachSectionOnItsOwn() {
        ProtocolTreeNode call = node("call", new String[0],
                node("aec", "builtin", "3"),
                node("ns", "builtin", "9"),
                node("options", "caller_timeout", "30", "android_ring_faster", "0"),
                node("audio", "enc", "opus", "rate", "16000"),
                node("client", "caller_bad_asn", "false", "callee_bad_asn", "yes"));
        VoipOptions options = VoipOptions.fromProtocolTreeNode(call, true);
        assertEquals(Short.valueOf((short) 3), options.aec.builtinEnabled);
        assertNull(options.noiseSuppression);
        assertNull(options.agc);
        assertEquals(Integer.valueOf(30), options.miscellaneous.callerTimeout);
        assertEquals(Boolean.FALSE, options.miscellaneous.androidRingFaster);
        assertEquals(Boolean.FALSE, options.miscellaneous.uploadLogs);
        assertEquals(Integer.valueOf(16000), options.audioRestrict.rate);
        assertEquals("INVALID_NONE_NS", options.abTest.name);
        assertEquals(Boolean.FALSE, options.client.callerBadAsn);
        assertEquals(Boolean.TRUE, options.client.calleeBadAsn);

        // Without addP2P the audio child is not read; a value that is no number fails only its
        // section, and the last failure names the test.
        ProtocolTreeNode second = node("call", new String[0],
                node("agc", "builtin", "x"),
                node("audio", "rate", "8000"),
                node("options", "caller_timeout", "soon"),
                node("test", "name", "exp1"),
                node("vid_driver", "camera_width", "640", "encoder_name", "enc"));
        VoipOptions parsed = VoipOptions.fromProtocolTreeNode(second, false);
        assertNull(parsed.agc);
        assertNull(parsed.audioRestrict);
        assertNull(parsed.miscellaneous);
        assertEquals("INVALID_EXP1_OPTIONS", parsed.abTest.name);
        assertEquals(Integer.valueOf(640), parsed.videoDriver.cameraWidth);
        assertEquals("enc", parsed.videoDriver.encoderName);

        // A child tag that occurs twice fails its section.
        ProtocolTreeNode twice = node("call", new String[0], node("client"), node("client"));
        assertNull(VoipOptions.fromProtocolTreeNode(twice, false).client);
    }

    @Test
    public void serializesTheListedChildren() {
        ProtocolTreeNode call = node("call", new String[0],
                node("aec", "builtin", "1"),
                node("unknown", "a", "b"),
                node("encode", new String[]{"name", "a\"b/\n"}, node("sub", "k", "\u0001")));
        assertEquals("\"aec\":{\"builtin\":\"1\",},\"encode\":{\"name\":\"a\\\"b\\/\\n\",\"sub\":{\"k\":\"\\u0001\",},},",
                VoipOptions.serializeVoipParams(call));
        assertEquals("", VoipOptions.serializeVoipParams(node("call")));
        assertEquals("", VoipOptions.serializeVoipParams(null));
    }
}
