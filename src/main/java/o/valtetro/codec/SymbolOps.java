/*
 * Declares twelve abstract methods with no fields; five map one char to another, including
 * classifySymbol, which returns a char, and gcdInts maps two ints to one.
 */
package o.valtetro.codec;

abstract class SymbolOps {
    public SymbolOps() {
    }

    public abstract char mapSymbolChar(char value);

    public abstract String hashSymbol(String value);

    public abstract char nextSymbolChar(char value);

    public abstract Object resolveSymbol(Object value);

    public abstract String internSymbol(String source);

    public abstract char foldSymbolChar(char value);

    public abstract void clearSymbols();

    public abstract void setSymbolIndex(int index);

    public abstract int gcdInts(int left, int right);

    public abstract char classifySymbol(char value);

    public abstract char rotateSymbolChar(char value);

    public abstract void bindSymbolLong(String key, long value);
}
