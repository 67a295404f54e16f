/*
 * Declares fourteen abstract operations with no fields. setOpen and setClosed are independent
 * abstract methods, so any consistency between them, and between write, append and flush, depends
 * entirely on the subclass.
 */
package o.valtetro.engine;

abstract class StreamProcessor {
    public StreamProcessor() {}

    public abstract void write(String message, long correlationId);

    public abstract String encode(String value);

    public abstract Object read(Object target);

    public abstract String decode(String value);

    public abstract void setOpen(boolean open);

    public abstract char mapChar(char value);

    public abstract Object process(Object target);

    public abstract Object select(Object value, int index);

    public abstract void append(String message, long correlationId);

    public abstract char unmapChar(char value);

    public abstract void flush(String message, long correlationId);

    public abstract char encodeChar(char value);

    public abstract long advance(long value);

    public abstract void setClosed(boolean closed);
}
