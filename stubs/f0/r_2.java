// Stand-in for the PathNode that closes the flag icon's edge (an R8-merged class whose arguments,
// an int and a boolean, say no more than which node it is).
package f0;

public final class r_2 {
    public r_2(int variant, boolean flag) {
    }
}
