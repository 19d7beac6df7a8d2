/*
 * Checks two crash-report value types: the JSON field names and order written by
 * PlatformInfoSerializer, and the value equality, hash and toString of Execution.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.stream.JsonWriter;

import java.io.StringWriter;
import java.util.List;

import org.junit.Test;

public class CrashReportTest {
    @Test
    public void encodesPlatformInfoUnderItsFieldNames() throws Exception {
        StringWriter text = new StringWriter();
        JsonWriter out = new JsonWriter(text);
        // The serializer writes fields only, so the test opens and closes the enclosing object
        // itself.
        out.beginObject();
        PlatformInfoSerializer.INSTANCE.write(new PlatformInfoValue(3, "14", "AP1A", true), new EncoderContext(out));
        out.endObject();
        assertEquals("{\"platform\":3,\"version\":\"14\",\"buildVersion\":\"AP1A\",\"jailbroken\":true}",
                text.toString());
    }

    @Test
    public void executionComparesHashesAndPrintsItsParts() {
        ReportSignal signal = new ReportSignal() {
            @Override
            public String toString() {
                return "SIGSEGV";
            }
        };
        Execution a = new Execution(null, null, null, signal, List.of("lib.so"));
        Execution b = new Execution(null, null, null, signal, List.of("lib.so"));
        // Two Executions built from equal parts are equal and hash alike.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The threads differ only as an empty list against null, and that alone makes the two
        // unequal.
        assertNotEquals(a, new Execution(List.of(), null, null, signal, List.of("lib.so")));
        // The signal prints through its own toString, here SIGSEGV.
        assertEquals("Execution{threads=null, exception=null, appExitInfo=null, signal=SIGSEGV,"
                + " binaries=[lib.so]}", a.toString());
    }
}
