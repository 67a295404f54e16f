/*
 * Declares a package-private abstract base with no fields and only abstract methods, so every
 * result and side effect comes from a subclass. Because the class itself is package-private, its
 * public constructor is reachable only from inside this package.
 */
package o.valtetro.lookup;

abstract class AbstractChannelAdapter {
    public AbstractChannelAdapter() {}

    public abstract Object wrapIndexedA(Object value, int index);

    public abstract long mapLongD(long value);

    public abstract char mapCharC(char value);

    public abstract long scaleLongB(long value);

    public abstract void discard();

    public abstract Object wrapIndexedB(Object value, int index);

    public abstract char mapCharD(char value);

    public abstract void setBatch(int batch);

    public abstract int mixIntsA(int left, int right);

    public abstract Object passValue(Object value);

    public abstract Object copyObject(Object value);

    public abstract void setVerbose(boolean verbose);
}
