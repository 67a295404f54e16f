package o.valtetro.codec;

/**
 * Ten abstract methods and no state. Any checking behaviour comes from the subclass.
 */
abstract class RangeChecker {
    /**
     * Empty no-argument constructor.
     */
    public RangeChecker() {}
    public abstract long checkLongA(long value);
    public abstract long checkLongB(long value);
    public abstract void setFlagS(boolean flag);
    public abstract long checkLongC(long value);
    public abstract String checkString(String text);
    public abstract Object checkObject(Object value, int index);
    public abstract void setIndexL(int value);
    public abstract void setFlagT(boolean flag);
    public abstract int checkIntsA(int a, int b);
    public abstract int checkIntsB(int a, int b);
}
