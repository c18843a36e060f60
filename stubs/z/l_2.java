// Stand-in for Compose's selection OffsetProvider: a = provide() (a packed Offset).
package z;

public interface l_2 {
    long a();
}
