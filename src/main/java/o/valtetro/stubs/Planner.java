/*
 * Declares a package-private abstract type with fourteen abstract methods and no state. Only a
 * subclass in this package that implements them all can be created. Its setWindow has the same
 * name and parameter type as Resolver3's, but the two classes are unrelated.
 */
package o.valtetro.stubs;

abstract class Planner
{
    public Planner()
    {
    }

    public abstract long planLong(final long value);

    public abstract Object planAt(final Object value, final int index);

    public abstract Object planItem(final Object value);

    public abstract void setHorizon(final int value);

    public abstract void replan();

    public abstract int fuseInts(final int left, final int right);

    public abstract char planChar(final char value);

    public abstract Object planSlot(final Object value);

    public abstract String planText(final String text);

    public abstract int planCount(final int left, final int right);

    public abstract long planDelay(final long value);

    public abstract void setSlots(final int value);

    public abstract void setWindow(final int value);

    public abstract void planEntry(final String text, final long amount);
}
