/*
 * Sets out an abstract contract that keeps no state of its own. startDispatch and stopDispatch
 * have no bodies, so the order they may be called in, and what setRunningA or setPriorityA
 * changes, depends entirely on the subclass.
 */
package o.valtetro.engine;

abstract class BaseDispatcher {
    public BaseDispatcher() {
    }

    public abstract void dispatchNamedTime(String label, long nanos);
    public abstract void setRunningA(boolean value);
    public abstract void dispatchNamedDelay(String label, long nanos);
    public abstract void setPriorityA(int value);
    public abstract Object dispatchWithIndex(Object a, int b);
    public abstract String dispatchText(String value);
    public abstract int dispatchIntPair(int a, int b);
    public abstract void startDispatch();
    public abstract void stopDispatch();
}
