/*
 * Declares eleven abstract text-handling operations with no fields or code, and a concrete
 * subclass in this package must implement all of them.
 */
package o.valtetro.engine;

abstract class TextHandler {
    public TextHandler() {}

    public abstract void setEnabledFlag(boolean v);
    public abstract String normalizeText(String s);
    /**
     * appendTimedValue and recordTimedValue share the (String, long) signature but are distinct
     * methods.
     */
    public abstract void appendTimedValue(String s, long time);
    public abstract long scaleLong(long v);
    public abstract void recordTimedValue(String key, long time);
    public abstract int computeIntPair(int a, int b);
    public abstract Object pickObjectAt(Object oa, int idx);
    public abstract long offsetLong(long v);
    public abstract void clearBuffer();
    public abstract long mixLong(long v);
    public abstract void setActiveFlag(boolean v);
}
