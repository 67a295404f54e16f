/*
 * Package-private abstract class with no fields; each method is abstract, leaving every result and
 * any thrown exception to a concrete subclass.
 */
package o.valtetro.stubs;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract String validateName(String value);
    public abstract void setStrictness(int strictness);
    public abstract Object validateValueNode(Object node);
    /**
     * No relation between the two int arguments is enforced here, so handling of a first argument
     * above the second rests with the override.
     */
    public abstract int checkRange(int min, int max);
    public abstract Object validateAt(Object value, int index);
    public abstract Object coerceValue(Object value);
    public abstract long checkLong(long index);
    public abstract Object coerceAt(Object source, int index);
    public abstract int checkCount(int upCount, int added);
    public abstract String canonicalName(String value);
    public abstract void setRequired(boolean required);
    public abstract void setNamedLimit(String name, long limit);
}
