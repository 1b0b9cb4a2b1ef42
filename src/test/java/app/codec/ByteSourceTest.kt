/*
 * Checks that both sources return the bytes they were given and fall back to an empty array when
 * given null.
 */
package app.codec

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class ByteSourceTest {

    @Test
    fun givesItsBytesOrTheEmptyDefault() {
        val bytes = byteArrayOf(1, 2, 3)

        assertArrayEquals(bytes, EmptyBytesSource(bytes).read())
        assertArrayEquals(bytes, EmptyBytesFallbackSource(bytes).read())
        // assertArrayEquals compares contents, so any zero-length default passes.
        assertArrayEquals(ByteArray(0), EmptyBytesSource(null).read())
        assertArrayEquals(ByteArray(0), EmptyBytesFallbackSource(null).read())
    }
}
