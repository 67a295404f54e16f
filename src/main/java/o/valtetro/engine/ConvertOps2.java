/*
 * Declares abstract conversion, cloning and start/stop operations with no bodies or fields, so any
 * state that start or stop would change lives in a subclass.
 */
package o.valtetro.engine;

abstract class ConvertOps2 {
    public ConvertOps2() {
    }

    public abstract void setPriority(final int priority);

    public abstract void start();

    /**
     * An override may narrow the Object return type covariantly, for example to String, because
     * Java allows covariant returns.
     */
    public abstract Object convertObject(final Object value, final int index);

    public abstract long toggleLong(final long value);

    public abstract void stop();

    public abstract Object asObject(final Object value);

    public abstract void bindText(final String text, final long amount);

    public abstract char codeChar(final char value);

    public abstract long offsetLong(final long value);

    public abstract Object cloneValue(final Object value);
}
