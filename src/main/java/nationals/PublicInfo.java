/*
 * Keeps one immutable record of seven nullable values, three Strings, a List of Integers and three
 * Integers, each kept or nulled by a presence mask bit in the constructor. The static
 * childSerializers array supplies the list serializer that PublicInfoSerializer uses at index 3.
 * equals and hashCode treat the list by content through List.equals and List.hashCode.
 */
package nationals;

import fit.locus.nationals.api.NationalsPublicInfo$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class PublicInfo {

    public static final NationalsPublicInfo$Companion Companion = new NationalsPublicInfo$Companion();

    // Element serializers; only the list field "years" needs a non-default one.
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null, null, null};

    public final String club;

    public final Integer finals;

    public final String key;

    public final String name;

    public final Integer starts;

    public final Integer wins;

    /**
     * An empty list passed with bit 8 set stays a non-null field and does not equal a null one.
     */
    public final List<Integer> years;

    // Each bit of mask marks a field that was present in the input; absent fields are null.
    public PublicInfo(int mask, String key, String name, String club, List years, Integer starts, Integer wins, Integer finals) {
        // Bits run from 1 for key to 64 for finals. Example: mask 8 keeps only years, and 127
        // keeps all seven.
        if ((mask & 1) == 0) {
            key = null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            name = null;
        }
        this.name = name;
        if ((mask & 4) == 0) {
            club = null;
        }
        this.club = club;
        if ((mask & 8) == 0) {
            years = null;
        }
        this.years = years;
        if ((mask & 16) == 0) {
            starts = null;
        }
        this.starts = starts;
        if ((mask & 32) == 0) {
            wins = null;
        }
        this.wins = wins;
        if ((mask & 64) == 0) {
            finals = null;
        }
        this.finals = finals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicInfo)) {
            return false;
        }
        PublicInfo publicInfo = (PublicInfo) obj;
        // years matches another list only when both hold equal elements in the same order.
        return Intrinsics.areEqual(this.key, publicInfo.key) && Intrinsics.areEqual(this.name, publicInfo.name) && Intrinsics.areEqual(this.club, publicInfo.club) && Intrinsics.areEqual(this.years, publicInfo.years) && Intrinsics.areEqual(this.starts, publicInfo.starts) && Intrinsics.areEqual(this.wins, publicInfo.wins) && Intrinsics.areEqual(this.finals, publicInfo.finals);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String club = this.club;
        int hashCode3 = (hashCode2 + (club == null ? 0 : club.hashCode())) * 31;
        List<Integer> years = this.years;
        // An empty list hashes to 1 under the List.hashCode contract, so it differs from the 0 a
        // null list adds.
        int hashCode4 = (hashCode3 + (years == null ? 0 : years.hashCode())) * 31;
        Integer starts = this.starts;
        int hashCode5 = (hashCode4 + (starts == null ? 0 : starts.hashCode())) * 31;
        Integer wins = this.wins;
        int hashCode6 = (hashCode5 + (wins == null ? 0 : wins.hashCode())) * 31;
        Integer finals = this.finals;
        return hashCode6 + (finals != null ? finals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NationalsPublicInfo(key=" + this.key + ", name=" + this.name + ", club=" + this.club + ", years=" + this.years + ", starts=" + this.starts + ", wins=" + this.wins + ", finals=" + this.finals + ")";
    }
}
