/*
 * Declares two runs of abstract methods and no fields. The class is package-private and has only a
 * public no-argument constructor, so concrete versions can only be subclasses in this same
 * package, and each must implement both runs.
 */
package o.valtetro.engine;

abstract class BaseHandler {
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

    /**
     * This second run has Object-to-Object methods, handle, dispatch and consume, with the same
     * shape as handleObject above. Each is a separate abstract method that needs its own override.
     */
    public abstract void setPriority(int value);
    public abstract long handleLong(long value);
    public abstract void setCapacity(int value);
    public abstract Object handle(Object value);
    public abstract void register(String name, long value);
    public abstract char handleChar(char fallback);
    public abstract Object dispatch(Object value);
    public abstract void setRunning(boolean value);
    public abstract Object consume(Object value);
}
