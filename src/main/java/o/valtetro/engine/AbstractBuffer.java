/*
 * Defines only a contract: thirteen abstract methods and no fields or shared state. Any concrete
 * subclass, which must sit in o.valtetro.engine, has to implement each one. No call order is
 * imposed here, so how compact, drain and setFlushing relate is up to that subclass.
 */
package o.valtetro.engine;

abstract class AbstractBuffer {

    public abstract Object peekValue(Object value);

    public abstract int computeInt(int a, int b);

    public abstract void setFlushing(boolean flushing);

    public abstract int computeOffset(int a, int b);

    public abstract char shiftChar(char c);

    public abstract Object wrapBuffered(Object value);

    public abstract void compact();

    public abstract void drain();

    public abstract void bufferEntry(String name, long value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract Object takeValue(Object value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract String toUpperText(String text);
}
