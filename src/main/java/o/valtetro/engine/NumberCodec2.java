/*
 * Declares twelve abstract operations over longs, Objects, chars and int pairs, together with
 * three setters and a no-argument call, with no fields; any behaviour, including how paired encode
 * and decode calls relate, is fixed only by a subclass in this package.
 */
package o.valtetro.engine;

abstract class NumberCodec2 {
    public NumberCodec2() {
    }

    public abstract long encodeAmount(long amount);
    public abstract void setSigned(boolean signed);
    public abstract void setPrecision(int precision);
    public abstract long decodeAmount(long amount);
    public abstract Object encodeItem(Object value);
    public abstract Object decodeItem(Object value, int flags);
    public abstract int combineCodes(int a, int b);
    public abstract long roundAmount(long amount);
    public abstract char encodeSymbol(char source);
    public abstract void compact();
    public abstract void setBigEndian(boolean bigEndian);
    public abstract Object tagItem(Object value, int flags);
}
