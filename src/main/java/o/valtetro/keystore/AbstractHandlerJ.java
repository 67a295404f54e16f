/*
 * Lists abstract signatures with no bodies: Object calls taking an int dist, an int setter, a
 * boolean setter, a char mapping, an int-pair combiner, an Object mapping, a no-argument call and
 * a tag-with-long update.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerJ {

    public AbstractHandlerJ() {}

    public abstract Object shiftObjectM(Object in, int dist);

    public abstract Object shiftObjectN(Object in, int dist);

    public abstract void setCountF(int n);

    public abstract void resetJ();

    public abstract char mapCharH(char ch);

    public abstract int combineIntH(int left, int right);

    public abstract Object wrapObjectI(Object in);

    public abstract void setFlagI(boolean flag);

    public abstract void updateStampS(String tag, long millis);
}
