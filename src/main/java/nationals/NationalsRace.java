/*
 * Holds one race record of twenty-six nullable properties, built from a bit mask that says which
 * properties are present. The constructor keeps an argument only when its bit in seen1 is set and
 * stores null otherwise, so an absent property and an explicit null end up the same. The static
 * serializers table pairs property positions with list element serializers, using the same
 * position numbering as the mask bits. equals, hashCode and toString all walk the properties in
 * declaration order, and the nested result field brings NationalsResult's own equality and hashing
 * into this class's.
 */
package nationals;

import fit.locus.nationals.api.NationalsRace$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is public and final, so values are read straight from the fields and cannot be
 * reassigned after construction.
 */
public final class NationalsRace {
   public static final NationalsRace$Companion Companion = new NationalsRace$Companion();
   // Element serializers for the list-typed properties, indexed by property position
   public static final KSerializer[] serializers;
   /**
    * Fields are declared in mask-bit order: raceId is bit 0 (value 1) and each following field
    * takes the next power of two, up to field at bit 25 (33554432).
    */
   public final Integer raceId;
   public final Integer boats;
   public final List clubs;
   public final Integer raceNo;
   public final String day;
   public final String date;
   public final String startsAt;
   public final String scheduledTime;
   public final String round;
   public final String roundType;
   public final Integer roundOrder;
   public final String event;
   public final Integer eventId;
   public final String gender;
   public final String ageClass;
   public final String boatClass;
   public final Integer distanceM;
   public final String advancement;
   public final List linked;
   public final Boolean provisional;
   public final String status;
   public final Integer lane;
   public final String club;
   public final List crew;
   /**
    * result is the one property holding a nested object rather than a scalar or a list, and its
    * equality and hash come from NationalsResult.
    */
   public final NationalsResult result;
   public final List field;

   /**
    * seen1 carries one presence bit per property in field order, and a clear bit overrides the
    * matching argument with null. For example, seen1 = 5 (bits 0 and 2) keeps raceId and clubs and
    * nulls the other twenty-four fields, even if non-null values were passed for them. No bit
    * marks a property required, so seen1 = 0 yields an object with every field null. Bits above 25
    * are never tested.
    */
   public NationalsRace(int seen1, Integer raceId, Integer boats, List clubs, Integer raceNo, String day, String date, String startsAt, String scheduledTime, String round, String roundType, Integer roundOrder, String event, Integer eventId, String gender, String ageClass, String boatClass, Integer distanceM, String advancement, List linked, Boolean provisional, String status, Integer lane, String club, List crew, NationalsResult result, List field) {
      if ((seen1 & 1) == 0) {
         this.raceId = null;
      } else {
         this.raceId = raceId;
      }

      if ((seen1 & 2) == 0) {
         this.boats = null;
      } else {
         this.boats = boats;
      }

      if ((seen1 & 4) == 0) {
         this.clubs = null;
      } else {
         this.clubs = clubs;
      }

      if ((seen1 & 8) == 0) {
         this.raceNo = null;
      } else {
         this.raceNo = raceNo;
      }

      if ((seen1 & 16) == 0) {
         this.day = null;
      } else {
         this.day = day;
      }

      if ((seen1 & 32) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((seen1 & 64) == 0) {
         this.startsAt = null;
      } else {
         this.startsAt = startsAt;
      }

      if ((seen1 & 128) == 0) {
         this.scheduledTime = null;
      } else {
         this.scheduledTime = scheduledTime;
      }

      if ((seen1 & 256) == 0) {
         this.round = null;
      } else {
         this.round = round;
      }

      if ((seen1 & 512) == 0) {
         this.roundType = null;
      } else {
         this.roundType = roundType;
      }

      if ((seen1 & 1024) == 0) {
         this.roundOrder = null;
      } else {
         this.roundOrder = roundOrder;
      }

      if ((seen1 & 2048) == 0) {
         this.event = null;
      } else {
         this.event = event;
      }

      if ((seen1 & 4096) == 0) {
         this.eventId = null;
      } else {
         this.eventId = eventId;
      }

      if ((seen1 & 8192) == 0) {
         this.gender = null;
      } else {
         this.gender = gender;
      }

      if ((seen1 & 16384) == 0) {
         this.ageClass = null;
      } else {
         this.ageClass = ageClass;
      }

      // 0x8000 is 32768, bit 15, which pairs with boatClass. It is the same kind of test as its
      // decimal neighbours, only written in hex.
      if ((seen1 & 0x8000) == 0) {
         this.boatClass = null;
      } else {
         this.boatClass = boatClass;
      }

      if ((seen1 & 65536) == 0) {
         this.distanceM = null;
      } else {
         this.distanceM = distanceM;
      }

      if ((seen1 & 131072) == 0) {
         this.advancement = null;
      } else {
         this.advancement = advancement;
      }

      // Bit 18 (262144) guards linked, the property the serializers table describes at index 18 as
      // a list of LinkedRaceSerializer elements.
      if ((seen1 & 262144) == 0) {
         this.linked = null;
      } else {
         this.linked = linked;
      }

      if ((seen1 & 524288) == 0) {
         this.provisional = null;
      } else {
         this.provisional = provisional;
      }

      if ((seen1 & 1048576) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen1 & 2097152) == 0) {
         this.lane = null;
      } else {
         this.lane = lane;
      }

      if ((seen1 & 4194304) == 0) {
         this.club = null;
      } else {
         this.club = club;
      }

      if ((seen1 & 8388608) == 0) {
         this.crew = null;
      } else {
         this.crew = crew;
      }

      if ((seen1 & 16777216) == 0) {
         this.result = null;
      } else {
         this.result = result;
      }

      // field is the last property, at bit 25. Adding a property after it would take bit 26
      // (67108864), and the int mask has room up to bit 31.
      if ((seen1 & 33554432) == 0) {
         this.field = null;
      } else {
         this.field = field;
      }

   }

   /**
    * Equality is by value across all twenty-six fields, using Intrinsics.areEqual so that two
    * nulls match and a null never matches a non-null. Lists are compared with their own equals,
    * which for standard List implementations means the same elements in the same order. The first
    * differing field returns false at once, so the order of checks affects only speed, not the
    * answer.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NationalsRace)) {
         return false;
      } else {
         NationalsRace race = (NationalsRace)other;
         if (!Intrinsics.areEqual(this.raceId, race.raceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.boats, race.boats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clubs, race.clubs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.raceNo, race.raceNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.day, race.day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, race.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startsAt, race.startsAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scheduledTime, race.scheduledTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.round, race.round)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roundType, race.roundType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roundOrder, race.roundOrder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.event, race.event)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventId, race.eventId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, race.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageClass, race.ageClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.boatClass, race.boatClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceM, race.distanceM)) {
            return false;
         } else if (!Intrinsics.areEqual(this.advancement, race.advancement)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linked, race.linked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provisional, race.provisional)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, race.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lane, race.lane)) {
            return false;
         } else if (!Intrinsics.areEqual(this.club, race.club)) {
            return false;
         } else if (!Intrinsics.areEqual(this.crew, race.crew)) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, race.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.field, race.field)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the field hashes in declaration order with the multiply-by-31 scheme, counting null
    * as 0, so objects equal under equals get equal hashes. int overflow wraps silently. With every
    * field null the result is 0. With only field set, the result is field's own hash, while
    * raceId's hash ends up multiplied by 31 twenty-five times.
    */
   @Override
   public final int hashCode() {
      int hash = (this.raceId == null ? 0 : this.raceId.hashCode()) * 31;
      hash = (hash + (this.boats == null ? 0 : this.boats.hashCode())) * 31;
      hash = (hash + (this.clubs == null ? 0 : this.clubs.hashCode())) * 31;
      hash = (hash + (this.raceNo == null ? 0 : this.raceNo.hashCode())) * 31;
      hash = (hash + (this.day == null ? 0 : this.day.hashCode())) * 31;
      hash = (hash + (this.date == null ? 0 : this.date.hashCode())) * 31;
      hash = (hash + (this.startsAt == null ? 0 : this.startsAt.hashCode())) * 31;
      hash = (hash + (this.scheduledTime == null ? 0 : this.scheduledTime.hashCode())) * 31;
      hash = (hash + (this.round == null ? 0 : this.round.hashCode())) * 31;
      hash = (hash + (this.roundType == null ? 0 : this.roundType.hashCode())) * 31;
      hash = (hash + (this.roundOrder == null ? 0 : this.roundOrder.hashCode())) * 31;
      hash = (hash + (this.event == null ? 0 : this.event.hashCode())) * 31;
      hash = (hash + (this.eventId == null ? 0 : this.eventId.hashCode())) * 31;
      hash = (hash + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
      hash = (hash + (this.ageClass == null ? 0 : this.ageClass.hashCode())) * 31;
      hash = (hash + (this.boatClass == null ? 0 : this.boatClass.hashCode())) * 31;
      hash = (hash + (this.distanceM == null ? 0 : this.distanceM.hashCode())) * 31;
      hash = (hash + (this.advancement == null ? 0 : this.advancement.hashCode())) * 31;
      hash = (hash + (this.linked == null ? 0 : this.linked.hashCode())) * 31;
      hash = (hash + (this.provisional == null ? 0 : this.provisional.hashCode())) * 31;
      hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
      hash = (hash + (this.lane == null ? 0 : this.lane.hashCode())) * 31;
      hash = (hash + (this.club == null ? 0 : this.club.hashCode())) * 31;
      hash = (hash + (this.crew == null ? 0 : this.crew.hashCode())) * 31;
      hash = (hash + (this.result == null ? 0 : this.result.hashCode())) * 31;
      return hash + (this.field == null ? 0 : this.field.hashCode());
   }

   /**
    * Nulls print as null, and lists and result use their own toString, so the text grows with crew
    * and field contents.
    */
   @Override
   public final String toString() {
      return "NationalsRace(raceId=" + this.raceId + ", boats=" + this.boats + ", clubs=" + this.clubs + ", raceNo=" + this.raceNo + ", day=" + this.day
            + ", date=" + this.date + ", startsAt=" + this.startsAt + ", scheduledTime=" + this.scheduledTime + ", round=" + this.round + ", roundType=" + this.roundType
            + ", roundOrder=" + this.roundOrder + ", event=" + this.event + ", eventId=" + this.eventId + ", gender=" + this.gender + ", ageClass=" + this.ageClass
            + ", boatClass=" + this.boatClass + ", distanceM=" + this.distanceM + ", advancement=" + this.advancement + ", linked=" + this.linked + ", provisional="
            + this.provisional + ", status=" + this.status + ", lane=" + this.lane + ", club=" + this.club + ", crew=" + this.crew + ", result=" + this.result + ", field=" + this.field
            + ")";
   }

   static {
      // Entries line up with mask-bit positions: index 2 is clubs (a list of strings), 18 is
      // linked, 23 is crew and 25 is field, each an ArrayListSerializer around its element
      // serializer. Every other slot is null because its property is a scalar or the nested
      // result. The array must keep exactly twenty-six entries in this order, because shifting one
      // slot would pair a list serializer with the wrong property.
      serializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(LinkedRaceSerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(CrewMemberSerializer.INSTANCE), null, new ArrayListSerializer(NationalsLaneSerializer.INSTANCE)};
   }
}
