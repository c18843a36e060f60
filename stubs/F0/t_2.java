// Stand-in for an R8 outline helper with no library twin: plain string building, from its callers.
package F0;

public final class t_2 {
    public static String e(int value, String before, String after) {
        return before + value + after;
    }
}
