/*
 * Holds no fields and implements nothing; a subclass must define the int setter, tag-with-long
 * updates, Object and long mappings, no-argument calls, and two int-pair combiners.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerG {

    public AbstractHandlerG() {}

    public abstract void setCountE(int n);

    public abstract void updateStampL(String tag, long millis);

    public abstract Object wrapObjectF(Object in);

    public abstract void resetF();

    public abstract void flushD();

    public abstract int combineIntC(int left, int right);

    public abstract void updateStampM(String tag, long millis);

    public abstract long mixLongF(long value);

    public abstract Object shiftObjectK(Object in, int dist);

    /**
     * Nothing here fixes how the two ints combine or how overflow is handled.
     */
    public abstract int combineIntD(int left, int right);
}
