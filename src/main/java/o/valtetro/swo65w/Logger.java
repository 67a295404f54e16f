/*
 * Declares abstract methods only, with no fields or bodies.
 */
package o.valtetro.swo65w;

abstract class Logger {

    public Logger() {
    }

    public abstract Object wrapEntry(Object item);

    public abstract void logError(String key, long value);

    public abstract void setLevel(int value);

    public abstract Object readEntry(Object item);

    public abstract int multiplyBy(int valueA, int valueB);

    public abstract String trimLabel(String text);

    public abstract void logWarning(String key, long value);

    public abstract void logMessage(String key, long value);

    /**
     * divideBy is abstract, so its behaviour when valueB is zero depends entirely on the subclass.
     */
    public abstract int divideBy(int valueA, int valueB);

    /**
     * Like wrapEntry and readEntry, takeItem maps one Object to another, with the rule left to the
     * subclass.
     */
    public abstract Object takeItem(Object item);

    public abstract void setQuiet(boolean value);
}
