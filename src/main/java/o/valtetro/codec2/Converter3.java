/*
 * Declares conversion methods and their setters as abstract only, with no fields, so whether
 * setConvertStrict, setConvertIndex or resetConverter change later conversions is decided by a
 * subclass.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Converter3 {
    public Converter3() {
    }

    public abstract void setConvertStrict(boolean value);
    public abstract void setConvertIndex(int value);
    public abstract void resetConverter();
    public abstract long convertLong(long value);
    public abstract long convertScaled(long value);
    public abstract char convertChar(char value);
    public abstract Object convertAt(Object holder, int idx);
    public abstract Object convertAtAlt(Object holder, int idx);
    public abstract Object convertBoxed(Object value);
    public abstract Object convertItem(Object value);
    public abstract Object convertValue(Object value);
}
