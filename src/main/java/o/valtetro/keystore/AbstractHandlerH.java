/*
 * Declares abstract calls for a concrete subclass: several int-pair combiners, two char mappings,
 * a String mapping, Object calls, one of them taking an int dist, a boolean setter, a
 * tag-with-long update, and several no-argument calls.
 */
package o.valtetro.keystore;

/**
 * Because the class is abstract and package-private, it is reached only through a subclass defined
 * in this package.
 */
abstract class AbstractHandlerH {

    public AbstractHandlerH() {}

    public abstract int combineIntE(int left, int right);

    public abstract void resetG();

    public abstract void setFlagG(boolean flag);

    public abstract int combineIntF(int left, int right);

    public abstract int combineIntG(int left, int right);

    public abstract char mapCharD(char ch);

    public abstract void flushE();

    public abstract char mapCharE(char ch);

    public abstract Object wrapObjectG(Object in);

    public abstract void resetH();

    public abstract Object shiftObjectL(Object in, int dist);

    public abstract String transformStringG(String raw);

    public abstract void updateStampN(String tag, long millis);

    public abstract void flushF();
}
