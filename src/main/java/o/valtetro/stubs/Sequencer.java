/*
 * Declares a package-private abstract type with thirteen abstract methods and no shared state.
 * Only a concrete subclass in this package can supply their behavior, and no sequence such as
 * start before finish is enforced by the shown code.
 */
package o.valtetro.stubs;

abstract class Sequencer
{
    public Sequencer()
    {
    }

    public abstract void start();

    public abstract void addStep(final String text, final long amount);

    public abstract void addRecord(final String text, final long amount);

    public abstract void setEnabled(final boolean value);

    public abstract void setCount(final int value);

    public abstract Object convertItem(final Object value);

    public abstract void saveStep(final String text, final long amount);

    public abstract void finish();

    public abstract Object resolveItem(final Object value);

    public abstract void setIndex(final int value);

    public abstract void queueStep(final String text, final long amount);

    public abstract void setVisible(final boolean value);

    public abstract void advance();
}
