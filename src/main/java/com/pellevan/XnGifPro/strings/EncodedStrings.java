/*
 * Builds fixed constants once, at class initialization: six strings from byte arrays passed
 * through ByteDecoder.decode, and a byte array Base64-decoded from text joined in a static
 * StringBuilder.
 */
package com.pellevan.XnGifPro.strings;

import android.util.Base64;

public class EncodedStrings {
    /**
     * This must stay above decodedBytes, because static fields initialize in source order and
     * decodedBytes reads this builder.
     */
    private static final StringBuilder textBuilder = new StringBuilder()
            .append(new String(""))
            .append(new String(""))
            .append(new String(""));

    /**
     * Each string is computed once, when the class first loads, and is then shared by every
     * caller.
     */
    public static final String decodedA = new String(ByteDecoder.decode(new byte[] {
    }));
    public static final String decodedB = new String(ByteDecoder.decode(new byte[] {
    }));
    public static final String decodedC = new String(ByteDecoder.decode(new byte[] {
    }));
    public static final String decodedD = new String(ByteDecoder.decode(new byte[] {
    }));
    public static final String decodedE = new String(ByteDecoder.decode(new byte[] {
    }));
    public static final String decodedF = new String(ByteDecoder.decode(new byte[] {
    }));

    // Base64 text assembled from the pieces above
    public static final byte[] decodedBytes = Base64.decode(textBuilder.toString(), Base64.DEFAULT);

}
