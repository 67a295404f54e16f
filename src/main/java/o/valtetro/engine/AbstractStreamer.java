/*
 * Declares eight abstract stream operations with no state; openStream and closeStream are paired
 * by name only, since nothing here enforces their order.
 */
package o.valtetro.engine;

abstract class AbstractStreamer {
    public AbstractStreamer() {}
    public abstract char streamChar(char value);
    public abstract String streamString(String input);
    public abstract void setAutoFlush(boolean value);
    public abstract void closeStream();
    public abstract int streamInts(int a, int b);
    public abstract Object streamAt(Object source, int index);
    public abstract long streamLong(long value);
    public abstract void openStream();
}
