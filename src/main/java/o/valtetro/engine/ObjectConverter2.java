/*
 * Specifies fourteen abstract conversions: three indexed object ones, two plain object ones, three
 * int-pair ones, two long ones, one each for char and String, plus reset and level calls. It holds
 * no state, so a subclass in the same package decides what each returns.
 */
package o.valtetro.engine;

/**
 * Contract for converting objects and primitive values.
 */
abstract class ObjectConverter2 {
    public ObjectConverter2() {}

    public abstract Object convertIndexedA(Object input, int index);
    public abstract char convertChar(char c);
    public abstract String convertString(String text);
    public abstract Object convertIndexedB(Object input, int index);
    public abstract Object convertObjectA(Object input);
    public abstract void resetConverter();
    public abstract int convertIntPairA(int a, int b);
    public abstract Object convertIndexedC(Object input, int index);
    public abstract long convertLong(long value);
    public abstract void setConverterLevel(int level);
    public abstract Object convertObjectB(Object input);
    public abstract int convertIntPairB(int a, int b);
    public abstract int convertIntPairC(int a, int b);
    public abstract long convertLongAlt(long value);
}
