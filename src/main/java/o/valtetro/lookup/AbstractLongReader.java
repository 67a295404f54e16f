/*
 * Declares a stateless, package-private abstract type of eight public abstract methods that any
 * concrete subclass in this package must implement as public.
 */
package o.valtetro.lookup;

abstract class AbstractLongReader {

    public AbstractLongReader() {
    }

    public abstract long scaleLong(long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract char mapChar(char key);

    public abstract char mapCharAlt(char key);

    public abstract void storeNamedLongB(String name, long value);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract void setCount(int count);
}
