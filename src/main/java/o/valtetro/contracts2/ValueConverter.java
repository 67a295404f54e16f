/*
 * Declares thirteen abstract methods and no fields, and its public constructor is reachable only
 * by subclasses in this package. How setNamedLong and appendNamedLong treat a repeated key, and
 * what compareInts returns, is defined solely by implementations.
 */
package o.valtetro.contracts2;

abstract class ValueConverter {
    public ValueConverter() {}

    public abstract String convertString(String s);
    public abstract void setOffset(int n);
    public abstract int minInt(int a, int b);
    public abstract void setNamedLong(String key, long v);
    public abstract void appendNamedLong(String key, long v);
    public abstract void clearAll();
    public abstract int addInts(int a, int b);
    public abstract void setIndex(int n);
    public abstract int compareInts(int a, int b);
    public abstract Object convertObject(Object o);
    public abstract void setInverted(boolean b);
    public abstract char convertChar(char v);
    public abstract long convertLong(long v);
}
