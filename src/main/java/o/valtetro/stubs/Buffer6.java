/*
 * Declares a package-private abstract type with no fields and no method bodies, so each concrete
 * subclass in this package supplies every behavior, including any required call order.
 */
package o.valtetro.stubs;

abstract class Buffer6 {
    /**
     * Does no setup, and because the class is abstract it runs only as the implicit first step of
     * a subclass constructor.
     */
    public Buffer6() {
    }

    public abstract Object bufferValue(Object input);
    public abstract Object peekValue(Object input);
    public abstract Object storeValue(Object input);
    public abstract Object fillValue(Object input, int index);
    public abstract Object slotValue(Object input, int index);
    public abstract String insertText(String input);
    public abstract void setOverflow(boolean overflow);
    public abstract void setBuffered(boolean buffered);
    public abstract void drain();
    public abstract void flushBuffer();
    public abstract void compact();
    public abstract void appendEntry(String key, long value);
}
