/*
 * Declares abstract long transforms, two char mappings, an int pair method, two indexed object
 * lookups, a mute flag and an entry-logging call. There is no default behavior, so a subclass
 * implements each.
 */
package o.valtetro.codec;

abstract class NumericOps2 {
    public abstract long bitwiseLong(long value);
    public abstract char mapCharH(char input);
    public abstract char mapCharG(char input);
    public abstract void setMuted(boolean value);
    public abstract void logEntry(String key, long value);
    public abstract Object resolveItem(Object input, int index);
    public abstract Object lookupItem(Object input, int index);
    public abstract long rotateLong(long value);
    public abstract int clampInts(int left, int right);
    public abstract long foldLong(long value);

    public NumericOps2() {
    }

}
