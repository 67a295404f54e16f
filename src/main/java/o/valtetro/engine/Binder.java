/*
 * Declares an abstract binding contract with no fields and no implemented methods, so every result
 * and any required order of calls comes from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class Binder {
    public Binder() {
    }

    public abstract void setBound(boolean b);
    public abstract char bindChar(char c);
    public abstract int bindPair(int a, int b);
    public abstract void setBindIndex(int index);
    public abstract void setBindLimit(int limit);
    public abstract void bindEntry(String key, long v);
    public abstract void setBindOffset(int offset);
    public abstract String bindText(String s);
    public abstract char unbindChar(char c);
    public abstract Object bindItem(Object o);
}
