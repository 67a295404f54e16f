/*
 * Declares ten abstract copy operations on longs, strings and objects, plus a deep-copy flag, a
 * reset action and named-long recording, for subclasses in this package to implement.
 */
package o.valtetro.engine;

abstract class ObjectCloner {
    public ObjectCloner() {
    }

    public abstract void resetCloner();

    public abstract long cloneLong(long value);

    public abstract String cloneString(String value);

    public abstract Object cloneObject(Object value);

    public abstract String copyString(String value);

    public abstract long copyLong(long value);

    /**
     * Any effect of the deep-copy flag on the clone and copy calls is defined solely by the
     * subclass.
     */
    public abstract void setDeepCopy(boolean deepCopy);

    public abstract void putNamedLong(String key, long value);

    public abstract Object cloneWithIndex(Object value, int index);

    public abstract Object copyObject(Object value);
}
