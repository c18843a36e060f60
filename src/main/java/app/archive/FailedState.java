/*
 * Search state carrying an error message, compared and hashed by that message alone.
 */
package app.archive;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements SearchState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences message, so it needs a non-null message even though equals
        // compares nulls through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
