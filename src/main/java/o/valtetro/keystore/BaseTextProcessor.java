/*
 * Declares 9 abstract methods over char, int, String and name-value pairs, and holds no state, so
 * each concrete subclass must implement all of them.
 */
package o.valtetro.keystore;

abstract class BaseTextProcessor {
    /**
     * The class is abstract, so only a subclass constructor can run this one.
     */
    public BaseTextProcessor() {
    }

    public abstract char convertCharValue(char c);

    public abstract String decodeText(String text);

    public abstract void writeValue(String name, long value);

    public abstract int mapInt(int a, int b);

    public abstract String normalizeText(String text);

    public abstract void logValue(String name, long value);

    public abstract void setFlagEnabled(boolean flag);

    public abstract char readCharValue(char c);

    public abstract void clearState();
}
