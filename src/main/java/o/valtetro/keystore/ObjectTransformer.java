/*
 * Declares abstract Object conversion, wrapping and indexed selection, a char operation, a flag
 * setter, a timed-event call and a reset, none implemented, so subclasses decide every result.
 */
package o.valtetro.keystore;

abstract class ObjectTransformer {

    public ObjectTransformer() {
    }

    public abstract Object fetchAt(Object container, int index);

    public abstract void recordTimedEvent(String label, long value);

    /**
     * Because wrapValue and unwrapValue both take and return Object, the compiler cannot check
     * that one accepts what the other produces.
     */
    public abstract Object wrapValue(Object value);

    public abstract void applyFlag(boolean value);

    public abstract char toggleCharacter(char value);

    public abstract void resetState();

    public abstract Object convertKey(Object key);

    public abstract Object selectByIndex(Object source, int index);

    public abstract Object unwrapValue(Object value);
}
