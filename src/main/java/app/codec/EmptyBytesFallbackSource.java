/*
 * Hands the given bytes to ByteSource and supplies its default bytes by decoding a constant string
 * through ByteStrings.
 */
package app.codec;

final class EmptyBytesFallbackSource extends ByteSource {
    EmptyBytesFallbackSource(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] defaultBytes() {
        return ByteStrings.decode("");
    }
}
