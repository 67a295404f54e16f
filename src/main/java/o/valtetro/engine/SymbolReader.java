/*
 * Declares eight abstract symbol-reading operations on chars, text, ints and values plus index and
 * position settings; subclasses define all behaviour.
 */
package o.valtetro.engine;

abstract class SymbolReader {

    /**
     * Empty, since nothing needs setting up.
     */
    public SymbolReader() {}

    public abstract char readSymbol(char ch);

    public abstract void putLong(String key, long value);

    public abstract String readText(String text);

    public abstract int readInt(int first, int second);

    public abstract void setIndex(int index);

    public abstract Object loadValue(Object value, int index);

    public abstract Object fetchValue(Object value);

    public abstract void setPosition(int position);

}
