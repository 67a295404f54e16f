/*
 * Declares only abstract text, Object, long and named-long operations, plus count and index
 * setters. With no fields or bodies, all behaviour and any call order come from a same-package
 * subclass.
 */
package o.valtetro.codec2;

abstract class ChannelWriter2 {

    public ChannelWriter2() {}

    public abstract String writeText(String source);

    public abstract void flushChannel();

    public abstract Object writeWithIndex(Object source, int index);

    public abstract void writeNamedLongA(String name, long value);

    public abstract long writeLong(long value);

    public abstract void writeNamedLongB(String name, long value);

    public abstract void setChannelCount(int count);

    public abstract void setChannelIndex(int index);
}
