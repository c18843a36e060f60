/*
 * Signals that an archive response could not be read.
 */
package nationals;

public final class ArchiveReadException extends ArchiveException {
    public ArchiveReadException(final String name) {
        // Builds the text around name, so "NationalsCard" gives "Couldn't read the archive's
        // NationalsCard response."
        super("Couldn't read the archive's " + name + " response.");
    }

    // Uses the message as given.
    public ArchiveReadException(final String message, final int marker) {
        super(message);
    }
}
