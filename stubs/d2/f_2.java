// Stand-in for the obfuscated kotlinx.serialization.descriptors.SerialDescriptor.
package d2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
