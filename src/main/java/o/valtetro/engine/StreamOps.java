/*
 * Declares thirteen abstract stream operations, mostly setters and lifecycle calls, with no
 * fields.
 */
package o.valtetro.engine;

abstract class StreamOps {
    public StreamOps() {
    }

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract Object wrap(Object value);

    public abstract void setOpen(boolean flag);

    public abstract long adjustLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract String decorate(String text);

    public abstract void setLimit(int value);

    /**
     * StreamOps does not implement AutoCloseable, so this close cannot drive a try-with-resources
     * statement through a StreamOps reference.
     */
    public abstract void close();

    public abstract void setReady(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void flush();

    public abstract void reset();
}
