package o.valtetro.engine;

/**
 * Stateless. Nine abstract methods, each of which a concrete subclass must implement.
 */
abstract class ParserBase {
    public ParserBase() {}

    public abstract void parseRecord(String text, long value);

    public abstract void parseCount(int index);

    public abstract void parseFlag(boolean flag);

    public abstract void acceptFlag(boolean flag);

    public abstract int parsePair(int first, int second);

    public abstract void parseIndex(int index);

    public abstract void acceptIndex(int index);

    public abstract long parseLong(long value);

    public abstract Object parseSlot(Object value, int index);
}
