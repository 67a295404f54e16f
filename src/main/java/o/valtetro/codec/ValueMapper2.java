/*
 * Declares fourteen abstract mapping, load/store and cleanup operations with no state. clearCache,
 * flushBuffer, resetState and closeStream have no bodies here, so which one to call first is up to
 * the subclass.
 */
package o.valtetro.codec;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract String mapText(String v);
    public abstract long mapLong(long v);
    public abstract char mapCharSecond(char v);
    public abstract char mapCharFirst(char v);
    public abstract void loadText(String a, long b);
    public abstract void setCount(int v);
    public abstract Object mapItemWithIndex(Object a, int b);
    public abstract void storeText(String a, long b);
    public abstract void clearCache();
    public abstract void setFlagA(boolean v);
    public abstract void flushBuffer();
    public abstract void resetState();
    public abstract Object mapItemAt(Object a, int b);
    public abstract void closeStream();
}
