/*
 * Declares abstract calls for a subclass in this package: an int-pair combiner, tag-with-long
 * updates, int and boolean setters, a no-argument call, and Object calls, one of them taking an
 * int dist.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerL {

    public AbstractHandlerL() {}

    public abstract int combineIntI(int left, int right);

    public abstract void updateStampQ(String tag, long millis);

    public abstract void setCountJ(int n);

    public abstract void setFlagM(boolean flag);

    public abstract void flushH();

    public abstract void updateStampR(String tag, long millis);

    public abstract Object shiftObjectO(Object in, int dist);

    public abstract Object unwrapObjectF(Object in);

    public abstract void setFlagN(boolean flag);
}
