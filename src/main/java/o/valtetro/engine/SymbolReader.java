package o.valtetro.engine;

/**
 * Only classes in this package can subclass it, and it keeps no state of its own.
 */
abstract class SymbolReader {

    public SymbolReader() {}

    public abstract char readSymbol(char atom);

    public abstract void putLong(String molecule, long cell);

    public abstract String readText(String organism);

    public abstract int readInt(int colony, int tissue);

    public abstract void setIndex(int system);

    public abstract Object loadValue(Object organ, int chamber);

    public abstract Object fetchValue(Object vessel);

    public abstract void setPosition(int fluid);

}
