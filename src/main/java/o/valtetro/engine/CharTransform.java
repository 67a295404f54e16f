/*
 * Declares eight abstract operations and keeps no state; record and append share the (String,
 * long) signature, so only a subclass decides whether they differ.
 */
package o.valtetro.engine;

abstract class CharTransform {
    public CharTransform() {}

    public abstract Object wrap(Object value);

    public abstract String trim(String value);

    public abstract char encodeChar(char value);

    public abstract String normalize(String value);

    public abstract long widen(long value);

    public abstract char decodeChar(char value);

    public abstract void record(String message, long correlationId);

    public abstract void append(String message, long correlationId);
}
