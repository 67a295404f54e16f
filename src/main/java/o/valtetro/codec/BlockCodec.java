/*
 * Declares thirteen abstract methods over int pairs, String names with a long seed, Object values
 * with a count, single chars, whole strings and int setters; it holds no fields, so every bit of
 * state and logic comes from a concrete subclass.
 */
package o.valtetro.codec;

abstract class BlockCodec {
    /**
     * Only a subclass can call this, since the class is abstract, and that subclass must sit in
     * this package because the class is package-private.
     */
    public BlockCodec() { }

    public abstract int combineCount(int left, int right);

    public abstract void writeName(String name, long seed);

    public abstract Object readBlock(Object value, int count);

    public abstract void readName(String name, long seed);

    public abstract int mixCount(int left, int right);

    public abstract void reset();

    public abstract Object unwrapBlock(Object value);

    public abstract char mapChar(char symbol);

    public abstract void setOffset(int offset);

    public abstract char shiftChar(char symbol);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract void setSize(int size);
}
