/*
 * Static precondition helpers that throw the standard unchecked exceptions; the class can't be
 * instantiated.
 */
package unnamed;

/**
 * Argument checks shared by the classes of this package.
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /**
     * Returns the value unchanged, so a check can wrap an assignment such as this.x =
     * checkNotNull(x).
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            // String.valueOf turns a null message into the text "null" instead of failing a second
            // time.
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
