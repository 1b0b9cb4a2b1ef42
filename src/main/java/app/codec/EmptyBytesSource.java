/*
 * ByteSource subclass whose defaultBytes result comes from ByteStrings.decode on a constant
 * string.
 */
package app.codec;

final class EmptyBytesSource extends ByteSource {
    EmptyBytesSource(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] defaultBytes() {
        return ByteStrings.decode("");
    }
}
