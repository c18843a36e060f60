/*
 * Abstract base for archive failures; each subclass supplies the message, which reaches Exception
 * unchanged.
 */
package nationals;

public abstract class ArchiveException extends Exception {
    public ArchiveException(final String message) {
        super(message);
    }
}
