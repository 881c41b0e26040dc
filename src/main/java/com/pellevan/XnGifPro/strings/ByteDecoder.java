// Hands the bytes on as they stand: the strings stay hidden, so nothing is decoded.
package com.pellevan.XnGifPro.strings;

public class ByteDecoder {
    public static byte[] decode(byte[] data) {
        return data;
    }
}
