/*
 * Declares methods without code or state, including rebuildIndex, clearIndex and closeIndex.
 * Whether calls are allowed after closeIndex is decided by the subclass, not here.
 */
package o.valtetro.codec;

abstract class AbstractIndexer {

    public AbstractIndexer() {
    }

    public abstract String indexText(String text);

    /**
     * Shares its signature with storeIndex, but each is a distinct abstract method.
     */
    public abstract void indexEntry(String key, long value);

    public abstract Object indexObject(Object target, int index);

    public abstract int indexInts(int first, int second);

    public abstract void storeIndex(String key, long value);

    public abstract void rebuildIndex();

    public abstract char indexChar(char ch);

    public abstract char indexCharAlt(char ch);

    public abstract void clearIndex();

    public abstract void closeIndex();

    public abstract int offsetInts(int first, int second);

    public abstract String keyText(String text);

    public abstract char keyChar(char ch);

}
