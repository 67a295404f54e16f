/*
 * Declares abstract int pair methods, int setters, Object slot access, a long shift and String
 * rewrites, with no fields; a concrete subclass must implement every method and keep it public.
 */
package o.valtetro.engine;

abstract class MixedProcessor2 {
    public MixedProcessor2() {}

    public abstract int addWithLimit(int left,int right);
    public abstract int subtractWithLimit(int left,int right);
    public abstract Object pickAt(Object value,int index);
    public abstract void setDepth(int value);
    public abstract void pushDepth(int value);
    public abstract long shiftTime(long value);
    public abstract String sanitizeText(String input);
    public abstract void setWidth(int value);
    public abstract String quoteText(String input);
    public abstract Object slotItem(Object value,int index);
    public abstract Object wrapSlot(Object value);
    public abstract void resetDepth();
}
