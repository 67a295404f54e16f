/*
 * Declares fourteen bodiless methods over strings, objects and primitives with no fields, leaving
 * every result, and any order in which calls must come, to a package-local concrete subclass.
 */
package o.valtetro.engine;

abstract class Channel
{
    /**
     * Does nothing itself; since the class is abstract, this public constructor is reachable only
     * through a subclass.
     */
    public Channel() {}
    public abstract Object boxHandle(final Object handle);
    public abstract long stepLong(final long total);
    public abstract Object sampleItem(final Object candidate, final int count);
    public abstract void setAsync(final boolean enabled);
    public abstract Object joinItem(final Object value, final int count);
    public abstract char nextLetter(final char current);
    public abstract Object unboxValue(final Object output);
    public abstract void openSession();
    public abstract long limitLong(final long limit);
    public abstract void setBatchSize(final int capacity);
    public abstract String suffixText(final String postfix);
    public abstract void setWidth(final int capacity);
    public abstract String prefixText(final String input);
    public abstract void closeChannel();
}
