/*
 * Groups abstract setters for strict, silent and tracing flags and for priority and retry counts,
 * plus abort and object, char, text and long operations. With no fields, these settings persist
 * only in subclasses.
 */
package o.valtetro.engine;

abstract class VoidLongOps {

    public VoidLongOps() {
    }

    public abstract void setStrict(boolean flag);

    public abstract void setSilent(boolean flag);

    public abstract void setTracing(boolean flag);

    public abstract void setPriority(int value);

    public abstract void setRetries(int value);

    public abstract void abort();

    public abstract Object wrapAt(Object target, int index);

    public abstract Object extractObject(Object target);

    public abstract char mutateChar(char c);

    public abstract void bufferText(String text, long value);

    public abstract long lengthLong(long value);
}
