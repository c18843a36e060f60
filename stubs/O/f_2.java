// Stand-in for Compose's ComposableLambdaKt: b = rememberComposableLambda.
package O;

public final class f_2 {
    public static a_2 b(int key, Object block, G.p_2 composer) {
        return new a_2(key, block, true);
    }
}
