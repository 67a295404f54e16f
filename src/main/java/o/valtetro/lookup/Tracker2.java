/*
 * Lists thirteen abstract tracking operations: four int combiners, two wrap methods with an int
 * hint, flag and int trackers, and two key/value recorders. The class has no fields, so tracked
 * data lives wholly in subclasses.
 */
package o.valtetro.lookup;

abstract class Tracker2 {

    public Tracker2() {}

    public abstract int combineIntsAD(int left, int right);
    public abstract void trackIntA(int value);
    public abstract void trackFlagA(boolean flag);
    public abstract char trackCharA(char ch);
    /**
     * trackReset clears nothing here, since the abstract class holds nothing to clear.
     */
    public abstract void trackReset();
    public abstract int combineIntsAE(int left, int right);
    public abstract Object wrapObjectX(Object target, int hint);
    public abstract int combineIntsAF(int left, int right);
    public abstract Object wrapObjectY(Object target, int hint);
    public abstract void trackStringLongA(String key, long value);
    public abstract void trackStringLongB(String key, long value);
    public abstract int combineIntsAG(int left, int right);
    public abstract void trackFlagB(boolean flag);
}
