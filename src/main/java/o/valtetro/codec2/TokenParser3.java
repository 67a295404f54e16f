/*
 * Fourteen abstract methods, no fields; setOffset, setWidth and setIndex each take one int and
 * return void, and splitText returns one String, with rounding, overflow and null handling for
 * every method left to the subclass.
 */
package o.valtetro.codec2;

abstract class TokenParser3 {
    public abstract int subtractInt(int left, int right);

    public abstract Object pickValue(Object value, int index);

    public abstract int multiplyInt(int left, int right);

    public abstract Object extractValue(Object value);

    public abstract char lowerChar(char value);

    public abstract void resetParser();

    public abstract long negateLong(long value);

    public abstract Object insertValue(Object value, int index);

    public abstract void setOffset(int offset);

    public abstract String normalizeText(String value);

    public abstract void setWidth(int width);

    public abstract long halveLong(long value);

    public abstract String splitText(String value);

    public abstract void setIndex(int index);
}
