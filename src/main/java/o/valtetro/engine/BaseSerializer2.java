/*
 * Declares abstract methods without bodies or fields. Nothing here requires the serialize and
 * deserialize methods to invert each other, so that pairing is up to the subclass.
 */
package o.valtetro.engine;

abstract class BaseSerializer2 {

    public BaseSerializer2() {
    }

    public abstract Object serializeObject(Object source);

    public abstract long deserializeLong(long value);

    public abstract void setCompact(boolean compact);

    public abstract String serializeText(String input);

    public abstract String deserializeText(String input);

    public abstract int serializeInts(int a, int b);

    public abstract void serializeEntry(String key, long value);

    public abstract long serializeLong(long value);

    public abstract void resetSerializer();
}
