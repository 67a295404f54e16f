/*
 * Declares a stateless, package-private abstract type of thirteen public abstract methods that a
 * concrete subclass in this package must implement, each kept public.
 */
package o.valtetro.lookup;

abstract class AbstractTransformOne {

    public AbstractTransformOne() {
    }

    public abstract void applyLevel(int level);

    public abstract Object wrapValue(Object source);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char source);

    public abstract char mapCharAlt(char source);

    public abstract Object unwrapValue(Object value);

    public abstract void reset();

    /**
     * readChar, mapChar and mapCharAlt all take a char and return a char, but each needs its own
     * body.
     */
    public abstract char readChar(char key);

    public abstract void setEnabled(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract void shiftLevel(int amount);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setCount(int count);
}
