/*
 * Converts strings to and from a compact text form: compress deflates the platform-default-charset
 * bytes and Base64-encodes the result, and decompress Base64-decodes and then inflates back. The
 * two must be used as a pair, since decompress expects exactly the zlib stream that compress
 * produces.
 */
package com.optimizely.ab.android.event_handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.apache.commons.codec.binary.Base64;

public abstract class EventHandlerUtils {

    public static String compress(String uncompressedString) throws IOException {
        byte[] bytesToCompress = uncompressedString.getBytes();
        Deflater deflater = new Deflater();
        deflater.setInput(bytesToCompress);

        String encoderEdString;
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bytesToCompress.length)) {
            // finish() must come before the loop, or deflate would keep waiting for more input and
            // finished() would never turn true.
            deflater.finish();
            byte[] buffer = new byte[1024 * 32];

            while (!deflater.finished()) {
                int byteCount = deflater.deflate(buffer);
                byteArrayOutputStream.write(buffer, 0, byteCount);
            }

            byte[] bytesToEncode = byteArrayOutputStream.toByteArray();
            encoderEdString = encodeToBase64(bytesToEncode);
        } finally {
            // end() frees the native zlib memory even if encoding throws.
            deflater.end();
        }

        return encoderEdString;
    }

    public static String decompress(String compressedString) throws IOException, DataFormatException {
        byte[] decodeBytes = decodeFromBase64(compressedString);

        Inflater inflater = new Inflater();
        inflater.setInput(decodeBytes);

        String convertedString;

        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(decodeBytes.length)) {
            byte[] buffer = new byte[1024 * 32];

            while (!inflater.finished()) {
                int byteCount = inflater.inflate(buffer);
                // Without this check, truncated input would make inflate return zero forever and
                // the loop would never end.
                if (byteCount == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new DataFormatException("Compressed data is incomplete");
                }
                byteArrayOutputStream.write(buffer, 0, byteCount);
            }

            // Decodes with the platform default charset, so the text matches what compress read
            // only when both run with the same default.
            convertedString = byteArrayOutputStream.toString();
        } finally {
            inflater.end();
        }

        return convertedString;
    }

    public static String encodeToBase64(byte [] input)
    {
        if (input != null)
        {
            byte [] encodedBytes = Base64.encodeBase64(input);
            return new String(encodedBytes);
        }
        else
        {
            // Null input yields an empty string rather than an exception.
            return "";
        }
    }

    public static byte[] decodeFromBase64(String s)
    {
        // A null string throws NullPointerException here.
        return Base64.decodeBase64(s.getBytes());
    }
}
