/*
 * Checks the generated protobuf-lite classes for verified name certificates against raw wire
 * bytes. It covers parsing from arrays and streams, writing back byte for byte, builders that copy
 * and change fields, unknown fields kept through a round trip, and the errors raised for malformed
 * input. Each write goes through a tiny output buffer, so messages cross buffer boundaries.
 */
package com.CalriLio.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class VnameCertTest {

    /**
     * Takes ints so that values above 0x7f can be listed without casts; each value keeps only its
     * low eight bits.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /**
     * A 4-byte buffer makes any longer message spill over mid-field, which exercises the writers
     * across buffer refills. flush() pushes out the tail still held in the buffer.
     */
    private static byte[] write(MessageLite message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(out, 4);
        message.writeTo(output);
        output.flush();
        return out.toByteArray();
    }

    @Test
    public void certificateParsesBuildsAndWritesBack() throws IOException {
        // Field 1 carries details "abc" and field 2 carries the signature "xy", each as a tag, a
        // length and the bytes. That makes nine bytes in all, which getSerializedSize must match.
        byte[] wire = bytes(0x0a, 0x03, 'a', 'b', 'c', 0x12, 0x02, 'x', 'y');
        VnameCert$VerifiedNameCertificate cert = VnameCert$VerifiedNameCertificate.parseFrom(wire);
        assertEquals("abc", cert.details_.toStringUtf8());
        assertEquals("xy", cert.signature_.toStringUtf8());
        assertArrayEquals(wire, write(cert));
        assertEquals(wire.length, cert.getSerializedSize());

        VnameCert$VerifiedNameCertificate fromStream = VnameCert$VerifiedNameCertificate.parseFrom(new ByteArrayInputStream(wire));
        // The builder starts from the parsed message, so setSignature swaps only field 2 and
        // details is carried over.
        VnameCert$VerifiedNameCertificate resigned = VnameCert$VerifiedNameCertificate.newBuilder(fromStream)
                .setSignature(ByteString.copyFromUtf8("zz")).build();
        assertEquals("abc", resigned.details_.toStringUtf8());
        assertArrayEquals(bytes(0x0a, 0x03, 'a', 'b', 'c', 0x12, 0x02, 'z', 'z'), write(resigned));

        VnameCert$VerifiedNameCertificate onlySignature = VnameCert$VerifiedNameCertificate.newBuilder()
                .setSignature(ByteString.copyFromUtf8("s")).build();
        // An unset details field is left out of the output entirely, leaving only a tag, a length
        // and one byte.
        assertFalse(onlySignature.hasDetails());
        assertArrayEquals(bytes(0x12, 0x01, 's'), write(onlySignature));
    }

    @Test
    public void detailsKeepLocalizedNamesAndUnknownFields() throws IOException {
        // serial 300, verified name "Shop", one localized name {lg "en", name "Shop"}, an unknown
        // varint field 15 and an unknown group field 16 holding a varint.
        byte[] wire = bytes(0x08, 0xac, 0x02,
                0x22, 0x04, 'S', 'h', 'o', 'p',
                0x42, 0x0a, 0x0a, 0x02, 'e', 'n', 0x1a, 0x04, 'S', 'h', 'o', 'p',
                0x78, 0x07,
                0x83, 0x01, 0x08, 0x01, 0x84, 0x01);
        VnameCert$VerifiedNameCertificate.Details details = VnameCert$VerifiedNameCertificate.Details.parseFrom(wire);
        // The serial varint 0xac 0x02 reads as 0x2c plus 2 times 128, that is 44 + 256 = 300.
        assertEquals(300L, details.serial_);
        assertEquals("Shop", details.getVerifiedName());
        assertEquals(1, details.localizedNames_.size());
        assertEquals("en", details.localizedNames_.get(0).getLanguage());
        // A locale that was never sent reads as an empty string.
        assertEquals("", details.localizedNames_.get(0).getLocale());
        // Writing back reproduces the input exactly, including the unknown varint and the group in
        // their original place after the known fields.
        assertArrayEquals(wire, write(details));

        // A builder copy keeps the unknown fields as well.
        MessageLite copy = VnameCert$VerifiedNameCertificate.Details.newBuilder(details).build();
        assertArrayEquals(wire, write(copy));

        // The locale arrives in field 2, and a builder copy hands it out unchanged.
        VnameCert$LocalizedName name = VnameCert$LocalizedName.PARSER.parseFrom(bytes(0x12, 0x05, 'e', 'n', '_', 'G', 'B'));
        assertEquals("en_GB", ((VnameCert$LocalizedName) VnameCert$LocalizedName.newBuilder(name).build()).getLocale());
        // Invalid UTF-8 is handed out replaced but written back as it came.
        VnameCert$LocalizedName invalid = VnameCert$LocalizedName.PARSER.parseFrom(bytes(0x0a, 0x01, 0xff));
        assertEquals("\ufffd", invalid.getLanguage());
        assertArrayEquals(bytes(0x0a, 0x01, 0xff), write(invalid));
    }

    @Test
    public void malformedInputThrows() {
        // Truncated field, length past the end, truncated varint, tag zero, stray end-group tag.
        int[][] inputs = {{0x0a, 0x03, 'a', 'b'}, {0x12, 0x05, 'x'}, {0x08, 0x80}, {0x00, 0x01}, {0x0c}};
        // Each malformed input must raise InvalidProtocolBufferException rather than any other
        // exception.
        for (int[] input : inputs) {
            assertThrows(InvalidProtocolBufferException.class, () -> VnameCert$VerifiedNameCertificate.Details.parseFrom(bytes(input)));
        }
        // The signature claims four bytes but only one follows. The exception carries the message
        // read so far, which already has its details.
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> VnameCert$VerifiedNameCertificate.parseFrom(bytes(0x0a, 0x01, 'a', 0x12, 0x04, 'x')));
        assertTrue(((VnameCert$VerifiedNameCertificate) e.unfinishedMessage).hasDetails());
    }
}
