/*
 * Declares nine abstract methods and holds no fields, so any value passed in is kept, if at all,
 * by a subclass.
 */
package o.valtetro.engine;

abstract class Configurator
{
    /**
     * Reached only via a subclass's super call.
     */
    public Configurator() {}
    public abstract void setActive(final boolean enabled);
    public abstract long floorLong(final long value);
    public abstract void setMaxCount(final int amount);
    public abstract char replaceChar(final char initial);
    public abstract void setBlocking(final boolean enabled);
    public abstract int remainderInts(final int position, final int candidate);
    public abstract void setPersistent(final boolean enabled);
    public abstract void resetConfig();
    public abstract void setDryRun(final boolean enabled);
}
