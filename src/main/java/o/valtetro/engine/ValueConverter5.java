/*
 * Defines abstract Object-to-Object conversions, char-to-char methods, an int pair merge, a long
 * scale, a String key method, a boolean setter and a no-argument reset, with no fields or bodies.
 */
package o.valtetro.engine;

abstract class ValueConverter5 {
    public ValueConverter5() {}

    public abstract int mergeInts(int left,int right);
    public abstract long scaleTime(long value);
    public abstract void setReverse(boolean enabled);
    public abstract String normalizeKey(String input);
    public abstract Object convertValue(Object value);
    public abstract Object coerceValue(Object value);
    public abstract void resetConverter();
    public abstract Object reverseValue(Object value);
    public abstract char uppercaseOne(char value);
    public abstract char lowercaseOne(char value);
    public abstract char titlecaseChar(char value);
}
