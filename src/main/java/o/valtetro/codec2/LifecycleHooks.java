/*
 * Declares eight abstract hooks over objects, text, an index and keyed times, plus hookStart and
 * hookStop, which take no arguments. This class does not enforce the order in which they are
 * called.
 */
package o.valtetro.codec2;

abstract class LifecycleHooks {

    public LifecycleHooks() {
    }

    public abstract Object hookValue(Object value);
    public abstract void hookIndex(int index);
    public abstract void hookTime(String key, long value);
    public abstract Object hookObject(Object value);
    public abstract void hookStop();
    public abstract void hookStart();
    public abstract String hookText(String value);
    public abstract void hookNamedTime(String key, long value);
}
