// Stand-in for Compose's ColumnMeasurePolicy: it makes its node a Column.
package q;

public final class s_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
