/*
 * Defines eleven abstract char, String, Object, int and long operations, plus a reset and a level
 * setter. It holds no fields, so every result and any state belong to a subclass in package
 * o.valtetro.engine.
 */
package o.valtetro.engine;

/**
 * Abstract contract for converting characters and primitive values.
 */
abstract class CharConverter2 {
    public CharConverter2() {}

    public abstract char convertCharD(char c);
    public abstract void resetCharConverter();
    public abstract char convertCharE(char c);
    public abstract String convertStringB(String text);
    public abstract char convertCharF(char c);
    public abstract Object convertObjectC(Object input);
    public abstract int convertIntPairD(int a, int b);
    public abstract void setCharConvertLevel(int level);
    public abstract long convertLongB(long value);
    public abstract long convertLongC(long value);
    public abstract char convertCharG(char c);
}
