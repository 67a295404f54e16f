/*
 * Defines a contract of eleven abstract methods over ints, strings and objects, with no fields or
 * bodies, so every result and any handling of null or bad arguments comes from a subclass in this
 * package.
 */
package o.valtetro.codec2;

abstract class AbstractBlockProcessor {
    public AbstractBlockProcessor() {
    }

    public abstract int minInt(int left, int right);

    public abstract void start();

    public abstract Object resolveValue(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract void stop();

    public abstract Object extractItem(Object item, int position);

    public abstract int clampInt(int min, int max);

    public abstract Object dispatchValue(Object value);

    public abstract String convertText(String value);

    public abstract String sanitizeText(String value);

    public abstract Object finalizeValue(Object value);
}
