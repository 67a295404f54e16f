/*
 * Lists signatures a concrete subclass must implement: no-argument calls, an int setter, an
 * int-pair combiner, char, long and Object mappings, and Object calls taking an int dist.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerC {

    public AbstractHandlerC() {}

    public abstract void resetC();

    public abstract void flushB();

    public abstract Object shiftObjectP(Object in, int dist);

    public abstract void setCountA(int n);

    /**
     * The argument order and overflow behavior of the combined int are left entirely to the
     * subclass.
     */
    public abstract int combineIntA(int left, int right);

    public abstract Object wrapObjectC(Object in);

    public abstract Object unwrapObjectC(Object in);

    public abstract long mixLongC(long value);

    public abstract char mapCharB(char ch);

    public abstract void updateStampF(String tag, long millis);

    public abstract Object shiftObjectD(Object in, int dist);
}
