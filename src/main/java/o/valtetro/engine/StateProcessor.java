/*
 * Declares twelve abstract operations and no fields; setIndex, setOffset and setActive are void,
 * so their effects exist only in state a subclass keeps.
 */
package o.valtetro.engine;

abstract class StateProcessor {
    public StateProcessor() {}

    public abstract void reset();

    public abstract String normalize(String value);

    public abstract char encodeChar(char value);

    public abstract void record(String message, long correlationId);

    public abstract void setIndex(int index);

    public abstract void setOffset(int offset);

    public abstract Object unwrap(Object value);

    public abstract char decodeChar(char value);

    public abstract String escape(String value);

    public abstract void setActive(boolean active);

    public abstract long shift(long value);

    public abstract Object fetch(Object target, int index);
}
