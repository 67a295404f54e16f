/*
 * Declares 11 abstract methods and no fields, so a concrete subclass must implement each one,
 * including the setRow and setColumn setters, and keeps whatever state they set.
 */
package o.valtetro.keystore;

abstract class BaseRecordParser {
    /**
     * The class is abstract, so this constructor runs only when a subclass is built.
     */
    public BaseRecordParser() {
    }

    public abstract String parseText(String text);

    public abstract void setLocked(boolean locked);

    public abstract long readLong(long input);

    public abstract Object extractObject(Object value, int index);

    public abstract char parseChar(char c);

    public abstract int parseInt(int a, int b);

    public abstract void setRow(int row);

    public abstract int countInt(int a, int b);

    public abstract String labelText(String text);

    public abstract Object fetchObject(Object value, int index);

    public abstract void setColumn(int column);
}
