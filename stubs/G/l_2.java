// Stand-in for Compose's Composer.Companion: a is the Empty sentinel of rememberedValue().
package G;

public final class l_2 {
    public static final Y_2 a = new Y_2();
}
