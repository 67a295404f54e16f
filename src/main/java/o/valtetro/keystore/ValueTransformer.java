package o.valtetro.keystore;

/**
 * Declares an abstract contract for mapping and unmapping chars, shifting and scaling longs,
 * flushing and clearing buffers, closing a channel, beginning a session, and strict and active
 * flags. No call order is enforced here.
 */
abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract void setStrict(boolean t);
    public abstract int combineCounts(int x0, int x1);
    public abstract void flushBuffer();
    public abstract char unmapChar(char ch);
    public abstract void clearBuffer();
    public abstract void setActive(boolean v);
    public abstract char mapChar(char ch);
    public abstract void closeChannel();
    public abstract long shiftValue(long x);
    public abstract long scaleValue(long x);
    public abstract void beginSession();
}
