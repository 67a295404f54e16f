package o.valtetro.codec;

/**
 * Has nine abstract methods and no state. absLong and signLong behaviour at Long.MIN_VALUE is each
 * subclass's choice.
 */
abstract class AbstractBitOps {

    public AbstractBitOps() {
    }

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
