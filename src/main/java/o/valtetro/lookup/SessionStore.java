/*
 * Declares an abstract store contract with int, long, text, Object and named-long operations plus
 * limit and flag setters; a subclass holds any stored data.
 */
package o.valtetro.lookup;

 abstract class SessionStore {
    public SessionStore() {
    }

    public abstract int storeIntA(int left, int right);
    public abstract void storeNamedLong(String name, long value);
    public abstract void setStoreLimit(int limit);
    public abstract long storeLongB(long value);
    public abstract long storeLongA(long value);
    public abstract String storeText(String value);
    public abstract Object storeObject(Object value);
    public abstract void setStoreFlag(boolean flag);
}
