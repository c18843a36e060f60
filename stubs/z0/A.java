// Stand-in for Compose's TextInclusionStrategy companion: b = ContainsCenter.
package z0;

public final class A {
    public static final F0.I_2 b = (box, area) -> {
        float x = (box.a_3 + box.c) / 2;
        float y = (box.b + box.d) / 2;
        return x >= area.a_3 && x < area.c && y >= area.b && y < area.d;
    };
}
