// Stand-in for Compose's TextInclusionStrategy: a(box, area) tells whether a character box counts
// as inside the area.
package F0;

public interface I_2 {
    boolean a(Y.d_2 box, Y.d_2 area);
}
