// Stand-in for Compose's SaveableStateRegistryKt: a = LocalSaveableStateRegistry (default none).
package P;

public final class m_2 {
    public static final G.a1_2 a = new G.a1_2(null);
}
