/*
 * Holds one card of seven nullable parts, built from a presence mask that NationalsCardSerializer
 * fills while decoding. Each bit of the mask decides whether the matching constructor argument is
 * kept or replaced by null, and childSerializers supplies the list serializers that the serializer
 * indexes by element position. equals, hashCode and toString cover all seven fields in the same
 * order.
 */
package nationals;

import fit.locus.nationals.api.NationalsCard$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class NationalsCard {
    public static final NationalsCard$Companion Companion = new NationalsCard$Companion();
    /**
     * Indexed like the descriptor elements: slot 2 decodes a list of strings for keys, slot 3 a
     * list of races through NationalsRaceSerializer; the other five slots stay null because the
     * serializer names those element serializers directly.
     */
    public static final KSerializer[] childSerializers;
    public final NationalsAthlete athlete;
    public final NationalsCounts counts;
    public final NationalsEvent event;
    public final List keys;
    public final String match;
    public final NationalsRace next;
    public final List races;

    static {
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(NationalsRaceSerializer.INSTANCE), null, null, null};
    }

    /**
     * Bits 0x1 through 0x40 belong to match, athlete, keys, races, next, counts and event in that
     * order; a clear bit stores null whatever was passed, so n = 0x5 keeps only match and keys.
     */
    public NationalsCard(int n, String match, NationalsAthlete athlete, List keys, List races, NationalsRace nationalsRace, NationalsCounts nationalsCounts, NationalsEvent event) {
        if ((n & 0x1) == 0x0) {
            this.match = null;
        }
        else {
            this.match = match;
        }
        if ((n & 0x2) == 0x0) {
            this.athlete = null;
        }
        else {
            this.athlete = athlete;
        }
        if ((n & 0x4) == 0x0) {
            this.keys = null;
        }
        else {
            this.keys = keys;
        }
        if ((n & 0x8) == 0x0) {
            this.races = null;
        }
        else {
            this.races = races;
        }
        if ((n & 0x10) == 0x0) {
            this.next = null;
        }
        else {
            this.next = nationalsRace;
        }
        if ((n & 0x20) == 0x0) {
            this.counts = null;
        }
        else {
            this.counts = nationalsCounts;
        }
        if ((n & 0x40) == 0x0) {
            this.event = null;
        }
        else {
            this.event = event;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so two cards built with mask 0 compare
        // equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationalsCard)) {
            return false;
        }
        final NationalsCard nationalsCard = (NationalsCard)other;
        if (!Intrinsics.areEqual(this.match, nationalsCard.match)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.athlete, nationalsCard.athlete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, nationalsCard.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.races, nationalsCard.races)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, nationalsCard.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, nationalsCard.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, nationalsCard.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields with a multiplier of 31, a null field adding 0; a card with every
        // field null hashes to 0, and overflow simply wraps in int arithmetic.
        int n = this.match == null ? 0 : this.match.hashCode();
        n *= 31;
        n += (this.athlete == null ? 0 : this.athlete.hashCode());
        n *= 31;
        n += (this.keys == null ? 0 : this.keys.hashCode());
        n *= 31;
        n += (this.races == null ? 0 : this.races.hashCode());
        n *= 31;
        n += (this.next == null ? 0 : this.next.hashCode());
        n *= 31;
        n += (this.counts == null ? 0 : this.counts.hashCode());
        n *= 31;
        return n + (this.event == null ? 0 : this.event.hashCode());
    }

    @Override
    public final String toString() {
        // Null parts print as "null", and the order matches the constructor and equals.
        return "NationalsCard(match=" + this.match + ", athlete=" + this.athlete + ", keys=" + this.keys + ", races=" + this.races + ", next=" + this.next + ", counts=" + this.counts + ", event=" + this.event + ')';
    }
}
