/*
 * Declares eleven abstract operations on paths, offsets, sizes and flags with no shared state. A
 * subclass in this package must implement every one, and it alone decides how growIndex and
 * shrinkIndex affect later calls.
 */
package o.valtetro.engine;

abstract class FileIndex {

    public FileIndex() {
    }

    public abstract void closeIndex();

    public abstract String normalizePath(String path);

    public abstract void rebuildIndex();

    public abstract void setReadOnly(boolean payload);

    public abstract String basenameOf(String name);

    public abstract void shrinkIndex(int needed);

    public abstract long offsetOf(long offset);

    public abstract void setDirty(boolean payload);

    public abstract long sizeOfBlock(long start);

    public abstract void growIndex(int needed);

    public abstract void setCapacity(int payload);

}
