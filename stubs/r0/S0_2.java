// Stand-in for Compose's ViewConfiguration: c = handwritingGestureLineMargin.
package r0;

public interface S0_2 {
    float c();
}
