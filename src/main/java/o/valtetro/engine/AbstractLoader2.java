/*
 * Fourteen abstract operations with no fields: five char-to-char methods, two String transforms,
 * one two-int method, one long method, one name-and-long writer, one int setter and three boolean
 * setters.
 */
package o.valtetro.engine;

abstract class AbstractLoader2 {
    /**
     * Runs only as part of constructing a same-package subclass.
     */
    public AbstractLoader2() {}

    public abstract int indexB(int left, int right);
    public abstract String nameC(String name);
    public abstract void setPosC(int position);
    public abstract char charF(char value);
    public abstract void setLoadedH(boolean loaded);
    public abstract void setDirtyH(boolean dirty);
    public abstract String pathJ(String path);
    public abstract char charK(char value);
    public abstract char charKv(char value);
    public abstract void putL(String name, long value);
    public abstract void setCachedM(boolean cached);
    public abstract long sizeV(long size);
    public abstract char charW(char value);
    public abstract char charX(char value);
}
