/*
 * Hands out the shared NationalsCardSerializer instance as a typed KSerializer; the raw cast
 * changes only the static type.
 */
package fit.locus.nationals.api;

import kotlinx.serialization.KSerializer;
import nationals.NationalsCard;
import nationals.NationalsCardSerializer;

public final class NationalsCard$Companion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KSerializer<NationalsCard> serializer() {
        return (KSerializer) NationalsCardSerializer.INSTANCE;
    }
}
