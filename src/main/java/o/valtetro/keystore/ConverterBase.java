/*
 * Declares a package-private abstract contract of eight methods with no state; castChar must
 * return a char, so an override computing with int arithmetic needs an explicit narrowing cast.
 */
package o.valtetro.keystore;

abstract class ConverterBase {
    public ConverterBase() {
    }

    public abstract void setIndex(int index);

    public abstract long convertLong(long value);

    public abstract int castInt(int first, int second);

    public abstract char castChar(char ch);

    public abstract int reduceInt(int first, int second);

    public abstract Object changeItem(Object item, int index);

    public abstract Object toggleItem(Object item, int index);

    public abstract void emitLabel(String name, long value);
}
