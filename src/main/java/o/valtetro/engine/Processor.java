/*
 * Declares, without bodies, a processor's text, int and long operations, name-and-amount calls,
 * and level and enable/active setters. Whether those setters change what the other methods return
 * is decided by the implementing subclass.
 */
package o.valtetro.engine;

/** Abstract processor. */
abstract class Processor {
    public Processor() {}

    public abstract void emitName(String name, long amount);

    public abstract String readText(String text);

    public abstract void setLevel(int level);

    public abstract void addName(String name, long amount);

    public abstract int mergeInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract int diffInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract String trimText(String text);

    public abstract long nextLong(long value);
}
