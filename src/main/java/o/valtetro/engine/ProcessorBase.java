/*
 * A package-private abstract class with no state that declares twenty-six public abstract methods,
 * twelve in a first block and fourteen after a gap, mixing no-argument void calls such as begin,
 * end, commit, pump, halt and restart with char, int, long, String and Object operations.
 */
package o.valtetro.engine;

abstract class ProcessorBase {

    public ProcessorBase() {}

    public abstract void dispose();

    public abstract String prefixText(String input);

    public abstract Object indexItem(Object input, int hint);

    public abstract Object cacheItem(Object input, int hint);

    public abstract char swapChar(char ch);

    public abstract long squareLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract String suffixText(String input);

    public abstract void replaceEntry(String key, long value);

    public abstract Object loadItem(Object input, int hint);

    public abstract void setOffset(int offset);

    public abstract void setReady(boolean enabled);


    /**
     * halt and restart reuse names from HandlerBase and ListenerBase, but this class extends
     * neither, so there is no overriding link between them.
     */
    public abstract void begin();
    public abstract void end();
    public abstract void commit();
    /**
     * packItem takes an int flags argument while unpackItem takes only the value, so the two
     * signatures are not mirror images.
     */
    public abstract Object packItem(Object value, int flags);
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void setActive(boolean active);
    public abstract Object unpackItem(Object value);
    public abstract char upperSymbol(char prefix);
    public abstract char nextSymbol(char prefix);
    public abstract void pump();
    public abstract void halt();
    public abstract int modInts(int a, int b);
    public abstract void restart();
}
