package nationals;

import kotlin.ResultKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function2;

/**
 * Decodes the text in $key as a NationalsPublicProfile, using the shared NationalsApi.json.
 */
public final class FetchArchiveRecord extends z1.i_2 implements Function2<Object, Object, Object> {
    public final String $key;

    public FetchArchiveRecord(String key, x1.d_2 completion) {
        super(2, completion);
        this.$key = key;
    }

    @Override
    public final x1.d_2 a(Object value, x1.d_2 completion) {
        // Builds a new instance for each run, carrying $key over.
        return new FetchArchiveRecord(this.$key, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FetchArchiveRecord) this.a((S1.A) scope, (x1.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            try {
                Json json = NationalsApi.json;
                String key = this.$key;
                // getClass() throws NullPointerException if json is null, before any decoding.
                json.getClass();
                return json.decodeFromString(NationalsPublicProfile.Companion.serializer(), key);
            }
            catch (Exception exception) {
                String name;
                // Any decode failure becomes ArchiveReadException, whose message names only the
                // type, or "unknown" when there is no name.
                throw new ArchiveReadException((name = Reflection.getOrCreateKotlinClass(NationalsPublicProfile.class).getSimpleName()) == null ? "unknown" : name);
            }
        }
        catch (Throwable thrown) {
            // Lets checked exceptions pass without declaring them.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
