/*
 * A stateless abstract contract for dispatch operations on ints, longs, Objects, strings and
 * key–count pairs; no method has a body, so a concrete subclass in this package supplies each
 * result and any effect of the mode and limit setters.
 */
package o.valtetro.lookup;

abstract class Dispatcher3 {

    public Dispatcher3() {}

    abstract public int dispatchIntA(int width, int right);
    abstract public Object dispatchIndexed(Object label, int alignment);
    abstract public long dispatchLong(long value);
    abstract public void dispatchNamedLong(String key, long count);
    abstract public void setDispatchMode(int level);
    abstract public Object dispatchAt(Object label, int alignment);
    abstract public void dispatchTaggedLong(String key, long count);
    abstract public int dispatchIntB(int width, int right);
    abstract public long dispatchCount(long delta);
    abstract public void dispatchStoredLong(String key, long count);
    abstract public String dispatchText(String label);
    abstract public void setDispatchLimit(int level);
}
