/*
 * Declares an abstract base holding no state, made only of abstract methods on strings, objects
 * and chars that a concrete subclass must implement.
 */
package o.valtetro.engine;

abstract class TransformStageF {
    public TransformStageF() {
    }

    public abstract Object readValue(Object value);

    public abstract void saveKeyed(String key, long value);

    public abstract void setReady(boolean ready);

    public abstract String reverseText(String input);

    public abstract String upperText(String input);

    /**
     * The int parameter is primitive, so it is never null, while payload may be; null handling
     * belongs to the subclass.
     */
    public abstract Object lookupValue(Object payload, int index);

    public abstract Object loadValue(Object value);

    public abstract Object peekValue(Object value);

    public abstract char upcaseChar(char input);

    public abstract String padText(String input);

    public abstract void setVisible(boolean visible);

    public abstract String lowerText(String input);
}
