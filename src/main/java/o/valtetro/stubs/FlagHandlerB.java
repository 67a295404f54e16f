/*
 * Declares eleven abstract operations, six of them void methods taking a boolean or an int, with
 * no fields or bodies. This class stores nothing, so whatever those calls affect lives in a
 * concrete subclass.
 */
package o.valtetro.stubs;

abstract class FlagHandlerB {

    public FlagHandlerB() {}

    public abstract void setFlagR(boolean value);

    public abstract void setFlagS(boolean value);

    public abstract void setLevelA(int level);

    public abstract Object transformValueH(Object in);

    public abstract void setLevelB(int level);

    public abstract int combineIntsK(int a, int b);

    public abstract void setFlagT(boolean value);

    public abstract Object wrapValueK(Object in, int seed);

    public abstract Object wrapValueL(Object in, int seed);

    public abstract void setFlagU(boolean value);

    public abstract void recordEventK(String tag, long value);

}
