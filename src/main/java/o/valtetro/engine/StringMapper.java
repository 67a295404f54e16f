/*
 * Abstract contract of ten operations: three Object-with-int calls, two char and three String
 * transforms, an argument-less call and an int setter; it holds no fields, so results depend
 * wholly on the subclass.
 */
package o.valtetro.engine;

abstract class StringMapper {
    public StringMapper() {
    }

    public abstract Object mapItem(Object value, int flags);
    public abstract char mapSymbol(char source);
    public abstract String mapText(String text);
    public abstract void flush();
    public abstract Object rangeItem(Object value, int flags);
    public abstract String lowerText(String text);
    public abstract String upperText(String text);
    public abstract Object sliceValue(Object value, int size);
    public abstract char swapSymbol(char source);
    public abstract void setRadix(int radix);
}
