/*
 * Declares thirteen abstract conversions on chars, int pairs, objects, indexed objects, longs and
 * a named long, plus a reset and three boolean setters. No state lives here, and a concrete
 * subclass in package o.valtetro.engine must implement all thirteen.
 */
package o.valtetro.engine;

/**
 * Abstract contract for converting values.
 */
abstract class ValueConverter4 {
    public ValueConverter4() {}

    public abstract char convertCharA(char ch);
    public abstract int convertIntPair(int a, int b);
    public abstract Object convertObject(Object input);
    public abstract char convertCharB(char ch);
    public abstract void resetValueConverter();
    public abstract void setValueFlag(boolean enabled);
    public abstract Object convertIndexed(Object input, int index);
    public abstract char convertCharC(char ch);
    public abstract Object convertIndexedAlt(Object container, int position);
    public abstract long convertLong(long value);
    public abstract void setValueFlagAlt(boolean enabled);
    public abstract void convertNamedLong(String name, long value);
    public abstract void setValueMode(boolean enabled);
}
