/*
 * Lists abstract operations with no bodies and no fields. A concrete subclass, which can only live
 * in this package, must implement each one and owns whatever state the update and setter methods
 * touch.
 */
package o.valtetro.lookup;

abstract class BufferOps2
{

    public abstract int orInts(int x, int y);

    public abstract Object loadObject(Object k, int v);

    public abstract Object storeObject(Object k, int v);

    public abstract String lowerText(String x);

    public abstract long incrementLong(long x);

    public abstract void updateLong(String k, long v);

    public abstract Object unwrapObject(Object p);

    public abstract String padText(String x);

    public abstract long absLong(long x);

    public abstract void setCapacity(int v);

    public abstract long doubleLong(long x);

}
