/*
 * Declares the conversion, shifting, scaling and normalizing methods a package subclass must
 * implement. Without fields or bodies, it fixes no results, no strict-mode behaviour and no call
 * order.
 */
package o.valtetro.engine;

abstract class BaseConverter2 {
    public BaseConverter2() {}

    public abstract long convertLong(long value);
    public abstract int mix(int number, int factor);
    public abstract char convertChar(char value);
    public abstract char shiftChar(char value);
    public abstract int offset(int number, int amount);
    public abstract void setStrict(boolean value);
    public abstract String convertText(String text);
    public abstract String normalize(String value);
    public abstract Object convert(Object value);
    public abstract int scale(int number, int factor);
}
