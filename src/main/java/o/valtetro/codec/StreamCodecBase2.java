/*
 * Package-private abstract contract of twelve bodiless methods and no fields. A concrete subclass
 * in this package must implement all twelve.
 */
package o.valtetro.codec;

abstract class StreamCodecBase2 {
    public StreamCodecBase2() {}

    /**
     * The three (String, long) methods return void, so their only observable result is a side
     * effect of the subclass.
     */
    public abstract void writeTimedFrame(String p0, long p1);
    public abstract void flushTimedFrame(String p0, long p1);
    public abstract void readTimedFrame(String p0, long p1);
    public abstract long packLong(long p0);
    public abstract int crossInts(int p0, int p1);
    public abstract String encodeText(String p0);
    public abstract char mapCharTenth(char p0);
    public abstract void setStreaming(boolean p0);
    public abstract Object decodeObject(Object p0);
    public abstract char mapCharEleventh(char p0);
    public abstract char mapCharTwelfth(char p0);
    public abstract Object emitObject(Object p0);
}
