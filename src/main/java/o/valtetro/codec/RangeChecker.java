/*
 * Declares twenty abstract methods and no state. A subclass must implement every check, flag,
 * index and level method; the class enforces no ranges of its own.
 */
package o.valtetro.codec;

abstract class RangeChecker {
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

    /**
     * combineValues, mergeValues and compareValues are three distinct (int, int) -> int methods;
     * callers pick among them by name.
     */
    public abstract int combineValues(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract int mergeValues(int first, int second);

    public abstract void applyLevel(int level);

    public abstract String formatText(String text);

    /**
     * setEnabled and setActive share a signature, as do applyLevel, applyMode and applyLimit; each
     * still needs its own implementation.
     */
    public abstract void setActive(boolean enabled);

    public abstract int compareValues(int first, int second);

    public abstract void applyMode(int level);

    public abstract void applyLimit(int level);

    public abstract char mapSymbol(char symbol);
}
