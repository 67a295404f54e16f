/*
 * Declares abstract mixed operations: char mapping, keyed long storage, flags, index, wrapping and
 * long arithmetic. Every one is implemented outside this class.
 */
package o.valtetro.stubs;

abstract class MixedHandler2 {
    public MixedHandler2() {
    }

    public abstract Object wrapMixedValue(Object value);

    public abstract char mapMixedChar(char ch);

    /**
     * storeMixedA, storeMixedB and storeMixedC share the (String, long) signature, and each must
     * be overridden separately.
     */
    public abstract void storeMixedA(String value, long due);

    public abstract void storeMixedB(String value, long due);

    public abstract void storeMixedC(String value, long due);

    /**
     * setMixedFlag and toggleMixedFlag both take a boolean; whatever relation holds between them
     * is decided by the implementation.
     */
    public abstract void setMixedFlag(boolean flag);

    public abstract Object wrapMixedAt(Object value, int limit);

    public abstract long scaleMixedLong(long value);

    public abstract String formatMixedText(String value);

    public abstract int combineMixedInts(int a, int b);

    public abstract void setMixedIndex(int value);

    public abstract void toggleMixedFlag(boolean flag);

    public abstract long shiftMixedLong(long value);

    public abstract int pickMixedInt(int a, int b);
}
