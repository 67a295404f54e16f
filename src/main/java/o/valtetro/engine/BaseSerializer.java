/*
 * Declares abstract methods and no fields. Three methods share the (String, long) parameter shape
 * under different names, and two take an Object with an int, so a subclass must implement each
 * separately. Because all are public, every override must stay public.
 */
package o.valtetro.engine;

abstract class BaseSerializer {
    public BaseSerializer() {
    }

    public abstract void serializeNamedTimeAlt(String label, long nanos);
    public abstract void serializeNamedDelay(String label, long nanos);
    public abstract String serializeText(String value);
    public abstract void serializeNamedStamp(String label, long nanos);
    public abstract Object serializeObject(Object value);
    public abstract char serializeChar(char value);
    public abstract long serializeLong(long value);
    public abstract int serializeIntPair(int a, int b);
    public abstract void flushSerializer();
    public abstract Object serializeWithIndex(Object value, int index);
    public abstract Object serializeAt(Object a, int b);
    public abstract Object serializeWrapped(Object value);
    public abstract void setWidthA(int value);
    public abstract int serializeIntRange(int min, int max);
}
