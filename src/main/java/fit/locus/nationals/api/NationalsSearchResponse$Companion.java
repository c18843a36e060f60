/*
 * Hands out the shared NationalsSearchResponseSerializer instance as a typed KSerializer. The raw
 * cast changes only the static type, not the object.
 */
package fit.locus.nationals.api;

import kotlinx.serialization.KSerializer;
import nationals.NationalsSearchResponse;
import nationals.NationalsSearchResponseSerializer;

public final class NationalsSearchResponse$Companion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KSerializer<NationalsSearchResponse> serializer() {
        return (KSerializer) NationalsSearchResponseSerializer.INSTANCE;
    }
}
