package app.archive;

import kotlin.Unit;

/**
 * Listener of an athlete's name link: calls onOpen with the athlete's id.
 */
public final class AthleteLinkListener implements G1.c_2 {
    public final G1.c_2 onOpen;
    public final String athleteId;

    public AthleteLinkListener(G1.c_2 onOpen, String athleteId) {
        this.onOpen = onOpen;
        this.athleteId = athleteId;
    }

    @Override
    public final Object k(Object obj) {
        this.onOpen.k(this.athleteId);
        return Unit.INSTANCE;
    }
}
