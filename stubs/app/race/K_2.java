// Stand-in for the save lambda of LazySaveableStateHolder's saver: its values, or null when empty.
package app.race;

import kotlin.jvm.functions.Function2;

public final class K_2 implements Function2 {
    public static final K_2 e = new K_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((L_2) holder).restored.isEmpty() ? null : ((L_2) holder).restored;
    }
}
