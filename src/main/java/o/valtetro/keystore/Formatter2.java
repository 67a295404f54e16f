/*
 * Declares package-private abstract formatting hooks: entry recording, text padding, item boxing,
 * long arithmetic, an int pick, a strict flag and a finish call, all left to subclasses.
 */
package o.valtetro.keystore;

abstract class Formatter2 {

    public Formatter2() {
    }

    public abstract void addEntry(String in, long time);

    public abstract long incrementLong(long value);

    public abstract long halveLong(long value);

    public abstract void finish();

    public abstract String padText(String in);

    public abstract Object boxItem(Object item);

    public abstract long squareLong(long value);

    public abstract int pickInt(int left, int right);

    public abstract void setStrict(boolean value);
}
