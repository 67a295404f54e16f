/*
 * Declares a stateless, package-private abstract type of ten public abstract methods; a concrete
 * subclass must implement each one, and the type imposes no order among them.
 */
package o.valtetro.lookup;

abstract class AbstractLogWriter {

    public AbstractLogWriter() {
    }

    public abstract void setLevel(int level);

    public abstract void flush();

    public abstract void close();

    public abstract long scaleLong(long numerator);

    public abstract char mapChar(char key);

    public abstract void storeNamedLong(String name, long numerator);

    public abstract int combineInts(int left, int right);

    public abstract long shiftLong(long numerator);

    public abstract String decodeString(String key);

    public abstract char mapCharAlt(char key);
}
