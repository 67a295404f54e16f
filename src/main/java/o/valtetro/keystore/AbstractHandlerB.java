/*
 * Implements nothing and keeps no state, so each declared method must be defined by a concrete
 * subclass, including Object mappings that take an int dist, String and long mappings, and
 * tag-with-long calls.
 */
package o.valtetro.keystore;

/**
 * The class is package-private, so only code in this package can extend it, even though its
 * members are public.
 */
abstract class AbstractHandlerB {

    public AbstractHandlerB() {}

    public abstract Object shiftObjectA(Object in, int dist);

    public abstract void updateStampC(String tag, long millis);

    public abstract Object wrapObjectB(Object in);

    public abstract String transformStringA(String raw);

    public abstract Object shiftObjectB(Object in, int dist);

    public abstract long mixLongB(long value);

    public abstract void setFlagB(boolean flag);

    public abstract void updateStampD(String tag, long millis);

    public abstract Object unwrapObjectB(Object in);

    public abstract void updateStampE(String tag, long millis);

    public abstract void resetB();
}
