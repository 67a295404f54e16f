package o.valtetro.stubs;

/**
 * A pure abstract contract with no state. Every subclass in this package must implement any new
 * abstract method added here, or compilation fails.
 */
abstract class Dispatcher5 {

    public abstract Object dispatchAt(Object datasetDispatcher5, int indexDispatcher5);

    public abstract long dispatchLong(long amountDispatcher5);

    public abstract Object dispatchObject(Object payloadDispatcher5);

    public abstract void dispatchIndex(int indexDispatcher5);

    public abstract void dispatchAll();

    public abstract String dispatchText(String namedValueDispatcher5);

    public abstract long dispatchDelay(long amountDispatcher5);

    public abstract Object insertAt(Object datasetDispatcher5, int indexDispatcher5);

    public abstract String routeText(String namedValueDispatcher5);

    public abstract int chooseInt(int amountDispatcher5, int factorDispatcher5);

    public Dispatcher5() {
    }
}
