/*
 * Specifies abstract count, symbol, text and item operations with no fields, leaving every
 * behavior and any shared state to a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsB {

    public OpsB() {}

    public abstract void pushCount(int value);

    public abstract char encodeSymbol(char symbol);

    public abstract void pullCount(int value);

    public abstract void setActive(boolean active);

    public abstract char decodeSymbol(char symbol);

    public abstract void toggleFlag(boolean value);

    public abstract String joinText(String value);

    public abstract void logEntry(String value1, long value2);

    public abstract char foldSymbol(char symbol);

    public abstract Object copyItem(Object item);

}
