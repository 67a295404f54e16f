/*
 * Declares fourteen abstract methods and no state. Every behaviour belongs to a subclass,
 * including any order among the open, pause, resume, drain and close methods; the declarations
 * themselves impose no order and no checks.
 */
package o.valtetro.codec;

abstract class Channel {
    public Channel() {}
    public abstract void openChannel();
    public abstract void sendStringLong(String key, long value);
    public abstract Object sendObject(Object value, int index);
    public abstract void receiveStringLong(String key, long value);
    public abstract void setFlagU(boolean flag);
    public abstract void setIndexM(int value);
    public abstract void closeChannel();
    public abstract void pauseChannel();
    public abstract void resumeChannel();
    public abstract void setFlagV(boolean flag);
    public abstract void drainChannel();
    public abstract Object receiveObject(Object value, int index);
    public abstract long waitLong(long value);
    public abstract void setIndexN(int value);
}
