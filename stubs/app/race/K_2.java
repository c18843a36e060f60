// Stand-in for the save lambda of LazySaveableStateHolder's saver: its values, or null when empty.
package app.race;

public final class K_2 implements G1.e_2 {
    public static final K_2 e = new K_2();

    @Override
    public Object j(Object scope, Object holder) {
        return ((L_2) holder).restored.isEmpty() ? null : ((L_2) holder).restored;
    }
}
