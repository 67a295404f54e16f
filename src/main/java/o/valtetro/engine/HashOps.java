/*
 * Hash-named operations appear here purely as abstract methods, with no table or field. Storage,
 * the meaning of the count and index setters, and the order of resets are all for subclasses to
 * define.
 */
package o.valtetro.engine;

abstract class HashOps {
    public HashOps() {}
    public abstract void resetHashState();
    public abstract void clearHash();
    public abstract void setHashIndex(int index);
    public abstract void setHashFlag(boolean flag);
    public abstract void setHashCount(int size);
    public abstract Object writeHashEntry(Object source);
    public abstract Object mergeHashItems(Object source);
    public abstract Object peekHashItem(Object source);
    public abstract Object sliceHashItems(Object value, int width);
    public abstract char mapHashChar(char value);
    public abstract String normalizeHashText(String value);
    public abstract String trimHashText(String value);
}
