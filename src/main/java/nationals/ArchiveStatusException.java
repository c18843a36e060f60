/*
 * Carries a numeric code from the archive alongside its message.
 */
package nationals;

public final class ArchiveStatusException extends ArchiveException {
    public final int code;

    public ArchiveStatusException(final String message, final int code) {
        // A null message falls back to one naming the code, so code 42 gives "The archive answered
        // 42."
        super(message == null ? "The archive answered " + code + "." : message);
        this.code = code;
    }
}
