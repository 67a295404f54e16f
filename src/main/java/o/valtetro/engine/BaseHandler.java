package o.valtetro.engine;

/**
 * Stateless; a concrete subclass in this package must implement all twelve methods.
 */
abstract class BaseHandler {
    /**
     * Public, though reachable only from this package since the class is package-private.
     */
    public BaseHandler() {
    }

    public abstract char handleCharA(char value);
    public abstract char handleCharB(char value);
    public abstract Object handleObject(Object value);
    public abstract Object handleWithIndex(Object value, int index);
    public abstract void startHandler();
    public abstract void setHandleLimit(int value);
    public abstract void setHandleA(boolean value);
    public abstract void handleNamedTime(String label, long nanos);
    public abstract int handleIntPair(int a, int b);
    public abstract void stopHandler();
    public abstract Object handleAt(Object a, int b);
    public abstract void setHandleB(boolean value);
}
