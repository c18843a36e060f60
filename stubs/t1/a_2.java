// Stand-in for the obfuscated kotlin.ResultKt: e = throwOnFailure.
package t1;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
