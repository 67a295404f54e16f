package o.valtetro.engine;

/**
 * No queue or running flag is kept here. How priority and capacity affect dispatch, handle and
 * consume is up to each subclass.
 */
abstract class BaseHandler {
    public BaseHandler() {}

    public abstract void setPriority(int value);
    public abstract Object handleAt(Object values, int position);
    public abstract long handleLong(long value);
    public abstract void setCapacity(int value);
    public abstract Object handle(Object value);
    public abstract void register(String name, long value);
    public abstract char handleChar(char fallback);
    public abstract Object dispatch(Object value);
    public abstract void setRunning(boolean value);
    public abstract Object consume(Object value);
}
