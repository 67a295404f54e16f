/*
 * Declares, with no bodies or state, int-pair combiners, String and long mappings, boolean
 * setters, a no-argument call, and Object calls taking an int dist, all for a subclass to define.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerE {

    public AbstractHandlerE() {}

    public abstract int combineIntB(int left, int right);

    public abstract String transformStringC(String raw);

    public abstract void resetD();

    public abstract void setFlagD(boolean flag);

    public abstract String transformStringD(String raw);

    public abstract Object shiftObjectG(Object in, int dist);

    public abstract void setFlagO(boolean flag);

    public abstract long mixLongD(long value);

    public abstract Object shiftObjectH(Object in, int dist);
}
