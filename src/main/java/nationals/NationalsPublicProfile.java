/*
 * Holds a public profile made of an info object and a list of best times, either of which may be
 * null. The constructor takes a presence mask from the serializer and keeps each argument only
 * when its bit is set, so a field missing from decoded input ends up null. The serializer reads
 * the static serializers array by field position.
 */
package nationals;

import fit.locus.nationals.api.NationalsPublicProfile$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Public profile with its info and best times. */
public final class NationalsPublicProfile {
    public static final NationalsPublicProfile$Companion Companion = new NationalsPublicProfile$Companion();
    public final PublicInfo info;
    public final List bestTimes;
    /**
     * Index 0 is null because the serializer names info's serializer directly. Index 1 serializes
     * the list, passing each element through RegattaBestTimeSerializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(RegattaBestTimeSerializer.INSTANCE)};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NationalsPublicProfile)) return false;
        NationalsPublicProfile that = (NationalsPublicProfile) obj;
        if (!Intrinsics.areEqual(this.info, that.info)) return false;
        if (!Intrinsics.areEqual(this.bestTimes, that.bestTimes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.info == null ? 0 : this.info.hashCode();
        // Combines the two fields with factor 31. A null field counts as 0, so a profile with both
        // fields null hashes to 0.
        result = result * 31 + (this.bestTimes == null ? 0 : this.bestTimes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NationalsPublicProfile(info=" + this.info + ", bestTimes=" + this.bestTimes + ")";
    }

    /** Fields whose bit is not set in {@code bits} stay null. */
    public NationalsPublicProfile(int bits, PublicInfo info, List bestTimes) {
        super();
        if ((bits & 1) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((bits & 2) == 0) {
            this.bestTimes = null;
        } else {
            this.bestTimes = bestTimes;
        }
    }
}
