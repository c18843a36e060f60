// Stand-in for Compose's FillElement (fillMaxWidth), a modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements S.o_2 {
    @Override
    public String toString() {
        return "fillMaxWidth";
    }
}
