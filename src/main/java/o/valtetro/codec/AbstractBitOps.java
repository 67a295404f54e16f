/*
 * Declares a package-private abstract base type with no fields and no logic beyond an empty
 * constructor. All 22 of its methods are abstract, so a concrete subclass, which must sit in
 * package o.valtetro.codec, has to implement every one of them as public. None of the
 * implementations may add checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractBitOps {

    /**
     * Runs only through a subclass's super() call, since the class is abstract, and it sets no
     * state.
     */
    public AbstractBitOps() {
    }

    public abstract Object maskValue(Object value);

    public abstract void clearBits();

    public abstract String packText(String text);

    public abstract Object unmaskValue(Object value);

    public abstract long shiftLeftAmount(long amount);

    public abstract void setBitText(String text, long amount);

    public abstract Object flipValue(Object value);

    public abstract Object shiftValue(Object value, int bits);

    public abstract void invertBits();

    public abstract String unpackText(String text);

    public abstract void setBitOrder(int order);

    public abstract void flushBits();

    public abstract void setBitWidth(int width);

    public abstract long absLong(long input);

    public abstract long signLong(long input);

    public abstract String reverseText(String value);

    public abstract Object unboxObject(Object source);

    public abstract void pushText(String input, long value);

    public abstract Object fetchObject(Object key, int value);

    public abstract Object mergeObject(Object key, int value);

    public abstract void setShift(int level);

    public abstract String padText(String input);
}
