/*
 * Holds no state and implements nothing; the setters for depth, stride, offset, capacity and
 * order, and resetAll and releaseAll, act only on state that a package subclass defines.
 */
package o.valtetro.engine;

abstract class ValueHandlerI2 {
    public ValueHandlerI2() {
    }

    /**
     * A long cannot hold the true square of any input whose magnitude exceeds 3037000499, since
     * 3037000500 squared is already above Long.MAX_VALUE.
     */
    public abstract long squareLong(long value);

    public abstract String capitalizeText(String text);

    public abstract void setDepth(int value);

    public abstract void setStride(int value);

    public abstract void resetAll();

    public abstract String lowerCaseText(String text);

    public abstract void setAscending(boolean flag);

    public abstract void setOffset(int value);

    public abstract int minInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract Object stashItem(Object item);

    public abstract String joinText(String text);

    public abstract void releaseAll();


}
