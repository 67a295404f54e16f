/*
 * Declares abstract operations over Object, long, int and boolean values with no implementation
 * and no fields; the int mode and count arguments have no defined range here, so the valid values
 * are whatever a subclass accepts.
 */
package o.valtetro.codec;

abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract Object processWithIndex(Object value, int mode);

    public abstract Object processObject(Object value);

    public abstract Object resolveWithIndex(Object value, int mode);

    public abstract long scaleLong(long value);

    public abstract Object extractObject(Object value);

    public abstract Object normalizeObject(Object value);

    public abstract Object selectWithIndex(Object value, int mode);

    public abstract void applyFlag(boolean enabled);

    public abstract int combineInts(int a, int b);

    public abstract long rotateLong(long value);

    public abstract void consumeInt(int count);
}
