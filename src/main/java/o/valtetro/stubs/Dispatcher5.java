/*
 * Declares abstract signatures with no fields or bodies, so every result comes from a concrete
 * subclass in this package that implements each method.
 */
package o.valtetro.stubs;

abstract class Dispatcher5 {

    public abstract Object dispatchAt(Object dataset, int index);

    public abstract long dispatchLong(long amount);

    public abstract Object dispatchObject(Object payload);

    public abstract void dispatchIndex(int index);

    public abstract void dispatchAll();

    public abstract String dispatchText(String namedValue);

    public abstract long dispatchDelay(long amount);

    public abstract Object insertAt(Object dataset, int index);

    public abstract String routeText(String namedValue);

    public abstract int chooseInt(int amount, int factor);

    /**
     * Callable only as a subclass's super call.
     */
    public Dispatcher5() {
    }
}
