/*
 * Declares abstract stream writing: open and close steps, named record and timed writes, label
 * encoding, an int blend, indexed item selection, and buffered and append flags. This class
 * enforces no open-before-write order.
 */
package o.valtetro.engine;

abstract class StreamWriter4 {
    public StreamWriter4() {
    }

    public abstract String encodeLabel(String text);

    public abstract void closeStream();

    public abstract void writeTimed(String name, long value);

    public abstract void writeRecord(String name, long value);

    public abstract void openStream();

    public abstract void setBuffered(boolean buffered);

    public abstract int blendInts(int left, int right);

    public abstract Object selectItem(Object item, int index);

    public abstract void setAppend(boolean append);
}
