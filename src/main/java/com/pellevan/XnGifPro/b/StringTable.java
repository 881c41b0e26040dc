/*
 * Holds constants built once when the class loads: seven strings made from ByteDecoder output, and
 * a byte array Base64-decoded from pieces joined in a builder.
 */
package com.pellevan.XnGifPro.b;

import android.util.Base64;
import com.pellevan.XnGifPro.strings.ByteDecoder;

// Encoded constants, decoded when the class is loaded.
public class StringTable {

    /**
     * Each string turns ByteDecoder's returned bytes into text with the platform default charset.
     */
    public static final String value1 = new String(ByteDecoder.decode(new byte[]{}));
    public static final String value2 = new String(ByteDecoder.decode(new byte[]{}));
    public static final String value3 = new String(ByteDecoder.decode(new byte[]{}));
    public static final String value4 = new String(ByteDecoder.decode(new byte[]{}));
    public static final String value5 = new String(ByteDecoder.decode(new byte[]{}));
    public static final String value6 = new String(ByteDecoder.decode(new byte[]{}));
    public static final String value7 = new String(ByteDecoder.decode(new byte[]{}));

    private static final StringBuilder encoded = new StringBuilder();
    static {
        // Static initializers run in source order, so these appends finish before the builder is
        // read when decoded is set.
        encoded.append("");
        encoded.append("");
        encoded.append("");
        encoded.append("");
    }

    /**
     * A malformed joined string makes Base64.decode throw IllegalArgumentException, which fails
     * class initialization.
     */
    public static final byte[] decoded = Base64.decode(encoded.toString(), Base64.DEFAULT);

}
