/*
 * Lists, as bodiless abstract methods, the int, long, char, text and object transforms plus emit
 * and finish that a concrete subclass must provide. It keeps no state and imposes no call order.
 */
package o.valtetro.engine;

abstract class BaseCodec2 {
    public BaseCodec2() {}

    public abstract int addMasked(int value, int amount);
    public abstract int compute(int value, int factor);
    public abstract long scaleLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract int xorMix(int value, int amount);
    public abstract int rotate(int value, int offset);
    public abstract char transformChar(char value);
    public abstract void emit(String label, long value);
    public abstract void finish();
    public abstract Object unwrapValue(Object value);
    public abstract String transformText(String text);
}
