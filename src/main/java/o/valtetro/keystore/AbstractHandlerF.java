/*
 * Declares abstract members for a concrete subclass: an int setter, char, long and String
 * mappings, Object mappings, some taking an int dist, no-argument calls, a boolean setter, and
 * tag-with-long updates.
 */
package o.valtetro.keystore;

/**
 * Package-private, so the class can be extended only from within this package.
 */
abstract class AbstractHandlerF {

    public AbstractHandlerF() {}

    public abstract void setCountD(int n);

    public abstract char mapCharC(char ch);

    public abstract Object wrapObjectE(Object in);

    public abstract Object unwrapObjectE(Object in);

    public abstract long mixLongE(long value);

    public abstract Object shiftObjectI(Object in, int dist);

    public abstract Object shiftObjectJ(Object in, int dist);

    public abstract void resetE();

    public abstract String transformStringE(String raw);

    public abstract String transformStringF(String raw);

    public abstract void updateStampJ(String tag, long millis);

    public abstract void flushC();

    public abstract void setFlagF(boolean flag);

    public abstract void updateStampK(String tag, long millis);
}
