/*
 * Defines, with no fields or bodies, thirteen abstract operations for writing entries and
 * transforming values. Any buffering that flushBuffer or resetState acts on must live in a
 * subclass.
 */
package o.valtetro.codec2;

abstract class ChannelWriter3 {

    public abstract void writeChannel(String text, long value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract String formatText(String text);

    public abstract void setFlag(boolean flag);

    public abstract void setActive(boolean active);

    public abstract void emitEntry(String text, long value);

    public abstract int mixInts(int a, int b);

    /**
     * No order between flushBuffer and resetState is enforced here; a subclass that needs one must
     * keep it itself.
     */
    public abstract void flushBuffer();

    public abstract void setVisible(boolean visible);

    public abstract char mapChar(char c);

    public abstract Object wrapValue(Object value);

    public abstract void resetState();
}
