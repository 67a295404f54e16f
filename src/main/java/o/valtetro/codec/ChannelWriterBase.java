/*
 * Package-private abstract contract of eight bodiless methods and no fields, which a concrete
 * subclass within this package must implement in full.
 */
package o.valtetro.codec;

abstract class ChannelWriterBase {
    public ChannelWriterBase() {}

    public abstract void writeTimedLine(String p0, long p1);
    public abstract void setBatch(int p0);
    public abstract char mapCharFifth(char p0);
    public abstract void flushTimedLine(String p0, long p1);
    public abstract Object packObject(Object p0);
    public abstract void setQueue(int p0);
    public abstract Object packAtIndex(Object p0, int p1);
    public abstract void setOpen(boolean p0);
}
