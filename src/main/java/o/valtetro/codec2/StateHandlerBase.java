/*
 * Declares abstract start and stop calls, ready and priority setters, and value methods. It keeps
 * no state, so whether start must come before stop is decided in the subclass.
 */
package o.valtetro.codec2;

abstract class StateHandlerBase {

    public StateHandlerBase() {
    }

    public abstract void setReady(boolean ready);

    public abstract Object handleValue(Object value);

    public abstract void startHandling();

    public abstract void stopHandling();

    public abstract String tagText(String text);

    public abstract void setPriority(int priority);

    public abstract Object passValue(Object value);

    public abstract int pairInts(int a, int b);
}
