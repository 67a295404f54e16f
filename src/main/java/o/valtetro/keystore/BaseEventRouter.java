/*
 * Declares 9 abstract methods and holds no state, so a concrete subclass must implement all of
 * them and decides what each setter affects.
 */
package o.valtetro.keystore;

abstract class BaseEventRouter {
    /**
     * The class is abstract, so this constructor runs only as the first step of a subclass
     * constructor.
     */
    public BaseEventRouter() {
    }

    public abstract void setDepth(int depth);

    public abstract void clear();

    public abstract int routeInt(int a, int b);

    public abstract void sendValue(String name, long value);

    public abstract void setIndex(int index);

    public abstract void setVisible(boolean visible);

    public abstract Object dispatchObject(Object value);

    public abstract void postValue(String name, long value);

    public abstract Object handleObject(Object value, int index);
}
