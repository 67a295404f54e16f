/*
 * Declares abstract flag, index and char operations with no storage of their own. The values set
 * through these methods live only in the implementing subclass.
 */
package o.valtetro.stubs;

/**
 * It is abstract and has only an empty constructor, so instances exist only as concrete
 * subclasses.
 */
abstract class FlagHandler {
    public FlagHandler() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract void clearFlags();

    public abstract int combineFlagInts(int a, int b);

    public abstract void storeFlagValue(String key, long due);

    public abstract void setFlagB(boolean flag);

    public abstract void setFlagIndex(int value);

    public abstract char mapFlagChar(char ch);

    public abstract int pickFlagInt(int a, int b);

    public abstract void setFlagLimit(int value);

    public abstract char mapFlagCharAlt(char ch);
}
