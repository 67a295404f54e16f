/*
 * Declares twelve abstract methods with no bodies. logNamedLong and storeNamedLong share the
 * signature (String, long), so nothing here tells them apart; each subclass decides how they
 * differ and what clearFlags and resetFlags touch.
 */
package o.valtetro.engine;

abstract class FlagProcessor2 {
    public FlagProcessor2() {}

    public abstract String normalizeString(String s);
    public abstract void setLevel(int lvl);
    public abstract Object unwrapObject(Object o);
    public abstract void clearFlags();
    public abstract void setActive(boolean active);
    public abstract void logNamedLong(String name, long v);
    public abstract Object castObject(Object o, int t);
    public abstract void pushIndex(int idx);
    public abstract long adjustLong(long v);
    public abstract Object copyObject(Object o);
    public abstract void resetFlags();
    public abstract void storeNamedLong(String name, long v);
}
