// Stand-in for the obfuscated kotlin.jvm.internal.Reflection: a(X.class) is
// getOrCreateKotlinClass, b() the class's simpleName; hands on to the real one.
package H1;

import kotlin.reflect.KClass;

public final class u_2 {
    private final KClass<?> kotlinClass;

    private u_2(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static u_2 a(Class<?> type) {
        return new u_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
