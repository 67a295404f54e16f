/*
 * Declares abstract calls with no bodies or fields: tag-with-long updates, int and boolean
 * setters, a String mapping, and Object mappings, some taking an int dist.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerD {

    /**
     * An abstract class cannot be instantiated directly, so this public constructor runs only as
     * part of a subclass constructor.
     */
    public AbstractHandlerD() {}

    public abstract void updateStampG(String tag, long millis);

    public abstract void setCountB(int n);

    public abstract Object shiftObjectE(Object in, int dist);

    public abstract String transformStringB(String raw);

    public abstract Object wrapObjectD(Object in);

    public abstract void setCountC(int n);

    public abstract void setFlagC(boolean flag);

    public abstract Object unwrapObjectD(Object in);

    public abstract Object shiftObjectF(Object in, int dist);

    public abstract void updateStampH(String tag, long millis);

    public abstract void updateStampI(String tag, long millis);
}
