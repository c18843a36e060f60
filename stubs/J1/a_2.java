// Stand-in for an R8-merged holder: a = the cached Icons.AutoMirrored.Filled.ArrowBack.
package J1;

public final class a_2 {
    public static f0.e_2 a;
}
