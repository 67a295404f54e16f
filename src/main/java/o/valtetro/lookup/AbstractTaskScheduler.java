/*
 * Declares a stateless, package-private abstract type of nine public abstract methods that a
 * concrete subclass in this package must implement.
 */
package o.valtetro.lookup;

abstract class AbstractTaskScheduler {

    public AbstractTaskScheduler() {
    }

    public abstract char mapChar(char key);

    public abstract void setLevel(int level);

    public abstract void storeNamedLong(String name, long numerator);

    public abstract void setCount(int count);

    public abstract long shiftLong(long numerator);

    public abstract Object unwrapValue(Object wrapped);

    public abstract void setIndex(int index);

    public abstract void storeNamedLongB(String name, long numerator);

    /**
     * The class does not implement Runnable, so this run is an ordinary abstract method.
     */
    public abstract void run();
}
