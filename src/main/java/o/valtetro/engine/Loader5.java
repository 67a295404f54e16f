/*
 * Declares an abstract loading contract with no fields or implemented methods; startLoad,
 * finishLoad, clearLoader and setLoadLimit return nothing, so any load lifecycle, limit checking
 * or stored entries live entirely in a subclass in this package.
 */
package o.valtetro.engine;

abstract class Loader5 {
    public Loader5() {
    }

    public abstract void clearLoader();
    public abstract Object loadItem(Object o);
    public abstract Object fetchLoaded(Object o, int d);
    public abstract Object unpackItem(Object o);
    public abstract void startLoad();
    public abstract void setLoadLimit(int limit);
    public abstract void finishLoad();
    public abstract void loadEntry(String key, long v);
    public abstract char loadChar(char c);
    public abstract Object wrapLoaded(Object o);
    public abstract Object copyLoaded(Object o);
    public abstract Object resolveLoaded(Object o);
    public abstract void storeLoaded(String key, long v);
    public abstract Object verifyLoaded(Object o);
}
