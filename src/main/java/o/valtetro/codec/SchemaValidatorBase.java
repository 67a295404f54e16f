/*
 * Declares abstract validation signatures over objects, longs, text and int pairs, plus int and
 * boolean setters. The class has no state.
 */
package o.valtetro.codec;

abstract class SchemaValidatorBase {
    public abstract Object validateObject(Object padding);

    public abstract long validateLong(long modeValue2);

    public abstract String validateText(String value);

    public abstract void setMaxDepth(int maxDepth);

    public abstract String validateName(String text4);

    public abstract void setStrictSchema(boolean strictSchema);

    public abstract int compareInts(int offset4, int level);

    public abstract int validateRange(int seedValue, int y1);

    /**
     * Subclasses in o.valtetro.codec inherit this empty constructor.
     */
    public SchemaValidatorBase() {}
}
