/*
 * Subclasses supply the default that read falls back on when the constructor got null.
 */
package app.codec;

/**
 * A source of bytes: the bytes it was given, or its default when it was given none.
 */
public abstract class ByteSource {
    private final byte[] bytes;

    protected ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] defaultBytes();

    public final byte[] read() {
        // Only null selects the default, and defaultBytes is called again on every such read.
        return bytes != null ? bytes : defaultBytes();
    }
}
