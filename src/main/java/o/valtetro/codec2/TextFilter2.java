/*
 * Declares thirteen abstract methods in a package-private base without fields, so enabled, dirty
 * and level settings are not held by this class.
 */
package o.valtetro.codec2;

abstract class TextFilter2 {
    public abstract void setEnabledFlag(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract String cropText(String text);

    public abstract Object convertValue(Object value);

    public abstract void saveStamp(String name, long timestamp);

    public abstract void setLevel(int level);

    public abstract int clampInts(int first, int second);

    public abstract char nextChar(char c);

    public abstract int scaleInts(int first, int second);

    public abstract void rewindStream();

    /**
     * Only a long result is declared; whether large inputs wrap past Long.MAX_VALUE is left to the
     * override.
     */
    public abstract long squareLong(long value);

    public abstract int diffInts(int first, int second);

    public abstract void setDirty(boolean dirty);

    public TextFilter2() {
    }
}
