/*
 * Declares twelve abstract methods and no fields. A subclass in this package owns any buffer, and
 * nothing here fixes a call order such as setBufferSize before writes.
 */
package o.valtetro.transform;

abstract class AbstractBufferWriter {
    public AbstractBufferWriter() {}

    public abstract char writeChar(char value);

    public abstract void setBufferSize(int size);

    public abstract void seekBuffer(int amount);

    /**
     * The declaration puts no bound on steps, so negative or zero values are the subclass's to
     * handle.
     */
    public abstract void skipBuffer(int steps);

    public abstract String appendText(String value);

    public abstract String flushText(String value);

    public abstract void truncateBuffer(int limit);

    public abstract Object appendAt(Object value, int ctx);

    public abstract Object insertAt(Object value, int ctx);

    public abstract Object writeObject(Object value);

    public abstract char writeCharB(char value);

    public abstract String prependText(String value);
}
