/*
 * Search state holding a loaded NationalsCard, with equality, hashing and the text form all based
 * on that card.
 */
package app.archive;

import fit.locus.nationals.api.NationalsCard$Companion;

import kotlin.jvm.internal.Intrinsics;
import nationals.NationalsCard;

public final class LoadedState implements SearchState {
    public final NationalsCard card;

    static {
        // Reading NationalsCard.Companion here makes NationalsCard initialise whenever LoadedState
        // itself is initialised.
        NationalsCard$Companion companion = NationalsCard.Companion;
    }

    public LoadedState(NationalsCard card) {
        this.card = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.card, ((LoadedState) obj).card);
    }

    @Override
    public final int hashCode() {
        // card must be non-null for this call to succeed.
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(card=" + this.card + ")";
    }
}
