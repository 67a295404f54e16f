package o.valtetro.stubs;

/**
 * Declares abstract char mappings, int-pair combinations, Object holding and unwrapping, boolean
 * markers and several String-keyed long intakes. A concrete subclass in this package must
 * implement every one.
 */
abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract char titleChar(char value);

    public abstract void bufferLong(String key, long value);

    public abstract int maxInts(int base, int delta);

    public abstract char upcaseChar(char value);

    public abstract Object holdObject(Object value);

    /**
     * Although the name suggests a fixed state, markFlag still receives a boolean, and so does
     * unmarkFlag, so the resulting state depends on the argument and on the subclass rather than
     * on which method is called.
     */
    public abstract void markFlag(boolean value);

    public abstract void queueLong(String key, long value);

    public abstract Object unwrapObject(Object value);

    public abstract int minInts(int base, int delta);

    public abstract char lowerChar(char value);

    public abstract void addLong(String key, long value);

    public abstract void unmarkFlag(boolean value);
}
