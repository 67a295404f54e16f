/*
 * Declares abstract intake of counts, indices and named longs, transforms for chars, int pairs and
 * longs, three Object operations, an indexed fetch, and two flag setters. The class holds nothing,
 * so a subclass decides where accepted values go.
 */
package o.valtetro.codec2;

abstract class ValueSink {

    public ValueSink() {}

    public abstract void setFlagB(boolean flag);

    public abstract void acceptCount(int count);

    public abstract char filterChar(char ch);

    public abstract Object fetchWithIndex(Object source, int index);

    public abstract void putNamedLong(String name, long value);

    public abstract int mergeInts(int primary, int secondary);

    public abstract void acceptIndex(int index);

    public abstract long scaleLong(long value);

    public abstract Object retainObjectB(Object source);

    public abstract Object retainObject(Object source);

    public abstract void setFlag(boolean flag);

    public abstract Object cloneObject(Object source);
}
