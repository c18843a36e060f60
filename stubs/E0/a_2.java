// Stand-in for the class of Compose's RectangleShape.
package E0;

public final class a_2 {
}
