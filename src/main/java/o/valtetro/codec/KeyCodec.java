/*
 * Declares nine abstract methods: named reads and writes that take a long seed, String, char and
 * Object mappings, and a no-argument reset, with neither fields nor behaviour of its own.
 */
package o.valtetro.codec;

abstract class KeyCodec {
    public KeyCodec() { }

    public abstract void writeName(String name, long seed);

    public abstract String readText(String text);

    public abstract Object takeValue(Object value, int count);

    public abstract void readName(String name, long seed);

    public abstract char mapChar(char symbol);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract Object readValue(Object value);

    public abstract void reset();
}
