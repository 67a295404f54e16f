/*
 * Declares fourteen operations and keeps no fields. Among them are the no-argument void methods
 * start, stop, reset and refresh. The base class enforces no order between those calls, so any
 * sequencing comes only from the subclass in this package that implements them.
 */
package o.valtetro.codec;

abstract class LifecycleHandler {

    public LifecycleHandler() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract int combineValues(int first, int second);

    public abstract int mergeValues(int first, int second);

    public abstract Object resolveItem(Object item);

    public abstract char mapSymbol(char symbol);

    /**
     * start has no paired flag or guard here. Calling it twice, or calling stop first, behaves
     * however the implementing subclass decides.
     */
    public abstract void start();

    public abstract void stop();

    public abstract char shiftSymbol(char symbol);

    public abstract void setActive(boolean enabled);

    public abstract void recordEntry(String text, long amount);

    public abstract void refresh();

    public abstract long adjustAmount(long amount);

    public abstract void storeEntry(String text, long amount);
}
