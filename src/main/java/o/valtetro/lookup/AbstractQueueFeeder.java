/*
 * Declares a stateless, package-private abstract type of eight public abstract methods, three of
 * which take an Object and an int and return an Object, and a concrete subclass must implement all
 * of them.
 */
package o.valtetro.lookup;

abstract class AbstractQueueFeeder {

    public AbstractQueueFeeder() {
    }

    public abstract Object selectValue(Object primary, int fallback);

    public abstract char mapChar(char key);

    public abstract Object pickValue(Object primary, int fallback);

    public abstract void storeNamedLong(String name, long value);

    public abstract String trimString(String input);

    public abstract void reset();

    public abstract void storeNamedLongB(String name, long value);

    public abstract Object cloneValue(Object primary, int fallback);
}
