// Stand-in for Compose's RowMeasurePolicy: it makes its node a Row.
package q;

public final class H_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
