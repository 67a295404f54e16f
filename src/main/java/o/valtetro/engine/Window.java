/*
 * Declares thirteen abstract methods and no fields, so this type keeps no state between calls and
 * every result comes from a package-local subclass.
 */
package o.valtetro.engine;

/**
 * Inside this package the simple name Window means this class, even where java.awt.Window is
 * imported on demand.
 */
abstract class Window
{
    public Window() {}
    public abstract long shiftSpan(final long factor);
    public abstract int divideCounts(final int current, final int numerator);
    public abstract void freezeWindow();
    public abstract long clampSpan(final long minimum);
    public abstract char swapChar(final char candidate);
    public abstract void unfreezeWindow();
    public abstract char previousChar(final char ch);
    public abstract void setCounter(final int ceiling);
    public abstract void pauseWindow();
    public abstract void setFrozen(final boolean value);
    public abstract int sumCounts(final int current, final int index);
    public abstract long limitSpan(final long delta);
    public abstract void setWindowSize(final int minimum);
}
