/*
 * Declares abstract operations on longs, chars, ints, strings and objects plus two boolean
 * setters; it holds no state, so any effect of those setters lives in subclasses.
 */
package o.valtetro.lookup;

abstract class CharTransformer {
    public CharTransformer() {
    }

    public abstract long transformLong(long p0);

    public abstract char shiftChar(char p0);

    public abstract void applyInt(int p0);

    public abstract void setEnabled(boolean p0);

    public abstract char rotateChar(char p0);

    public abstract Object applyToObject(Object p0, int p1);

    public abstract void setActive(boolean p0);

    public abstract char invertChar(char p0);

    public abstract String normalizeText(String p0);
}
