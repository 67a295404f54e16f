/*
 * Declares a stateless abstract contract for long, char and Object operations, together with
 * width, mode, flag, limit and offset setters and closeSink. Only package subclasses that override
 * every method can be instantiated.
 */
package o.valtetro.lookup;

 abstract class ChannelSink {
    public ChannelSink() {
    }

    /**
     * The public constructor and these setters are reachable only from o.valtetro.lookup, because
     * the class itself is package-private.
     */
    public abstract void setSinkWidth(int width);
    public abstract void closeSink();
    public abstract long sinkLongA(long value);
    public abstract void sinkNamedLong(String name, long value);
    public abstract void setSinkMode(int mode);
    public abstract Object sinkObjectAt(Object value, int index);
    public abstract Object sinkObjectB(Object value);
    public abstract long sinkLongB(long value);
    public abstract Object sinkObjectA(Object value);
    public abstract void setSinkFlag(boolean flag);
    public abstract char sinkCharAlt(char value);
    public abstract void setSinkLimit(int limit);
    public abstract void setSinkOffset(int offset);
    public abstract char sinkChar(char value);
}
