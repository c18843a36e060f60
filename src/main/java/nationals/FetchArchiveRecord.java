/*
 * Decodes the JSON text held in $key into a NationalsPublicProfile with the shared
 * NationalsApi.json instance, as a coroutine body started through invoke. invoke builds a fresh
 * copy with create and runs invokeSuspend, which returns the decoded object at once without
 * suspending. A decoding failure becomes an ArchiveReadException, and every throwable, that one
 * included, is handed to NationalsApi.rethrow, whose result is what gets thrown.
 */
package nationals;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;

public final class FetchArchiveRecord extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;

    public FetchArchiveRecord(String key, Continuation completion) {
        super(2, completion);
        this.$key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchArchiveRecord(this.$key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchArchiveRecord) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            try {
                Json json = NationalsApi.json;
                String key = this.$key;
                // getClass on a null json throws NullPointerException inside the inner try, which
                // turns it into an ArchiveReadException like any other decoding failure.
                json.getClass();
                return json.decodeFromString(NationalsPublicProfile.Companion.serializer(), key);
            }
            catch (Exception exception) {
                String name;
                // getSimpleName can return null, in which case the message uses "unknown" instead.
                throw new ArchiveReadException((name = Reflection.getOrCreateKotlinClass(NationalsPublicProfile.class).getSimpleName()) == null ? "unknown" : name);
            }
        }
        catch (Throwable thrown) {
            throw NationalsApi.rethrow(thrown);
        }
    }
}
