/*
 * Declares abstract callbacks taking counts, levels, indices, Objects, longs, named longs and int
 * pairs, plus a no-argument start. With no fields here, a subclass sets what each callback does or
 * returns.
 */
package o.valtetro.codec2;

abstract class EventHandler {

    public EventHandler() {}

    public abstract void onCount(int count);

    public abstract void onStart();

    public abstract Object onObject(Object source);

    public abstract long onScaledLong(long value);

    public abstract void onNamedLong(String name, long value);

    public abstract int onIntPair(int primary, int secondary);

    public abstract long onLong(long value);

    public abstract void onLevel(int level);

    public abstract void onIndex(int index);
}
