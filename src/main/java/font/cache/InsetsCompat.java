package font.cache;

/**
 * Four inset sizes: left, top, right and bottom.
 */
public final class InsetsCompat {
    /**
     * Insets of zero on every side.
     */
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);

    /** Left inset. */
    public final int left;
    /** Top inset. */
    public final int top;
    /** Right inset. */
    public final int right;
    /** Bottom inset. */
    public final int bottom;

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Insets of the given sizes; NONE when all four are zero.
     */
    public static InsetsCompat of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsCompat(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat other = (InsetsCompat) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
