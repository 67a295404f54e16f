/*
 * Declares fourteen abstract methods and no fields, so it carries signatures only, and every
 * behavior comes from a subclass in this package.
 */
package o.valtetro.stubs;

abstract class ChunkDispatcher {
    /**
     * The constructor is public, but only this package can reach it because the class is
     * package-private, and it runs only as the first step of building a subclass because the class
     * is abstract.
     */
    public ChunkDispatcher() {}

    public abstract void setDispatching(boolean value);
    public abstract void setWorkers(int value);
    public abstract void dispatchNamed(String key, long value);
    public abstract void queueNamed(String key, long value);
    public abstract void publishNamed(String key, long value);
    public abstract long dispatchLong(long value);
    public abstract String dispatchText(String source);
    public abstract Object dispatchObject(Object source);
    public abstract Object queueObject(Object value, int size);
    public abstract Object sendObject(Object value, int size);
    public abstract Object routeObject(Object value, int size);
    public abstract char dispatchChar(char value);
    public abstract int balanceInt(int a, int b);
    public abstract int pickInt(int a, int b);
}
