/*
 * Declares abstract routing calls for named longs, objects, chars and indexed objects, plus a
 * notify flag and trigger. The class keeps no state and enforces no call order, so any link
 * between setNotify and notifyCallbacks lies with a concrete subclass.
 */
package o.valtetro.lookup;

abstract class CallbackRouter {
    public CallbackRouter() { }

    public abstract void routeNamedLong(String key, long value);
    public abstract Object routeObject(Object value);
    public abstract char routeChar(char symbol);
    public abstract Object routeAt(Object value, int index);
    public abstract long routeLong(long value);
    public abstract void notifyCallbacks();
    public abstract Object forwardAt(Object value, int index);
    public abstract void setNotify(boolean value);
    public abstract void forwardNamedLong(String key, long value);
}
