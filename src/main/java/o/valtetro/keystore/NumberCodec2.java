/*
 * Declares twelve abstract number, text and flag operations with no fields or bodies, so how
 * readNumber, halveLong or negateLong treat edge values such as Long.MIN_VALUE depends on each
 * subclass.
 */
package o.valtetro.keystore;

abstract class NumberCodec2 {
    public NumberCodec2() {
    }

    public abstract Object pickNumber(Object value, int index);

    public abstract Object readNumber(Object value);

    public abstract void setSigned(boolean enabled);

    public abstract String parseText(String text);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract Object boxValue(Object value);

    public abstract void putNumber(String key, long value);

    public abstract void setRounding(boolean enabled);

    public abstract long negateLong(long value);

    public abstract void setSign(int value);

    public abstract char nextChar(char ch);
}
