/*
 * Declares nine abstract methods: three char-to-char mappings, two Object conversions, one with an
 * int count, setters for size, offset and level, and a clear step, with no state or behaviour of
 * its own.
 */
package o.valtetro.codec;

abstract class SymbolCodec {
    public SymbolCodec() { }

    public abstract void setSize(int size);

    public abstract char encodeChar(char symbol);

    public abstract char mapChar(char symbol);

    public abstract void setOffset(int offset);

    public abstract Object takeValue(Object value, int count);

    public abstract void setLevel(int level);

    public abstract Object wrapValue(Object value);

    public abstract char decodeChar(char symbol);

    public abstract void clear();
}
