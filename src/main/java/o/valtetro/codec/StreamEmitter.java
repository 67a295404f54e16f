/*
 * Declares eleven abstract methods and no state. Stream opening, committing, aborting and
 * finishing are defined by a subclass, with no order enforced here.
 */
package o.valtetro.codec;

abstract class StreamEmitter {
    public StreamEmitter() {}
    public abstract void emitStringLong(String key, long value);
    public abstract void finishStream();
    public abstract void openStream();
    public abstract char mapCharD(char c);
    public abstract char mapCharE(char c);
    public abstract void setFlagJ(boolean flag);
    public abstract long sinkLong(long value);
    public abstract String quoteString(String text);
    public abstract String wrapString(String text);
    public abstract void commitStream();
    public abstract void abortStream();
}
