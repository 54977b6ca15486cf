/*
 * Turns a call's protocol tree node into typed groups of VoIP tuning settings, and separately
 * flattens selected child nodes into JSON-like text. fromProtocolTreeNode looks up fixed child
 * tags and hands each one to a nested type's own fromProtocolTreeNode. Those factories call the
 * shared private converters to turn attribute strings into Short, Integer or Boolean values, and a
 * null string passes through as null. Each group is parsed in its own try block, so a malformed
 * group is logged and dropped while the others still load, and the tag of a failed group is folded
 * into the test name. serializeVoipParams filters top-level children against a whitelist and
 * writes each through serializeProtocolTreeNode and jsonEscape. Apart from reflAddr, which
 * setReflectedAddress can replace at any time, every field is final once built.
 */
package com.lanvedor.protocol;

import android.support.annotation.Keep;

import com.CalriLio.protocol.ProtocolAttribute;
import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;
import com.lanvedor.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Keep
public final class VoipOptions {
    private static final String INVALID_CONFIG_PREFIX = "INVALID";
    /**
     * Each group is null when getChild returned no node for its tag, when its parse threw
     * ProtocolException, or when the no-argument constructor built the instance; audioRestrict is
     * also null whenever fromProtocolTreeNode ran with addP2P false.
     */
    public final Aec aec;
    public final Agc agc;
    public final NoiseSuppression noiseSuppression;
    public final AudioRestrict audioRestrict;
    public final Miscellaneous miscellaneous;
    public final ABTest abTest;
    public final Client client;
    public final VideoDriver videoDriver;
    /**
     * The one mutable field. It starts null, and neither constructor nor fromProtocolTreeNode sets
     * it.
     */
    public byte[] reflAddr = null;

    /**
     * Stores the caller's array reference as is, without copying, so later writes into that array
     * show through this object.
     */
    public final void setReflectedAddress(byte[] addr) {
        this.reflAddr = addr;
    }

    /**
     * Parses decimal text into a Short and passes null through as null. Text that is not a number,
     * or a number that does not fit in a short such as 40000, makes parseShort throw. That error
     * is rethrown as ProtocolException carrying the attribute name and the raw value, so callers
     * handle a single exception type.
     */
    private static Short convertAttributeToShort(String value, String attrName) throws ProtocolException {
        try {
            return value != null ? new Short(Short.parseShort(value)) : null;
        } catch (NumberFormatException e) {
            throw new ProtocolException("invalid + " + attrName + ": " + value);
        }
    }

    /**
     * Same pattern as the Short parser but uses Integer.valueOf, so any value in int range is
     * accepted and no other bound applies.
     */
    private static Integer convertAttributeToInteger(String value, String attrName) throws ProtocolException {
        try {
            return value != null ? Integer.valueOf(value) : null;
        } catch (NumberFormatException e) {
            throw new ProtocolException("invalid + " + attrName + ": " + value);
        }
    }

    /**
     * Same pattern with Float.valueOf: null in gives null out, and unparsable text becomes a
     * ProtocolException.
     */
    private static Float convertAttributeToFloat(String value, String attrName) throws ProtocolException {
        try {
            return value != null ? Float.valueOf(value) : null;
        } catch (NumberFormatException e) {
            throw new ProtocolException("invalid + " + attrName + ": " + value);
        }
    }

    /**
     * Reads the attribute straight from the node with a null fallback, so a value the node does
     * not supply stays null instead of failing. VideoDriver uses this form for every numeric
     * field.
     */
    private static Integer convertAttributeToInteger(ProtocolTreeNode node, String attrName) throws ProtocolException {
        return VoipOptions.convertAttributeToInteger(node.getAttributeValue(attrName, null), attrName);
    }

    private static Float convertAttributeToFloat(ProtocolTreeNode node, String attrName) throws ProtocolException {
        return VoipOptions.convertAttributeToFloat(node.getAttributeValue(attrName, null), attrName);
    }

    /**
     * Bounds are inclusive. They are checked only after a successful parse and only when a value
     * is present, so a missing attribute still yields null. With bounds 0 and 7, which Aec, Agc
     * and NoiseSuppression use, "7" returns 7, while "9" throws with the message builtin (9)
     * outside of valid range [0,7].
     */
    private static Short convertAttributeToShort(String value, String attrName, int rangeMin, int rangeMax) throws ProtocolException {
        Short convertedVal = VoipOptions.convertAttributeToShort(value, attrName);
        if (convertedVal != null && (convertedVal.shortValue() < rangeMin || convertedVal.shortValue() > rangeMax)) {
            throw new ProtocolException(attrName + " (" + convertedVal + ") outside of valid range [" + rangeMin + "," + rangeMax + "]");
        }
        return convertedVal;
    }

    /**
     * Integer counterpart of the range check above, with the same inclusive bounds and the same
     * null pass-through.
     */
    private static Integer convertAttributeToInteger(String value, String attrName, int rangeMin, int rangeMax) throws ProtocolException {
        Integer convertedVal = VoipOptions.convertAttributeToInteger(value, attrName);
        if (convertedVal != null && (convertedVal.intValue() < rangeMin || convertedVal.intValue() > rangeMax)) {
            throw new ProtocolException(attrName + " (" + convertedVal + ") outside of valid range [" + rangeMin + "," + rangeMax + "]");
        }
        return convertedVal;
    }

    private static Boolean negate(Boolean value) {
        return Boolean.TRUE.equals(value) ? Boolean.FALSE : (Boolean.FALSE.equals(value) ? Boolean.TRUE : null);
    }

    /**
     * Maps exactly "0" and "false" to FALSE, null to null, and any other non-null text to TRUE, so
     * "1", "true" and even "no" all read as TRUE. Matching is case-sensitive: "False" does not
     * equal "false" and therefore becomes TRUE. Unlike the numeric converters, this one never
     * throws.
     */
    private static Boolean convertAttributeToBoolean(String value) {
        return "0".equals(value) || "false".equals(value) ? Boolean.FALSE : (value != null ? Boolean.TRUE : null);
    }

    /**
     * Builds an instance with every group null. This matches what fromProtocolTreeNode yields when
     * no lookup finds a node, since nothing failed and so no test name is created.
     */
    public VoipOptions() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each group as given. Any of them may be null, and nothing is checked or copied here.
     */
    public VoipOptions(Aec aec, Agc agc, NoiseSuppression noiseSuppression, AudioRestrict audioRestrict, Miscellaneous miscellaneous, ABTest abTest, Client client, VideoDriver videoDriver) {
        super();
        this.aec = aec;
        this.agc = agc;
        this.noiseSuppression = noiseSuppression;
        this.audioRestrict = audioRestrict;
        this.miscellaneous = miscellaneous;
        this.abTest = abTest;
        this.client = client;
        this.videoDriver = videoDriver;
    }

    /**
     * Writes only direct children whose tag is in the fixed list, in the order they appear under
     * callNode rather than in list order. Tags not in the list, such as test, client or audio, are
     * skipped, and grandchildren are written only inside an accepted child. Each accepted child is
     * written as "tag":{...} followed by a comma, with no outer braces. For children aec with
     * builtin=2 and test, the result is "aec":{"builtin":"2",}, with nothing written for test. A
     * null node or a null children array returns an empty string.
     */
    public static String serializeVoipParams(ProtocolTreeNode callNode) {
        StringBuilder sb = null;
        if (callNode != null && callNode.children != null) {
            String[] seralizedFields = new String[]{"aec", "encode", "decode", "options", "agc", "ns", "rc", "rc_dyn", "vid_rc", "vid_rc_dyn", "vid_rc_battery", "vid_driver", "resend", "bwe", "re", "server", "xor_cipher", "traffic_shaper", "init_bwe"};
            // The set filters by tag, not by node, so a tag that appears twice under callNode is
            // written twice.
            Set<String> fieldSet = new HashSet<>(Arrays.asList(seralizedFields));
            sb = new StringBuilder();
            ProtocolTreeNode[] children = callNode.children;
            int count = children.length;
            for (int i = 0; i < count; ++i) {
                ProtocolTreeNode child = children[i];
                // Null entries in the top-level array are skipped without writing a comma.
                if (child != null && fieldSet.contains(child.tag)) {
                    VoipOptions.serializeProtocolTreeNode(sb, child);
                    sb.append(",");
                }
            }

            return sb.toString();
        } else {
            return "";
        }
    }

    private static void jsonEscape(StringBuilder stringBuilder, String text) {
        int length = text.length();
        for (int i = 0; i < length; ++i) {
            char ch = text.charAt(i);
            switch (ch) {
                case '\b': {
                    stringBuilder.append("\\b");
                    break;
                }
                case '\t': {
                    stringBuilder.append("\\t");
                    break;
                }
                case '\n': {
                    stringBuilder.append("\\n");
                    break;
                }
                case '\f': {
                    stringBuilder.append("\\f");
                    break;
                }
                case '\r': {
                    stringBuilder.append("\\r");
                    break;
                }
                case '"':
                // Escaping the slash is optional in JSON but still valid, so / comes out as \/.
                case '/':
                case '\\': {
                    stringBuilder.append('\\').append(ch);
                    break;
                }
                default: {
                    // Reached only for control characters without a short form above, for example
                    // 0, 1 or 27.
                    if (ch <= 31) {
                        stringBuilder.append(String.format("\\u%04x", Integer.valueOf(ch)));
                        break;
                    }

                    stringBuilder.append(ch);
                    break;
                }
            }
        }
    }

    /**
     * Recursively writes a node as "tag":{ then each attribute as "key":"value", then each child
     * in the same form, with each item followed by a comma, and finally a closing brace. Attribute
     * values are always quoted strings, even numeric ones, so builtin=2 becomes "builtin":"2",. A
     * null node writes nothing.
     */
    private static void serializeProtocolTreeNode(StringBuilder sb, ProtocolTreeNode node) {
        if (node != null) {
            sb.append('\"');
            VoipOptions.jsonEscape(sb, node.tag);
            sb.append("\":{");
            if (node.attributes != null) {
                // Attributes are written in the order the node stores them, and keys are escaped
                // the same way as values.
                for (ProtocolAttribute attrib : node.attributes) {
                    sb.append('\"');
                    VoipOptions.jsonEscape(sb, attrib.key);
                    sb.append("\":\"");
                    VoipOptions.jsonEscape(sb, attrib.value);
                    sb.append("\",");
                }
            }

            if (node.children != null) {
                // Nested children are not filtered by tag as at the top level, so the entire
                // subtree under an accepted child is written.
                ProtocolTreeNode[] children = node.children;
                int count = children.length;
                for (int i = 0; i < count; ++i) {
                    ProtocolTreeNode child = children[i];
                    VoipOptions.serializeProtocolTreeNode(sb, child);
                    sb.append(",");
                }
            }

            sb.append("}");
        }
    }

    /**
     * Builds options from a call node by parsing each known child tag separately. A
     * ProtocolException from one group is logged and leaves only that group null, while later
     * groups still parse. The audio child is read only when addP2P is true. Failures in aec, agc,
     * ns, audio, options and test are recorded in the test name; failures in client and vid_driver
     * are only logged. node must be non-null, because getChild is called on it directly.
     */
    public static VoipOptions fromProtocolTreeNode(ProtocolTreeNode node, boolean addP2P) {
        AudioRestrict audioRestrict;
        Aec aec;
        // Holds the tag of the most recent failed group among aec, agc, ns, audio, options and
        // test. Each later failure overwrites it, so only the last failing tag reaches the test
        // name.
        String activeNodeName;
        Agc agc;
        NoiseSuppression noiseSuppression;
        Miscellaneous miscellaneous;
        Client client;
        VideoDriver videoDriver;
        try {
            aec = Aec.fromProtocolTreeNode(node.getChild("aec"));
            // Set only here on success. The later blocks only assign a failing tag and never clear
            // it, so once set it stays set.
            activeNodeName = null;
        } catch (ProtocolException e) {
            Log.e(e);
            activeNodeName = "aec";
            aec = null;
        }

        ABTest abTest;
        try {
            agc = Agc.fromProtocolTreeNode(node.getChild("agc"));
        } catch (ProtocolException e) {
            Log.e(e);
            activeNodeName = "agc";
            agc = null;
        }

        try {
            noiseSuppression = NoiseSuppression.fromProtocolTreeNode(node.getChild("ns"));
        } catch (ProtocolException e) {
            Log.e(e);
            activeNodeName = "ns";
            noiseSuppression = null;
        }

        try {
            // With addP2P false the audio child is never examined, so a malformed audio node
            // cannot cause a failure in that case.
            audioRestrict = addP2P ? AudioRestrict.fromProtocolTreeNode(node.getChild("audio")) : null;
        } catch (ProtocolException e) {
            Log.e(e);
            activeNodeName = "audio";
            audioRestrict = null;
        }

        try {
            miscellaneous = Miscellaneous.fromProtocolTreeNode(node.getChild("options"));
        } catch (ProtocolException e) {
            Log.e(e);
            activeNodeName = "options";
            miscellaneous = null;
        }

        try {
            abTest = ABTest.fromProtocolTreeNode(node.getChild("test"));
        } catch (ProtocolException e) {
            Log.e(e);
            activeNodeName = "test";
            abTest = null;
        }

        // a node that failed to parse is reported through an invalid test name
        if (activeNodeName != null) {
            // Example: if agc and options both fail and test parses with name ab1, the last
            // failure wins and the result is INVALID_AB1_OPTIONS. If test itself failed, abTest is
            // null and the result is INVALID_NONE_TEST. A test node whose name is null gives
            // INVALID_NULL_ plus the tag.
            abTest = abTest == null ? new ABTest(("INVALID_none_" + activeNodeName).toUpperCase())
                    : new ABTest(("INVALID_" + abTest.name + "_" + activeNodeName).toUpperCase());
        }

        // Client is parsed inline instead of through a factory of its own. Each flag goes through
        // the Boolean mapping, so a null attribute value stays null and any value other than 0 or
        // false becomes TRUE. A client node with neither attribute still yields a Client with both
        // flags null.
        try {
            ProtocolTreeNode clientNode = node.getChild("client");
            if (clientNode == null) {
                client = null;
            } else {
                Boolean callerBadAsn = VoipOptions.convertAttributeToBoolean(clientNode.getAttribute("caller_bad_asn"));
                Boolean calleeBadAsn = VoipOptions.convertAttributeToBoolean(clientNode.getAttribute("callee_bad_asn"));
                client = new Client(callerBadAsn, calleeBadAsn);
            }
        } catch (ProtocolException e) {
            Log.e(e);
            client = null;
        }

        try {
            // Runs last; a bad integer anywhere in vid_driver leaves videoDriver null and leaves
            // every other group untouched.
            videoDriver = VideoDriver.fromProtocolTreeNode(node.getChild("vid_driver"));
        } catch (ProtocolException e) {
            Log.e(e);
            videoDriver = null;
        }

        return new VoipOptions(aec, agc, noiseSuppression, audioRestrict, miscellaneous, abTest, client, videoDriver);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VoipOptions{");
        sb.append(null != this.aec ? ", aec=" + this.aec : "");
        sb.append(null != this.agc ? ", agc=" + this.agc : "");
        sb.append(null != this.noiseSuppression ? ", noiseSuppression=" + this.noiseSuppression : "");
        sb.append(null != this.miscellaneous ? ", miscellaneous=" + this.miscellaneous : "");
        sb.append(null != this.audioRestrict ? ", audioRestrict=" + this.audioRestrict : "");
        sb.append(null != this.abTest ? ", abTest=" + this.abTest : "");
        sb.append(null != this.client ? ", client=" + this.client : "");
        sb.append(null != this.videoDriver ? ", videoDriver=" + this.videoDriver : "");
        sb.append('}');

        return sb.toString();
    }

    /**
     * Holds the builtin attribute of the aec child as a Short limited to 0 through 7, or null when
     * that attribute has no value.
     */
    @Keep
    public static final class Aec {
        public final Short builtinEnabled;

        public Aec(Short builtinEnabled) {
            super();
            this.builtinEnabled = builtinEnabled;
        }

        /**
         * Returns null for a missing node. Otherwise a value outside 0 through 7, or non-numeric
         * text, throws ProtocolException, which the outer fromProtocolTreeNode catches and records
         * as aec in the test name.
         */
        public static Aec fromProtocolTreeNode(ProtocolTreeNode node) throws ProtocolException {
            return node == null ? null : new Aec(VoipOptions.convertAttributeToShort(node.getAttributeValue("builtin", null), "builtin", 0, 7));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Aec{");
            sb.append(null != this.builtinEnabled ? ", builtinEnabled=" + this.builtinEnabled : "");
            sb.append('}');

            return sb.toString();
        }
    }

    /**
     * Same shape and 0 through 7 rule as Aec, read from the agc child; a failure is recorded as
     * agc in the test name.
     */
    @Keep
    public static final class Agc {
        public final Short builtinEnabled;

        public Agc(Short builtinEnabled) {
            super();
            this.builtinEnabled = builtinEnabled;
        }

        public static Agc fromProtocolTreeNode(ProtocolTreeNode node) throws ProtocolException {
            return node == null ? null : new Agc(VoipOptions.convertAttributeToShort(node.getAttributeValue("builtin", null), "builtin", 0, 7));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Agc{");
            sb.append(null != this.builtinEnabled ? ", builtinEnabled=" + this.builtinEnabled : "");
            sb.append('}');

            return sb.toString();
        }
    }

    /**
     * Same shape and 0 through 7 rule as Aec, read from the ns child; a failure is recorded as ns
     * in the test name.
     */
    @Keep
    public static final class NoiseSuppression {
        public final Short builtinEnabled;

        public NoiseSuppression(Short builtinEnabled) {
            super();
            this.builtinEnabled = builtinEnabled;
        }

        public static NoiseSuppression fromProtocolTreeNode(ProtocolTreeNode node) throws ProtocolException {
            return node == null ? null : new NoiseSuppression(VoipOptions.convertAttributeToShort(node.getAttributeValue("builtin", null), "builtin", 0, 7));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("NoiseSuppression{");
            sb.append(null != this.builtinEnabled ? ", builtinEnabled=" + this.builtinEnabled : "");
            sb.append('}');

            return sb.toString();
        }
    }

    /**
     * Holds the enc attribute as raw text and rate as an Integer from the audio child. Only rate
     * is converted, so only a rate that is non-numeric or outside int range can make this group
     * fail; no further range is enforced.
     */
    @Keep
    public static final class AudioRestrict {
        public final String encoding;
        public final Integer rate;

        public AudioRestrict(String encoding, Integer rate) {
            super();
            this.encoding = encoding;
            this.rate = rate;
        }

        public static AudioRestrict fromProtocolTreeNode(ProtocolTreeNode node) throws ProtocolException {
            return node == null ? null : new AudioRestrict(node.getAttributeValue("enc", null), VoipOptions.convertAttributeToInteger(node.getAttributeValue("rate", null), "rate"));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AudioRestrict{encoding=\'");
            sb.append(this.encoding);
            sb.append('\'');
            sb.append(null != this.rate ? ", rate=" + this.rate : "");
            sb.append('}');

            return sb.toString();
        }
    }

    /**
     * Holds the scalar settings from the options child. The constructor's parameter order differs
     * from the field order; for example, androidRingFaster and createStreamOnOffer come before
     * audioLevelAdjust. Many neighbouring parameters share the Integer or Boolean type, so
     * swapping two would still compile. fromProtocolTreeNode must therefore pass its arguments in
     * exactly the constructor's order.
     */
    @Keep
    public final static class Miscellaneous {
        public final Integer callerTimeout;
        public final Integer callerEndCallThreshold;
        public final Integer audioSamplingRate;
        public final Integer androidAudioModeInCall;
        public final Boolean androidShowCallConnectedToast;
        public final Boolean androidShowCallConnectingToast;
        public final Integer audioLevelAdjust;
        public final Boolean androidRingFaster;
        /**
         * testKey and testValue are stored as raw attribute text and never converted, so they
         * cannot make the group fail.
         */
        public final String testKey;
        public final String testValue;
        /**
         * Read from the offer_ack_timeout attribute.
         */
        public final Integer callOfferAckTimeout;
        public final Boolean createStreamOnOffer;
        /**
         * Read from the spam_call_threshold_seconds attribute.
         */
        public final Integer spamCallThresholdDuration;
        public final Integer callStartDelay;
        public final Boolean waLogTimeSeries;
        public final Integer dimScreenPercentage;
        public final Boolean uploadLogs;
        public final Integer enableAudioVideoSwitch;

        public Miscellaneous(Integer callerTimeout, Integer callerEndCallThreshold, Integer audioSamplingRate, Integer androidAudioModeInCall, Boolean androidShowCallConnectedToast, Boolean androidShowCallConnectingToast, Boolean androidRingFaster, Boolean createStreamOnOffer, Integer audioLevelAdjust, Integer callOfferAckTimeout, String testKey, String testValue, Integer spamCallThresholdDuration, Integer callStartDelay, Integer dimScreenPercentage, Integer enableAudioVideoSwitch, Boolean waLogTimeSeries, Boolean uploadLogs) {
            super();
            this.callerTimeout = callerTimeout;
            this.callerEndCallThreshold = callerEndCallThreshold;
            this.audioSamplingRate = audioSamplingRate;
            this.androidAudioModeInCall = androidAudioModeInCall;
            this.androidShowCallConnectedToast = androidShowCallConnectedToast;
            this.androidShowCallConnectingToast = androidShowCallConnectingToast;
            this.androidRingFaster = androidRingFaster;
            this.createStreamOnOffer = createStreamOnOffer;
            this.audioLevelAdjust = audioLevelAdjust;
            this.callOfferAckTimeout = callOfferAckTimeout;
            this.testKey = testKey;
            this.testValue = testValue;
            this.spamCallThresholdDuration = spamCallThresholdDuration;
            this.callStartDelay = callStartDelay;
            this.dimScreenPercentage = dimScreenPercentage;
            this.enableAudioVideoSwitch = enableAudioVideoSwitch;
            this.waLogTimeSeries = waLogTimeSeries;
            this.uploadLogs = uploadLogs;
        }

        /**
         * Converts each options attribute in constructor order. Java evaluates arguments left to
         * right, so the first numeric attribute that fails to parse throws and stops the rest; the
         * whole group is then null and options is recorded in the test name. wa_log_time_series
         * and upload_logs use the fallback "false", so when that fallback applies they come out
         * FALSE rather than null. Every other flag has a null fallback.
         */
        public static Miscellaneous fromProtocolTreeNode(ProtocolTreeNode node) throws ProtocolException {
            return node == null ? null : new Miscellaneous(VoipOptions.convertAttributeToInteger(node.getAttributeValue("caller_timeout", null), "caller_timeout"), VoipOptions.convertAttributeToInteger(node.getAttributeValue("caller_end_call_threshold", null), "caller_end_call_threshold"), VoipOptions.convertAttributeToInteger(node.getAttributeValue("audio_sampling_rate", null), "audio_sampling_rate"), VoipOptions.convertAttributeToInteger(node.getAttributeValue("android_audio_mode_in_call", null), "android_audio_mode_in_call"), VoipOptions.convertAttributeToBoolean(node.getAttributeValue("android_call_connected_toast", null)), VoipOptions.convertAttributeToBoolean(node.getAttributeValue("android_call_connecting_toast", null)), VoipOptions.convertAttributeToBoolean(node.getAttributeValue("android_ring_faster", null)), VoipOptions.convertAttributeToBoolean(node.getAttributeValue("create_stream_on_offer", null)), VoipOptions.convertAttributeToInteger(node.getAttributeValue("audio_level_adjust", null), "audio_level_adjust"), VoipOptions.convertAttributeToInteger(node.getAttributeValue("offer_ack_timeout", null), "offer_ack_timeout"), node.getAttributeValue("test_key", null), node.getAttributeValue("test_value", null), VoipOptions.convertAttributeToInteger(node.getAttributeValue("spam_call_threshold_seconds", null), "spam_call_threshold_seconds"), VoipOptions.convertAttributeToInteger(node.getAttributeValue("call_start_delay", null), "call_start_delay"), VoipOptions.convertAttributeToInteger(node.getAttributeValue("dim_screen_percentage", null), "dim_screen_percentage"), VoipOptions.convertAttributeToInteger(node.getAttributeValue("enable_audio_video_switch", null), "enable_audio_video_switch"), VoipOptions.convertAttributeToBoolean(node.getAttributeValue("wa_log_time_series", "false")), VoipOptions.convertAttributeToBoolean(node.getAttributeValue("upload_logs", "false")));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Miscellaneous{");
            sb.append(null != this.callerTimeout ? ", callerTimeout=" + this.callerTimeout : "");
            sb.append(null != this.callerEndCallThreshold ? ", callerEndCallThreshold=" + this.callerEndCallThreshold : "");
            sb.append(null != this.audioSamplingRate ? ", audioSamplingRate=" + this.audioSamplingRate : "");
            sb.append(null != this.androidAudioModeInCall ? ", androidAudioModeInCall=" + this.androidAudioModeInCall : "");
            sb.append(null != this.androidShowCallConnectedToast ? ", androidShowCallConnectedToast=" + this.androidShowCallConnectedToast : "");
            sb.append(null != this.androidShowCallConnectingToast ? ", androidShowCallConnectingToast=" + this.androidShowCallConnectingToast : "");
            sb.append(null != this.androidRingFaster ? ", androidRingFaster=" + this.androidRingFaster : "");
            sb.append(null != this.audioLevelAdjust ? ", audioLevelAdjust=" + this.audioLevelAdjust : "");
            sb.append(null != this.callOfferAckTimeout ? ", callOfferAckTimeout=" + this.callOfferAckTimeout : "");
            sb.append(null != this.testKey ? ", testKey=" + this.testKey : "");
            sb.append(null != this.testValue ? ", testValue=" + this.testValue : "");
            sb.append(null != this.spamCallThresholdDuration ? ", spamCallThresholdDuration=" + this.spamCallThresholdDuration : "");
            // callStartDelay is printed under the label NextCallStartDelay.
            sb.append(null != this.callStartDelay ? ", NextCallStartDelay=" + this.callStartDelay : "");
            sb.append(null != this.dimScreenPercentage ? ", dimScreenPercentage=" + this.dimScreenPercentage : "");
            sb.append(null != this.enableAudioVideoSwitch ? ", enableAudioVideoSwitch=" + this.enableAudioVideoSwitch : "");
            sb.append(null != this.waLogTimeSeries ? ", waLogTimeSeries=" + this.waLogTimeSeries : "");
            sb.append(null != this.uploadLogs ? ", uploadLogs=" + this.uploadLogs : "");
            sb.append("}");

            return sb.toString();
        }
    }

    /**
     * Carries the name attribute of the test child without conversion. The outer
     * fromProtocolTreeNode may replace the whole instance with one whose name starts with INVALID_
     * and names a failed group.
     */
    @Keep
    public static final class ABTest {
        public final String name;

        public ABTest(String name) {
            super();
            this.name = name;
        }

        public static ABTest fromProtocolTreeNode(ProtocolTreeNode node) throws ProtocolException {
            return node == null ? null : new ABTest(node.getAttributeValue("name", null));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ABTest{");
            sb.append(null != this.name ? "name=" + this.name : "");
            sb.append("}");

            return sb.toString();
        }
    }

    /**
     * Two optional flags from the client child, built directly by the outer fromProtocolTreeNode.
     */
    public final static class Client {
        public final Boolean callerBadAsn;
        public final Boolean calleeBadAsn;

        public Client(Boolean callerBadAsn, Boolean calleeBadAsn) {
            super();
            this.callerBadAsn = callerBadAsn;
            this.calleeBadAsn = calleeBadAsn;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Client{");
            sb.append(null != this.callerBadAsn ? "callerBadASN=" + this.callerBadAsn : "");
            sb.append(null != this.calleeBadAsn ? ", calleeBadASN=" + this.calleeBadAsn : "");
            sb.append("}");

            return sb.toString();
        }
    }

    /**
     * Holds camera sizes and codec tuning values from the vid_driver child: two names kept as raw
     * text and the rest as Integers with no range check. Some fields read attributes with
     * different names: encoderFrameConverterColorId reads encoder_frame_converter_color_format,
     * decoderFrameConverterColorId reads decoder_frame_converter_color_format, and decoderCsdHack
     * reads decoder_sps_pps_in_csd.
     */
    @Keep
    public static final class VideoDriver {
        public final Integer cameraWidth;
        public final Integer cameraHeight;
        public final Integer backCameraWidth;
        public final Integer backCameraHeight;
        public final String encoderName;
        public final Integer encoderColorFormat;
        public final Integer encoderFrameConverterColorId;
        public final Integer encoderAlignment;
        public final Integer encoderMinWidth;
        public final Integer encoderMinHeight;
        public final Integer encoderH264Profile;
        public final Integer encoderH264Level;
        public final String decoderName;
        public final Integer decoderColorFormat;
        public final Integer decoderFrameConverterColorId;
        public final Integer decoderBaselineHack;
        public final Integer decoderRestrictionHack;
        public final Integer decoderConstrainedHighHack;
        public final Integer decoderCsdHack;
        public final Integer decoderRestartOnNewSpsPps;

        public VideoDriver(Integer cameraWidth, Integer cameraHeight, Integer backCameraWidth, Integer backCameraHeight, String encoderName, Integer encoderColorFormat, Integer encoderFrameConverterColorId, Integer encoderAlignment, Integer encoderMinWidth, Integer encoderMinHeight, Integer encoderH264Profile, Integer encoderH264Level, String decoderName, Integer decoderColorFormat, Integer decoderFrameConverterColorId, Integer decoderBaselineHack, Integer decoderRestrictionHack, Integer decoderConstrainedHighHack, Integer decoderCsdHack, Integer decoderRestartOnNewSpsPps) {
            super();
            this.cameraWidth = cameraWidth;
            this.cameraHeight = cameraHeight;
            this.backCameraWidth = backCameraWidth;
            this.backCameraHeight = backCameraHeight;
            this.encoderName = encoderName;
            this.encoderColorFormat = encoderColorFormat;
            this.encoderFrameConverterColorId = encoderFrameConverterColorId;
            this.encoderAlignment = encoderAlignment;
            this.encoderMinWidth = encoderMinWidth;
            this.encoderMinHeight = encoderMinHeight;
            this.encoderH264Profile = encoderH264Profile;
            this.encoderH264Level = encoderH264Level;
            this.decoderName = decoderName;
            this.decoderColorFormat = decoderColorFormat;
            this.decoderFrameConverterColorId = decoderFrameConverterColorId;
            this.decoderBaselineHack = decoderBaselineHack;
            this.decoderRestrictionHack = decoderRestrictionHack;
            this.decoderConstrainedHighHack = decoderConstrainedHighHack;
            this.decoderCsdHack = decoderCsdHack;
            this.decoderRestartOnNewSpsPps = decoderRestartOnNewSpsPps;
        }

        /**
         * Any attribute that is present but not a valid int throws, which makes the whole group
         * null. Because there is no range check, negative numbers pass. encoder_name and
         * decoder_name are read through getAttribute rather than getAttributeValue.
         */
        public static VideoDriver fromProtocolTreeNode(ProtocolTreeNode node) throws ProtocolException {
            return node == null ? null : new VideoDriver(VoipOptions.convertAttributeToInteger(node, "camera_width"), VoipOptions.convertAttributeToInteger(node, "camera_height"), VoipOptions.convertAttributeToInteger(node, "back_camera_width"), VoipOptions.convertAttributeToInteger(node, "back_camera_height"), node.getAttribute("encoder_name"), VoipOptions.convertAttributeToInteger(node, "encoder_color_format"), VoipOptions.convertAttributeToInteger(node, "encoder_frame_converter_color_format"), VoipOptions.convertAttributeToInteger(node, "encoder_alignment"), VoipOptions.convertAttributeToInteger(node, "encoder_min_width"), VoipOptions.convertAttributeToInteger(node, "encoder_min_height"), VoipOptions.convertAttributeToInteger(node, "encoder_h264_profile"), VoipOptions.convertAttributeToInteger(node, "encoder_h264_level"), node.getAttribute("decoder_name"), VoipOptions.convertAttributeToInteger(node, "decoder_color_format"), VoipOptions.convertAttributeToInteger(node, "decoder_frame_converter_color_format"), VoipOptions.convertAttributeToInteger(node, "decoder_baseline_hack"), VoipOptions.convertAttributeToInteger(node, "decoder_restriction_hack"), VoipOptions.convertAttributeToInteger(node, "decoder_constrained_high_hack"), VoipOptions.convertAttributeToInteger(node, "decoder_sps_pps_in_csd"), VoipOptions.convertAttributeToInteger(node, "decoder_restart_on_new_sps_pps"));
        }

        @Override
        public String toString() {
            // Appends only the non-null fields, in field order.
            StringBuilder sb = new StringBuilder();
            sb.append("VideoDriver{");
            sb.append(this.cameraWidth != null ? "cameraWidth=" + this.cameraWidth : "");
            sb.append(this.cameraHeight != null ? ", cameraHeight=" + this.cameraHeight : "");
            sb.append(this.backCameraWidth != null ? "backCameraWidth=" + this.backCameraWidth : "");
            sb.append(this.backCameraHeight != null ? ", backCameraHeight=" + this.backCameraHeight : "");
            sb.append(this.encoderName != null ? ", encoderName=" + this.encoderName : "");
            sb.append(this.encoderColorFormat != null ? ", encoderColorFormat=" + this.encoderColorFormat : "");
            sb.append(this.encoderFrameConverterColorId != null ? ", encoderFrameConverterColorId=" + this.encoderFrameConverterColorId : "");
            sb.append(this.encoderAlignment != null ? ", encoderAlignment=" + this.encoderAlignment : "");
            sb.append(this.encoderMinWidth != null ? ", encoderMinWidth=" + this.encoderMinWidth : "");
            sb.append(this.encoderMinHeight != null ? ", encoderMinHeight=" + this.encoderMinHeight : "");
            sb.append(this.encoderH264Profile != null ? ", encoderH264Profile=" + this.encoderH264Profile : "");
            sb.append(this.encoderH264Level != null ? ", encoderH264Level=" + this.encoderH264Level : "");
            sb.append(this.decoderName != null ? ", decoderName=" + this.decoderName : "");
            sb.append(this.decoderColorFormat != null ? ", decoderColorFormat=" + this.decoderColorFormat : "");
            sb.append(this.decoderFrameConverterColorId != null ? ", decoderFrameConverterColorId=" + this.decoderFrameConverterColorId : "");
            sb.append(this.decoderBaselineHack != null ? ", decoderBaselineHack=" + this.decoderBaselineHack : "");
            sb.append(this.decoderRestrictionHack != null ? ", decoderRestrictionHack=" + this.decoderRestrictionHack : "");
            sb.append(this.decoderConstrainedHighHack != null ? ", decoderConstrainedHighHack=" + this.decoderConstrainedHighHack : "");
            sb.append(this.decoderCsdHack != null ? ", decoderCsdHack=" + this.decoderCsdHack : "");
            sb.append(this.decoderRestartOnNewSpsPps != null ? ", decoderRestartOnNewSpsPps=" + this.decoderRestartOnNewSpsPps : "");
            sb.append('}');

            return sb.toString();
        }
    }
}
