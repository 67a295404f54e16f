/*
 * Sets out fourteen abstract operations for reading, seeking and releasing items, with page size,
 * capacity and stride set through void setters. With no fields here, those settings only matter if
 * a subclass stores them.
 */
package o.valtetro.codec2;

abstract class ChunkReader3 {

    public abstract Object seekItem(Object object);

    /**
     * Calls made after closeChunk are not blocked by this class; any closed-state check belongs to
     * the override.
     */
    public abstract void closeChunk();

    public abstract String lowerCaseText(String text);

    public abstract void setPageSize(int size);

    public abstract void appendEntry(String text, long value);

    public abstract Object lookupItem(Object object);

    public abstract Object windowItem(Object object, int size);

    public abstract void setCapacity(int capacity);

    public abstract String upperText(String text);

    public abstract String padRight(String text);

    public abstract void setStride(int stride);

    public abstract Object skipItem(Object object, int size);

    public abstract char foldChar(char c);

    public abstract Object releaseItem(Object object);
}
