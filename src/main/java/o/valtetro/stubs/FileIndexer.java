/*
 * Stateless abstract contract in package o.valtetro.stubs, with every method left for a concrete
 * subclass to implement.
 */
package o.valtetro.stubs;

abstract class FileIndexer {
    public FileIndexer() {}

    public abstract void setRecursive(boolean recursive);
    public abstract Object indexEntry(Object entry);
    /**
     * The int argument is a plain primitive, and any range check on it rests with the overriding
     * method.
     */
    public abstract Object lookupEntry(Object primaryKey, int foreignKey);
    public abstract String normalizePath(String s);
    public abstract void setMaxDepth(int d);
    public abstract Object unindexEntry(Object entry);
    public abstract String canonicalPath(String path);
    public abstract Object removeAt(Object other, int pos);
    public abstract int countFiles(int fd, int noq);
    public abstract char filterExtChar(char cutoff);
    public abstract long modifiedStamp(long stamp);
}
