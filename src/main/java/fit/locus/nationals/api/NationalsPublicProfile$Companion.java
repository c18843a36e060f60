/*
 * Hands out the shared NationalsPublicProfileSerializer instance as a typed KSerializer. The raw
 * cast changes only the static type, not the object.
 */
package fit.locus.nationals.api;

import kotlinx.serialization.KSerializer;
import nationals.NationalsPublicProfile;
import nationals.NationalsPublicProfileSerializer;

public final class NationalsPublicProfile$Companion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KSerializer<NationalsPublicProfile> serializer() {
        return (KSerializer) NationalsPublicProfileSerializer.INSTANCE;
    }
}
