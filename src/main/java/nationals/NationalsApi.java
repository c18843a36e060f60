/*
 * Fetches athlete cards, profiles and name searches from an HTTP archive through hand-written
 * Kotlin continuations. Each load method builds a URL from url() and turns it into an OkHttp call.
 * It then suspends in await until the response or failure arrives, reads the body with bodyOf, and
 * switches to Dispatchers.IO to decode it. The continuation's label records which of the two
 * suspensions a resumption comes back from. That lets the same method be reentered at step 1 with
 * the Response and at step 2 with the decoded value. All loads share the one OkHttpClient and its
 * dispatcher.
 */
package nationals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Executors;
import kotlin.ResultKt;

/**
 * The archive's HTTP client. Each load awaits its call, then decodes the body off the caller's
 * thread; the Load*Continuation classes keep the state between the two suspensions.
 */
public final class NationalsApi {
    public static final NationalsApi INSTANCE = new NationalsApi();
    /**
     * Skips JSON keys the models do not declare instead of failing the decode; every other setting
     * stays at Json.Default.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
    // Calls run on daemon threads, so that an idle client keeps no program from ending.
    final OkHttpClient http = new OkHttpClient.Builder().dispatcher(new Dispatcher(Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "OkHttp Dispatcher");
        thread.setDaemon(true);
        return thread;
    }))).build();

    private NationalsApi() {
    }

    /**
     * The base URL: system property nationals.api, else environment NATIONALS_API, else
     * http://localhost:8080/.
     */
    private static HttpUrl.Builder url() {
        // Read again on every call, so a property or variable changed while the program runs
        // applies to the next load.
        String base = System.getProperty("nationals.api");
        if (base == null) {
            base = System.getenv("NATIONALS_API");
        }
        if (base == null) {
            base = "http://localhost:8080/";
        }
        return HttpUrl.get(base).newBuilder();
    }

    private Call call(HttpUrl url) {
        // A Request with no method set is a GET. Creating the Call sends nothing until await
        // enqueues it.
        return this.http.newCall(new Request.Builder().url(url).build());
    }

    // Awaits the response; cancelling the waiting coroutine cancels the call.
    private static Object await(Call call, Continuation<Object> completion) {
        // Returns COROUTINE_SUSPENDED while the call is in flight, or the Response if the
        // continuation was already resumed.
        return CancellableContinuationKt.suspendCancellableCoroutine(continuation -> {
            // Registered before enqueue, so the call can be reached by a cancellation from the
            // moment it starts.
            continuation.invokeOnCancellation(new ShutdownOnErrorHandler(call));
            call.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    // The Response itself is the success value, and the resumed load method closes
                    // it in bodyOf.
                    continuation.resumeWith(response);
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    // Resumes with a failure, which throwOnFailure in the load method's step 1
                    // rethrows as the original IOException.
                    continuation.resumeWith(kotlin.ResultKt.createFailure(e));
                }
            });
            return kotlin.Unit.INSTANCE;
        }, completion);
    }

    /**
     * The body of a successful response; null for a 404 when missing is allowed. Any other
     * status throws ArchiveStatusException.
     */
    private static String bodyOf(Response response, boolean missingAllowed) {
        // Try-with-resources closes the response on every path, including a rejected status.
        try (Response r = response) {
            // Only 404 counts as missing. For example, 410 or 500 falls through to the status
            // check and throws.
            if (missingAllowed && r.code() == 404) {
                return null;
            }
            if (!r.isSuccessful()) {
                // rethrow returns RuntimeException only in type; writing throw in front lets the
                // compiler see that this path ends.
                throw rethrow(new ArchiveStatusException(null, r.code()));
            }
            // Reads the whole body into memory as one String.
            return r.body().string();
        } catch (IOException e) {
            // An IOException from reading the body or closing the response leaves as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    // Lets a checked exception pass to the caller undeclared, as Kotlin code does; the Fetch*
    // lambdas use it too.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the erased cast checks nothing, so
        // the original Throwable is thrown unchanged.
        throw (T) thrown;
    }

    /** The athlete's card, or null when the archive has none. */
    public final Object loadCard(String id, Continuation completion) {
        LoadCardContinuation c;
        // A LoadCardContinuation with the sign bit set in label is this same call being resumed,
        // and clearing the bit restores the step number. Any other completion starts a fresh run
        // wrapped in a new continuation.
        if (completion instanceof LoadCardContinuation && (((LoadCardContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LoadCardContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadCardContinuation(this, completion);
        }
        // On a resumption, result holds what the last suspension delivered: a Response or a
        // failure after step 1, or the decoded card after step 2.
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.client = this;
                // Set before awaiting, so a resumption from the network callback enters case 1.
                c.label = 1;
                // addPathSegment percent-encodes id, so an id containing a slash stays one
                // segment.
                result = await(this.call(url().addPathSegment("athletes").addPathSegment(id).addPathSegment("card").build()), c);
                // If await already produced the Response, the method goes on without suspending.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows the IOException that onFailure passed along.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Step 2 resumes with the value decoded on the IO dispatcher and hands it back as
                // the result.
                return result;
            default:
                // Any label outside 0 to 2 means the continuation was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // true lets a 404 through as a null body, so a missing card returns null below without
        // being decoded.
        String body = bodyOf((Response) result, true);
        if (body == null) {
            return null;
        }
        // Set before withContext so that, if the decode suspends, its value returns through case
        // 2. If it completes at once, its value is returned directly.
        c.label = 2;
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchNationalsCard(body, null), c);
    }

    /** The athlete's public profile, or null when the archive has none. */
    public final Object loadEntry(String id, Continuation completion) {
        LoadEntryContinuation c;
        if (completion instanceof LoadEntryContinuation && (((LoadEntryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LoadEntryContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadEntryContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.client = this;
                c.label = 1;
                // Requests athletes/<id>/profile; everything else follows loadCard step for step.
                result = await(this.call(url().addPathSegment("athletes").addPathSegment(id).addPathSegment("profile").build()), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A 404 again gives a null body and a null result.
        String body = bodyOf((Response) result, true);
        if (body == null) {
            return null;
        }
        c.label = 2;
        // Decodes on the IO dispatcher with FetchArchiveRecord; if this suspends, the value
        // returns through case 2.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchArchiveRecord(body, null), c);
    }

    /** The athletes whose names match the query; a 404 is an error here. */
    public final Object loadSummary(String query, Continuation completion) {
        LoadSummaryContinuation c;
        if (completion instanceof LoadSummaryContinuation && (((LoadSummaryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LoadSummaryContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadSummaryContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.client = this;
                c.label = 1;
                // addQueryParameter encodes the query, so spaces or an ampersand stay inside the
                // single q value.
                result = await(this.call(url().addPathSegment("search").addQueryParameter("q", query).build()), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // false makes a 404 throw like any other failing status, so body is never null here.
        String body = bodyOf((Response) result, false);
        c.label = 2;
        // Decodes on the IO dispatcher with FetchArchiveSummary; if this suspends, the response
        // returns through case 2.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchArchiveSummary(body, null), c);
    }
}
