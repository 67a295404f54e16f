/*
 * Sets out a package-private contract of thirteen abstract methods that mix value mappers with
 * void setters and consumers. It holds no state, so all behaviour, and any order of calls, comes
 * from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class BooleanLongTransform {

    /**
     * This constructor is public, but the class is abstract, so it only runs as the super() call
     * of a subclass constructor.
     */
    public BooleanLongTransform() {}

    public abstract Object mapObject(Object value);

    public abstract void setFlagB(boolean value);

    public abstract char mapChar(char value);

    public abstract void setFlagC(boolean value);

    public abstract void setIndex(int idx);

    public abstract void setFlagD(boolean value);

    public abstract Object transformObject(Object value);

    public abstract long mapLong(long value);

    public abstract void acceptInt(int value);

    public abstract Object mapWithIndex(Object obj, int idx);

    public abstract void setFlagA(boolean value);

    public abstract void acceptStringLong(String str, long num);

    public abstract void acceptStringLongB(String str, long num);

}
