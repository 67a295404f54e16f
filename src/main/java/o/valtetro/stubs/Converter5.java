/*
 * Declares abstract conversion-style signatures for char, long, Object and boolean values without
 * any implementation or fields, leaving each body to a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class Converter5 {

    public abstract void setActive(boolean active);

    public abstract void putNamedValue(String namedValue, long amount);

    public abstract char mapCharacter(char value);

    /**
     * The Object parameter lets the compiler accept any reference, including null, so the
     * implementing subclass alone decides what inputs it tolerates.
     */
    public abstract Object wrapObject(Object item);

    public abstract Object unwrapObject(Object wrapped);

    public abstract Object encodeObject(Object payload);

    public abstract Object decodeObject(Object encoded);

    public abstract Object convertObject(Object source);

    public abstract void setEnabled(boolean enabled);

    public abstract Object buildObject(Object definition);

    public abstract Object parseObject(Object raw);

    public abstract char shiftCharacter(char value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    /**
     * Invoked only as a subclass's super call.
     */
    public Converter5() {
    }
}
