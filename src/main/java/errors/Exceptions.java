/*
 * A static helper that forwards to Throwable.addSuppressed.
 */
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    /** Adds {@code suppressed} to the suppressed exceptions of {@code exception}. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        // Throwable rejects a null suppressed or the exception itself by throwing.
        exception.addSuppressed(suppressed);
    }
}
