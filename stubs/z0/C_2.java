// Stand-in for Compose's TextLayoutResult over the plain layout of its text (b): a(offset) the
// direction at a character (strong right-to-left letters are Rtl, neutral ones follow the
// paragraph), d(line) a line's end (past its line break), e(offset) the line of an offset, h(line)
// a line's start, i(offset) the paragraph's direction (that of its first strong letter).
package z0;

public final class C_2 {
    public final l_2 b;

    public C_2(String text) {
        this.b = new l_2(text);
    }

    private static K0.f_2 strong(char c) {
        byte type = Character.getDirectionality(c);
        if (type == Character.DIRECTIONALITY_RIGHT_TO_LEFT || type == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
            return K0.f_2.Rtl;
        }
        return type == Character.DIRECTIONALITY_LEFT_TO_RIGHT ? K0.f_2.Ltr : null;
    }

    public K0.f_2 a(int offset) {
        K0.f_2 direction = offset < b.text.length() ? strong(b.text.charAt(offset)) : null;
        return direction != null ? direction : i(offset);
    }

    public int d(int line, boolean visibleEnd) {
        int end = line + 1 < b.starts.length ? b.starts[line + 1] : b.text.length();
        while (visibleEnd && end > b.starts[line] && Character.isWhitespace(b.text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    public int e(int offset) {
        return b.lineOf(offset);
    }

    public int h(int line) {
        return b.starts[line];
    }

    public K0.f_2 i(int offset) {
        int line = e(offset);
        for (int at = h(line); at < d(line, false); at++) {
            K0.f_2 direction = strong(b.text.charAt(at));
            if (direction != null) {
                return direction;
            }
        }
        return K0.f_2.Ltr;
    }
}
