/*
 * Declares a stateless, package-private abstract type with fourteen public abstract methods; a
 * concrete subclass in this package must implement them all, and none may drop below public
 * access.
 */
package o.valtetro.lookup;

abstract class AbstractEventSink {

    public AbstractEventSink() {
    }

    public abstract void storeNamedLong(String name, long value);

    public abstract int mixInts(int first, int second);

    public abstract void storeNamedLongB(String name, long value);

    public abstract void setLevel(int level);

    public abstract Object pickValue(Object source, int fallback);

    public abstract void flush();

    public abstract void clear();

    public abstract char mapChar(char source);

    public abstract char mapCharAlt(char source);

    public abstract void storeNamedLongC(String name, long value);

    public abstract void storeNamedLongD(String name, long value);

    public abstract String decodeString(String source);

    /**
     * selectValue has the same (Object, int) to Object signature as pickValue, so a subclass
     * supplies two separate bodies.
     */
    public abstract Object selectValue(Object source, int fallback);

    public abstract int combineInts(int first, int second);
}
