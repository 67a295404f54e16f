/*
 * Declares only abstract operations on long, Object, char and String values, indexed Object access
 * and int-taking void methods. It has no fields or bodies, so a concrete subclass must supply
 * every behavior.
 */
package o.valtetro.lookup;

abstract class BufferOps3 {
    /**
     * Reached only through super() from a subclass constructor, and its body is empty.
     */
    public BufferOps3() { }

    public abstract long wrapLong(long value);

    public abstract Object borrowValue(Object value);

    public abstract Object fillAt(Object target, int index);

    public abstract void setWidth(int width);

    public abstract char swapCase(char ch);

    public abstract void storeNamedValue(String name, long value);

    public abstract String decorateText(String value);

    public abstract Object replaceAt(Object target, int index);

    public abstract Object insertAt(Object target, int index);

    public abstract void setOffset(int offset);

    public abstract void setCapacity(int capacity);

    public abstract Object extractAt(Object target, int index);
}
