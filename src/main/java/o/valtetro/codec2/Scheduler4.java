/*
 * Declares an abstract, package-private contract without fields or bodies; chooseInt, maxInt and
 * minInt all take two ints and return an int, and what each returns, like the effect of setPaused,
 * setRepeating and setLimit, is up to a subclass.
 */
package o.valtetro.codec2;

abstract class Scheduler4 {
    public Scheduler4() {
    }

    public abstract void runOnce();

    public abstract int chooseInt(int first, int second);

    public abstract void setPaused(boolean enabled);

    public abstract int maxInt(int first, int second);

    public abstract void scheduleNamed(String name, long value);

    public abstract void cancelAll();

    public abstract void scheduleKey(String key, long value);

    public abstract char prioritizeChar(char ch);

    public abstract long delayLong(long value);

    public abstract void setRepeating(boolean enabled);

    public abstract void setLimit(int count);

    public abstract int minInt(int first, int second);
}
