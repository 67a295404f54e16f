/*
 * Lists thirteen abstract methods on a package-private base with no fields; subclasses in this
 * package supply every mapping, apply, store and flush result, and any order a session needs
 * between them.
 */
package o.valtetro.lookup;

abstract class SessionHandler {
    public SessionHandler() {}

    public abstract String transformString(String name);
    public abstract Object mapObject(Object key);
    public abstract void consumeInt(int count);
    public abstract void consumeIntB(int index);
    public abstract Object mapObjectB(Object key);
    public abstract Object applyObjectA(Object arg, int mode);
    public abstract Object applyObjectB(Object arg, int mode);
    public abstract void storeNamedLong(String key, long value);
    public abstract char mapChar(char input);
    public abstract Object applyObjectC(Object arg, int mode);
    public abstract void storeNamedLongB(String key, long value);
    public abstract void flushSession();
    public abstract long transformLong(long seed);
}
