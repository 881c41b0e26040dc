/*
 * Runs under Robolectric and checks that the static constants of StringTable and EncodedStrings
 * load as expected: chosen string fields concatenate to "" and each decoded byte array has zero
 * length.
 */
package com.pellevan.XnGifPro;

import static org.junit.Assert.assertEquals;

import com.pellevan.XnGifPro.b.StringTable;
import com.pellevan.XnGifPro.strings.EncodedStrings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void stringTableBuildsItsConstants() {
        // Joining the three values means one failing assertion covers all of them, since any
        // non-empty field makes the result differ.
        assertEquals("", StringTable.value1 + StringTable.value4 + StringTable.value7);
        assertEquals(0, StringTable.decoded.length);
    }

    @Test
    public void encodedStringsBuildsItsConstants() {
        assertEquals("", EncodedStrings.decodedA + EncodedStrings.decodedF);
        assertEquals(0, EncodedStrings.decodedBytes.length);
    }
}
