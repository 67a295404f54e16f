/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all ten methods to be instantiated.
 */
package o.valtetro.engine;

abstract class RangeScaler5 {

    public RangeScaler5() {
    }

    /**
     * encode and escape both map String to String, and scale and bias both map long to long.
     */
    public abstract String encode(String text);

    public abstract void open();

    public abstract long scale(long value);

    public abstract void setEnabled(boolean value);

    public abstract void end();

    public abstract long bias(long value);

    public abstract Object fetch(Object text, int value);

    public abstract String escape(String text);

    public abstract int range(int value1, int value2);

    public abstract void setActive(boolean value);

}
