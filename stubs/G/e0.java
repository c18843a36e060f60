// Stand-in for Compose's MutableState<T> (mutableStateOf(value)).
package G;

public class e0 implements Z0_2 {
    private Object value;

    public e0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike Compose, no recomposition is scheduled.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
