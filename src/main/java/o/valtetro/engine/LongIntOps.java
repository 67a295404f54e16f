/*
 * Declares abstract int-pair, long, text and object operations plus halt, all bodiless and
 * stateless here. Behavior on zero, negative or out-of-range arguments is set entirely by
 * subclasses.
 */
package o.valtetro.engine;

abstract class LongIntOps {

    public LongIntOps() {
    }

    public abstract int powInt(int first, int second);

    public abstract int minInt(int first, int second);

    public abstract void commitText(String text, long value);

    public abstract Object fetchObject(Object target, int index);

    public abstract String sanitizeText(String text);

    public abstract int modInt(int first, int second);

    public abstract void halt();

    public abstract long floorLong(long value);

    public abstract Object openObject(Object target);
}
