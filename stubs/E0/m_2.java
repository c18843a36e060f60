// Stand-in for Compose's FontWeight: f Normal, g Medium, h SemiBold, i Bold.
package E0;

public final class m_2 {
    public static final m_2 f = new m_2(400);
    public static final m_2 g = new m_2(500);
    public static final m_2 h = new m_2(600);
    public static final m_2 i = new m_2(700);
    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
