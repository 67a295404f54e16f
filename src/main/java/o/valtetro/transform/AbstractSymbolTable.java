package o.valtetro.transform;

/**
 * Only classes in o.valtetro.transform can subclass it. keyLongA, keyLongB and keyLongC all map a
 * long to a long, so only the name tells them apart.
 */
abstract class AbstractSymbolTable {
    public AbstractSymbolTable() {}

    public abstract void clearSymbols();

    public abstract void setSymbolCount(int count);

    public abstract Object putSymbolAt(Object value, int idx);

    public abstract Object getSymbolAt(Object value, int idx);

    public abstract String canonicalName(String text);

    public abstract long keyLongA(long value);

    public abstract long keyLongB(long value);

    public abstract char symbolChar(char c);

    public abstract long keyLongC(long value);

    public abstract String symbolName(String text);

    public abstract String aliasName(String text);

    public abstract Object takeObject(Object value);

    public abstract Object symbolAt(Object value, int idx);

    public abstract char symbolCharB(char c);
}
