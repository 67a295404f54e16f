/*
 * Declares indexing, rebuild, key-normalizing and char-folding methods with indexed and unique
 * flags, all abstract, leaving state and ordering to a package subclass.
 */
package o.valtetro.engine;

abstract class BaseIndexer {
    public BaseIndexer() {}

    public abstract void setIndexed(boolean value);
    public abstract void index(String key, long value);
    public abstract Object indexAt(Object value, int position);
    public abstract void setUnique(boolean value);
    public abstract void rebuild();
    public abstract char indexChar(char value);
    public abstract String normalizeKey(String text);
    public abstract char foldChar(char value);
}
