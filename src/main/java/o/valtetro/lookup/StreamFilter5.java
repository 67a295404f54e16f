/*
 * Lists abstract filtering operations over chars, ints, strings and objects plus passthrough,
 * compression, chunk and window settings, with no stored state. A concrete subclass within
 * o.valtetro.lookup must implement every method.
 */
package o.valtetro.lookup;

abstract class StreamFilter5 {

    public abstract void setPassthrough(boolean value);

    public abstract Object unwrapItem(Object value);

    public abstract void pushLog(String message, long level);

    public abstract char clampChar(char value);

    public abstract void setCompressed(boolean value);

    public abstract void setChunk(int size);

    public abstract char maskChar(char c);

    public abstract char cipherChar(char c);

    public abstract void drain();

    public abstract int xorInts(int a, int b);

    public abstract Object passItem(Object value);

    public abstract Object revealItem(Object value);

    public abstract void setWindow(int window);

    public abstract String wrapText(String source);

}
