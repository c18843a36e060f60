// Stand-in for Compose's MultiParagraph: the plainest layout of its own text, each character 10
// wide, each line 20 high, lines split at line breaks. d is the width; b/d(line) bottom/top, c(y)
// the line at a height, f(rect, granularity, strategy) the range of the characters (granularity 0)
// or words (1) the strategy finds in rect, as a packed TextRange.
package z0;

public final class l_2 {
    static final float CHAR_WIDTH = 10;
    static final float LINE_HEIGHT = 20;
    final String text;
    final int[] starts;
    public final float d;

    public l_2(String text) {
        this.text = text;
        String[] lines = text.split("\n", -1);
        starts = new int[lines.length];
        int widest = 0;
        for (int i = 0, start = 0; i < lines.length; start += lines[i].length() + 1, i++) {
            starts[i] = start;
            widest = Math.max(widest, lines[i].length());
        }
        d = widest * CHAR_WIDTH;
    }

    int lineOf(int offset) {
        int line = 0;
        while (line + 1 < starts.length && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float b(int line) {
        return (line + 1) * LINE_HEIGHT;
    }

    public float d(int line) {
        return line * LINE_HEIGHT;
    }

    public int c(float y) {
        return Math.max(0, Math.min(starts.length - 1, (int) Math.floor(y / LINE_HEIGHT)));
    }

    private Y.d_2 box(int from, int to) {
        int line = lineOf(from);
        int column = from - starts[line];
        return new Y.d_2(column * CHAR_WIDTH, d(line), (column + to - from) * CHAR_WIDTH, b(line));
    }

    public long f(Y.d_2 rect, int granularity, F0.I_2 strategy) {
        int first = -1;
        int end = -1;
        for (int at = 0; at < text.length(); ) {
            int next = at + 1;
            if (granularity == 1 && Character.isLetterOrDigit(text.charAt(at))) {
                while (next < text.length() && Character.isLetterOrDigit(text.charAt(next))) {
                    next++;
                }
            }
            if (text.charAt(at) != '\n' && strategy.a(box(at, next), rect)) {
                first = first < 0 ? at : first;
                end = next;
            }
            at = next;
        }
        return first < 0 ? E_2.b : ((long) first << 32) | end;
    }
}
