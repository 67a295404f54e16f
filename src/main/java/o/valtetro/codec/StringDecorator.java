/*
 * Declares abstract decoration operations, with prefixText and suffixText among several String to
 * String methods, and no stored state. A subclass decides what clearDecoration does and how the
 * decorated flag matters.
 */
package o.valtetro.codec;

abstract class StringDecorator {
    public StringDecorator() {}

    public abstract String decorateText(String text);

    public abstract void setDecorated(boolean enabled);

    public abstract void clearDecoration();

    public abstract void setDecorationIndex(int value);

    public abstract long decorateLong(long value);

    public abstract int decorateIntPair(int left, int right);

    public abstract String prefixText(String text);

    public abstract String suffixText(String text);

    public abstract long decorateOffset(long value);
}
