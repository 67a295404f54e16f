/*
 * Declares nine abstract methods and no state, so any value limit and its effect on the other
 * methods is kept by a concrete subclass.
 */
package o.valtetro.engine;

abstract class ValueMapper4 {
    public ValueMapper4() {
    }

    public abstract void setValueLimit(int p0);

    public abstract Object unwrapValue(Object p0);

    public abstract Object pickObject(Object p0, int p1);

    public abstract long offsetLong(long p0);

    public abstract long clampLong(long p0);

    public abstract int maxInt(int p0, int p1);

    public abstract String trimText(String p0);

    public abstract char nextChar(char p0);

    public abstract void putEntry(String p0, long p1);
}
