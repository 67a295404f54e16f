/*
 * Declares thirteen abstract operations with no fields, so a concrete subclass must implement all
 * of them. setEnabled and reset return nothing, so whatever they change exists only in that
 * subclass's own state.
 */
package o.valtetro.engine;

abstract class TextTransform {
    public TextTransform() {}

    public abstract String trim(String value);

    public abstract String reverse(String value);

    public abstract int add(int position, int delta);

    public abstract void setEnabled(boolean enabled);

    public abstract char encodeChar(char value);

    public abstract void reset();

    public abstract int multiply(int count, int position);

    public abstract String normalize(String value);

    public abstract Object select(Object target, int index);

    public abstract String escape(String value);

    public abstract long widen(long value);

    public abstract char decodeChar(char value);

    public abstract void append(String message, long correlationId);
}
