/*
 * Declares a stateless, package-private abstract type of fourteen public abstract methods that a
 * concrete subclass in this package must implement; the type enforces no order among open, close,
 * reset and clear.
 */
package o.valtetro.lookup;

abstract class AbstractSessionPool {

    public AbstractSessionPool() {
    }

    public abstract int combineInts(int left, int right);

    public abstract Object pickValue(Object primary, int fallback);

    public abstract void storeNamedLong(String name, long value);

    public abstract void storeNamedLongB(String name, long value);

    public abstract char mapChar(char key);

    public abstract Object unwrapValue(Object wrapped);

    public abstract int mixInts(int left, int right);

    public abstract void reset();

    public abstract void open();

    public abstract void close();

    /**
     * mixIntsB has the same (int, int) to int signature as mixInts and combineInts, so a subclass
     * needs three separate bodies.
     */
    public abstract int mixIntsB(int left, int right);

    public abstract Object selectValue(Object primary, int fallback);

    public abstract void clear();

    public abstract void setFlag(boolean enabled);
}
