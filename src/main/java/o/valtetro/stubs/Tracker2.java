/*
 * Declares a package-private abstract type of fourteen bodiless methods and no fields. A concrete
 * subclass in this package implements all of them. The shown code does not fix how flags such as
 * setVerbose and setQuiet interact, nor any order of calls.
 */
package o.valtetro.stubs;

abstract class Tracker2
{
    public Tracker2()
    {
    }

    public abstract void setRecording(final boolean value);

    public abstract void startTracking();

    public abstract char markChar(final char value);

    public abstract void setDetailed(final boolean value);

    public abstract int diffInts(final int left, final int right);

    public abstract long spanLong(final long value);

    public abstract void setVerbose(final boolean value);

    public abstract void setQuiet(final boolean value);

    public abstract String traceText(final String text);

    public abstract Object trackItem(final Object value);

    public abstract int sumInts(final int left, final int right);

    public abstract void setInterval(final int value);

    public abstract long elapsedLong(final long value);

    public abstract char echoChar(final char value);
}
