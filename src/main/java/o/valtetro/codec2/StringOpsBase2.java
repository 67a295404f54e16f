/*
 * Declares fourteen abstract methods with no fields or bodies, so results, side effects and call
 * order all come from a concrete subclass.
 */
package o.valtetro.codec2;

abstract class StringOpsBase2 {
    public StringOpsBase2() {
    }

    public abstract void pushEntry(String key, long value);

    public abstract char transformChar(char symbol);

    public abstract String encodeText(String value);

    public abstract void setActive(boolean value);

    public abstract String foldText(String value);

    public abstract void putEntry(String key, long value);

    /**
     * A no-argument void method, so whatever it does must act on state held outside this abstract
     * class.
     */
    public abstract void resetState();

    public abstract long mixLong(long input);

    public abstract String wrapText(String value);

    public abstract Object applyObject(Object value, int tag);

    public abstract void setLimit(int value);

    public abstract void clearState();

    public abstract char sanitizeChar(char symbol);

    public abstract void setVisible(boolean value);
}
