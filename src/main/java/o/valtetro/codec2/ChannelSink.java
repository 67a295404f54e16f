/*
 * Declares an abstract, package-private type with eight abstract methods, no fields and no
 * superclass besides Object; only classes in the same package can extend it.
 */
package o.valtetro.codec2;

abstract class ChannelSink {

    public ChannelSink() {}

    public abstract void setMuted(boolean flag);

    public abstract long shiftLong(long value);

    public abstract char rotateChar(char c);

    public abstract int multiplyInts(int first, int second);

    public abstract void writeNamedLong(String name, long value);

    public abstract String trimText(String text);

    public abstract char encodeChar(char c);

    public abstract Object packWithIndex(Object value, int index);

}
