/*
 * Declares eight abstract encoding operations with no state or bodies. Each subclass decides how
 * chars, text and longs are encoded and what resetEncoder does.
 */
package o.valtetro.codec;

abstract class CharEncoder {
    public CharEncoder() {}

    public abstract String encodeText(String text);

    public abstract long encodeLong(long value);

    public abstract void setEncodeFlag(boolean enabled);

    public abstract void setEncodeIndex(int value);

    public abstract Object encodeIndexed(Object target, int index);

    public abstract char encodeChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract void resetEncoder();
}
