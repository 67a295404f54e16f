/*
 * Declares an abstract base with no fields or logic. Concrete subclasses must implement path
 * normalizing, int counting and differencing, keyed indexing, index rebuilding, long scaling, a
 * limit setter, and three Object-and-int lookups: pick, lookup and select.
 */
package o.valtetro.lookup;

abstract class FileIndexer {

    public FileIndexer() {}

    public abstract String normalizePath(String text);

    public abstract int countFiles(int int1, int int2);

    public abstract void indexEntry(String key, long duration);

    public abstract Object pickFile(Object obj, int int1);

    public abstract long scaleIndex(long value);

    public abstract void rebuildIndex();

    public abstract Object lookupFile(Object obj, int int1);

    public abstract void setIndexLimit(int limit);

    public abstract Object selectFile(Object obj, int int1);

    public abstract int diffIndex(int int1, int int2);

}
