/*
 * Declares eight abstract methods and no state; a subclass in this package must implement all
 * eight before it can be instantiated.
 */
package o.valtetro.engine;

abstract class Formatter5
{
    /**
     * Empty; runs only through a subclass.
     */
    public Formatter5() {}
    public abstract String setOutput(final String output);
    public abstract void setVisible(final boolean enabled);
    public abstract void enableMarker(final boolean enabled);
    public abstract void setSilentMode(final boolean enabled);
    public abstract int computeOffset(final int position, final int adjustment);
    public abstract String trimText(final String format);
    public abstract void skipCount(final int amount);
    public abstract Object pickItem(final Object candidate, final int index);
}
