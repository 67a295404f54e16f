/*
 * Declares a package-private abstract type with ten bodiless methods and no fields. Inside this
 * package the simple name Queue means this class even under a java.util.* on-demand import, so
 * java.util.Queue must be imported by its full name.
 */
package o.valtetro.stubs;

abstract class Queue
{
    public Queue()
    {
    }

    public abstract void openQueue();

    public abstract char queueChar(final char value);

    public abstract Object queueAt(final Object value, final int index);

    public abstract void setCapacityLimit(final int value);

    public abstract Object queueItem(final Object value);

    public abstract void setHead(final int value);

    public abstract char peekChar(final char value);

    public abstract Object takeAt(final Object value, final int index);

    public abstract void drainQueue();

    public abstract char mirrorChar(final char value);
}
