/*
 * Declares abstract String, char and Object mappings, int combiners, indexed Object access and
 * void methods taking an int, a boolean or nothing. The class keeps no shared state of its own.
 */
package o.valtetro.lookup;

abstract class FlagCodec {
    /**
     * The class is package-private, so this constructor is reachable only from subclasses in
     * o.valtetro.lookup.
     */
    public FlagCodec() { }

    public abstract String foldText(String value);

    public abstract char prevChar(char ch);

    public abstract void setRetries(int retries);

    public abstract void setStrict(boolean strict);

    public abstract void finishSession();

    public abstract Object holdCopy(Object value);

    public abstract int productInt(int x, int y);

    public abstract void setDebug(boolean debug);

    public abstract Object getSlot(Object source, int index);

    public abstract int floorInt(int x, int y);

    public abstract void setVerbose(boolean verbose);

    public abstract void setAsync(boolean async);

    public abstract Object putSlot(Object target, int index);
}
