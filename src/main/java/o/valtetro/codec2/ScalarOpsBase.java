/*
 * Declares an abstract, stateless set of long arithmetic, object copying and wrapping, index
 * picking and cache clearing operations. Package subclasses implement each one.
 */
package o.valtetro.codec2;

abstract class ScalarOpsBase {
    public ScalarOpsBase() {
    }

    public abstract Object pickValue(Object items, int index);

    /**
     * There is no cache field in this class; clearCache acts only on subclass state.
     */
    public abstract void clearCache();

    public abstract long doubleValue(long value);

    public abstract Object copyValue(Object value);

    public abstract int minOf(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract long halveValue(long value);

    public abstract void finishCycle();

    public abstract long offsetValue(long value);

    public abstract long negateValue(long value);
}
