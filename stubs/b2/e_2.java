// Stand-in for the obfuscated kotlinx.serialization.UnknownFieldException(index).
package b2;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
