package o.valtetro.engine;

/**
 * Carries no state of its own; every mapping lives in the subclass.
 */
abstract class ValueMapper {
    public ValueMapper() {}

    public abstract void clearMappings();

    /**
     * Works on a single char, so a surrogate pair has to be handled as two calls.
     */
    public abstract char upperChar(char c);

    public abstract Object mapWithShift(Object value, int shift);

    public abstract Object mapObject(Object value);

    public abstract int mixInts(int left, int right);

    public abstract char lowerChar(char c);

    public abstract Object mapBack(Object value);

    public abstract Object mapIndexed(Object value, int index);
}
