/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all ten methods.
 */
package o.valtetro.engine;

abstract class ChannelCodec {

    public ChannelCodec() {
    }

    public abstract Object slice(Object text, int value);

    public abstract Object take(Object text, int value);

    /**
     * map, read and trim share the same char-to-char signature, so only the name separates them.
     */
    public abstract char map(char text);

    public abstract int clamp(int value1, int value2);

    public abstract long wrap(long value);

    public abstract char read(char text);

    public abstract Object pack(Object text);

    public abstract void setEnabled(boolean value);

    public abstract void send(String text, long value);

    public abstract char trim(char text);

}
