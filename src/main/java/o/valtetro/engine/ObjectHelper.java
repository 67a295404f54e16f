/*
 * Declares nine abstract operations for indexed get, set, insert and remove on objects, plus copy,
 * reset, char and long helpers; subclasses define each.
 */
package o.valtetro.engine;

abstract class ObjectHelper {

    /**
     * Empty; the class holds no state and is extendable only within this package.
     */
    public ObjectHelper() {}

    public abstract Object getAt(Object value, int index);

    public abstract Object setAt(Object value, int index);

    public abstract Object copyOf(Object value);

    public abstract void reset();

    public abstract Object removeAt(Object value, int index);

    public abstract char toUpper(char ch);

    public abstract Object insertAt(Object value, int index);

    public abstract void putLong(String key, long value);

    public abstract long scale(long value);

}
