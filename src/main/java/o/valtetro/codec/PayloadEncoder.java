/*
 * Declares twelve abstract encoding, index and flush methods and no state, so every output format
 * and any buffering live in the implementing subclass.
 */
package o.valtetro.codec;

abstract class PayloadEncoder {
    public PayloadEncoder() {}
    public abstract Object encodeObjectA(Object value, int index);
    public abstract char encodeCharC(char c);
    public abstract char encodeCharD(char c);
    public abstract void encodeStringLong(String key, long value);
    public abstract String encodeString(String text);
    public abstract void setIndexJ(int value);
    public abstract void setIndexK(int value);
    public abstract String encodeStringB(String text);
    /**
     * The declaration does not require a call order between flushEncoder and the encode methods.
     */
    public abstract void flushEncoder();
    public abstract Object encodeObjectB(Object value);
    public abstract void encodeStringLongB(String key, long value);
    public abstract Object encodeObjectC(Object value, int index);
}
