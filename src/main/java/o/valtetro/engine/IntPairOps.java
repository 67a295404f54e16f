/*
 * Declares abstract two-int operations plus stop, setPaused and a char method. There are no fields
 * or bodies here, so the range and overflow rules for each int pair belong to the subclass.
 */
package o.valtetro.engine;

abstract class IntPairOps {

    public IntPairOps() {
    }

    public abstract int spanInt(int first, int second);

    public abstract int pickInt(int first, int second);

    public abstract void stop();

    public abstract int clampInt(int first, int second);

    public abstract void setPaused(boolean flag);

    public abstract int meetInt(int first, int second);

    public abstract void dispatchText(String text, long value);

    public abstract int joinInt(int first, int second);

    public abstract char nextChar(char c);
}
