/*
 * Declares 31 abstract operations and no fields. Every behaviour, including the handling of null
 * String or Object arguments, comes from a public override in a subclass within o.valtetro.lookup.
 */
package o.valtetro.lookup;

/**
 * Internal resolver helper.
 */
abstract class Resolver {

    public Resolver() {}

    public abstract int mulInts(int a, int b);

    public abstract String cleanText(String value);

    public abstract void pushStamp(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract void startTask();

    public abstract void setSelected(boolean value);

    public abstract void stopTask();

    public abstract Object pickAt(Object source, int index);

    public abstract char rotateChar(char ch);

    /**
     * "abstract public" and "public abstract" mean the same; modifier order has no effect.
     */
    abstract public void resolveNamedLong(String value, long weight);
    abstract public int resolveIntA(int width, int right);
    abstract public long stepLong(long value);
    abstract public void setResolveDepth(int level);
    /**
     * resolveIntA and resolveIntB share one signature and parameter names, so they are still two
     * methods to implement.
     */
    abstract public int resolveIntB(int width, int right);
    abstract public void resolveTaggedLong(String value, long weight);
    abstract public Object resolveIndexed(Object label, int alignment);
    abstract public void clearResolver();
    abstract public Object resolveValue(Object label);
    abstract public long resolveCount(long delta);
    abstract public String resolveText(String name);
    abstract public String resolveName(String label);
    public abstract String resolveLabel(String input);
    public abstract void bindEntry(String key, long value);
    public abstract long resolveLong(long input);
    public abstract Object resolveItem(Object raw);
    public abstract Object resolveWith(Object raw, int tag);
    /**
     * No check that min is at most max is made here, for resolveRange or for resolveIndex.
     */
    public abstract int resolveRange(int min, int max);
    public abstract Object resolveObject(Object raw);
    public abstract void clearCache();
    public abstract int resolveIndex(int min, int max);
    public abstract void setBound(boolean value);
}
