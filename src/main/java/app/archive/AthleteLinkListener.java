package app.archive;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listener of an athlete's name link: calls onOpen with the athlete's id.
 */
public final class AthleteLinkListener implements Function1 {
    public final Function1 onOpen;
    public final String athleteId;

    public AthleteLinkListener(Function1 onOpen, String athleteId) {
        this.onOpen = onOpen;
        this.athleteId = athleteId;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onOpen.invoke(this.athleteId);
        return Unit.INSTANCE;
    }
}
