/*
 * Declares ten abstract methods with no bodies. putEntry and storeEntry share the parameters
 * (String, long) and return nothing, so any record they make lives in state a subclass in this
 * package defines.
 */
package o.valtetro.engine;

abstract class AbstractMapOps2 {
    public AbstractMapOps2() {}

    public abstract void setHidden(boolean in0);

    public abstract Object getItem(Object in0, int in1);

    public abstract String findText(String in0);

    public abstract void putEntry(String in0, long in1);

    public abstract void setRequired(boolean in0);

    public abstract Object removeItem(Object in0);

    public abstract Object replaceItem(Object in0, int in1);

    public abstract void storeEntry(String in0, long in1);

    public abstract void setAllowed(boolean in0);

    public abstract long sizeOf(long in0);
}
