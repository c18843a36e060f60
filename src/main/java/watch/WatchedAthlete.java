package watch;

/**
 * An athlete on the watch list.
 */
public final class WatchedAthlete {
    public final String id;
    public final String name;

    public WatchedAthlete(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
