/*
 * Declares thirteen abstract operations, three of which take an Object and an int seed and return
 * an Object. The class has no fields or method bodies.
 */
package o.valtetro.stubs;

abstract class MixedHandler {

    /**
     * The class is package-private, so only code in this package can subclass it. A subclass must
     * implement all thirteen methods or stay abstract.
     */
    public MixedHandler() {}

    public abstract Object wrapValueF(Object in, int seed);

    public abstract Object wrapValueG(Object in, int seed);

    public abstract long scaleLongF(long in);

    public abstract void finishD();

    public abstract void setFlagK(boolean value);

    public abstract long scaleLongG(long in);

    public abstract Object wrapValueH(Object in, int seed);

    public abstract void recordEventG(String tag, long value);

    public abstract void setFlagL(boolean value);

    public abstract void finishE();

    public abstract void setFlagM(boolean value);

    public abstract int combineIntsI(int a, int b);

    public abstract void recordEventH(String tag, long value);

}
