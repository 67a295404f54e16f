/*
 * Declares twelve abstract operations and no state for a subclass in o.valtetro.lookup to
 * implement. Null handling for the String and Object parameters is entirely the subclass's choice.
 */
package o.valtetro.lookup;

/**
 * Internal converter helper.
 */
abstract class Converter {

    public Converter() {}

    public abstract String padText(String value);

    public abstract Object copyItem(Object value);

    public abstract void setBlocking(boolean value);

    public abstract void setAutoFlush(boolean value);

    public abstract void setBatchSize(int size);

    public abstract char lowerCaseChar(char ch);

    public abstract char upperCaseChar(char ch);

    public abstract void logEntry(String key, long value);

    public abstract int modInts(int a, int b);

    public abstract char invertChar(char ch);

    public abstract void setTimeout(int value);

    public abstract void setRetention(int retention);
}
