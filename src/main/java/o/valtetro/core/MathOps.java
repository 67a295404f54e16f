/*
 * Abstract type visible only within o.valtetro.core that declares eight operations and holds no
 * fields, so subclasses supply every result.
 */
package o.valtetro.core;

abstract class MathOps {
    public MathOps() {}

    public abstract int computeMax(int a, int b);

    public abstract Object copyObject(Object value);

    public abstract int computeMin(int a, int b);

    public abstract char toUpperChar(char c);

    public abstract void storeValue(String key, long value);

    public abstract void flush();

    public abstract void close();

    public abstract Object getItem(Object source, int index);
}
