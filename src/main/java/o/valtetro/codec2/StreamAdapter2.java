/*
 * Declares abstract text, Object, indexed Object and long adaptations, an Object copy and unwrap,
 * a named-long put, three flag setters, an index setter and a start. With no fields or bodies, a
 * subclass owns all state these setters touch and any need to call start first.
 */
package o.valtetro.codec2;

abstract class StreamAdapter2 {

    public StreamAdapter2() {}

    public abstract void setAdapterFlagB(boolean flag);

    public abstract void startAdapter();

    public abstract String adaptTextA(String source);

    public abstract Object adaptWithIndex(Object source, int index);

    public abstract Object unwrapAdapterObject(Object source);

    public abstract String adaptTextB(String source);

    public abstract void putAdapterLong(String name, long value);

    public abstract void setAdapterFlagA(boolean flag);

    public abstract void setAdapterFlagC(boolean flag);

    public abstract Object copyObject(Object source);

    public abstract long adaptLong(long value);

    public abstract void setAdapterIndex(int index);
}
