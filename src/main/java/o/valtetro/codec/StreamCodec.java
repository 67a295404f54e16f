/*
 * Declares fourteen abstract methods, the widest set here: two void writes taking a String name
 * and a long seed, an Object conversion with a count, String, char and long mappings, an int-pair
 * reducer, no-argument void steps and three boolean setters; a concrete subclass in this package
 * must supply each one.
 */
package o.valtetro.codec;

abstract class StreamCodec {
    public StreamCodec() { }

    /**
     * Shares its signature with writeHeader below, so only the implementation separates their
     * effects.
     */
    public abstract void writeEntry(String name, long seed);

    public abstract Object takeValue(Object value, int count);

    public abstract void setActive(boolean flag);

    public abstract void finish();

    public abstract void setReady(boolean flag);

    public abstract void setClosed(boolean flag);

    public abstract void rewind();

    public abstract void writeHeader(String name, long seed);

    public abstract int mixCount(int left, int right);

    public abstract String unwrapText(String text);

    public abstract String wrapText(String text);

    public abstract void clearBuffer();

    public abstract char transformChar(char symbol);

    public abstract long scaleLong(long amount);
}
