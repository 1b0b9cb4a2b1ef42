/*
 * A non-instantiable holder for one static string-to-bytes helper.
 */
package app.codec;

import java.nio.charset.StandardCharsets;

final class ByteStrings {
    private ByteStrings() {
    }

    /** The string's characters as bytes, one byte each (ISO-8859-1). */
    static byte[] decode(String text) {
        // Characters above U+00FF become the charset's replacement byte instead of raising an
        // error.
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
