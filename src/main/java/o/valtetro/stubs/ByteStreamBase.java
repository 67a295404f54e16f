/*
 * Declares an abstract contract for long, char and int operations, String-keyed long storage,
 * indexed Object lookups and int settings; it has no fields, so all state lives in a subclass.
 */
package o.valtetro.stubs;

abstract class ByteStreamBase {

    public ByteStreamBase() {
    }

    public abstract void setOffset(int offset);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char c);

    public abstract void storeLong(String key, long value);

    public abstract void setPriority(int priority);

    /**
     * pickByIndex and selectByIndex share one signature; a subclass must implement both, and
     * nothing here ties their results together.
     */
    public abstract Object pickByIndex(Object obj, int index);

    public abstract Object selectByIndex(Object obj, int index);

    public abstract long maskLong(long value);

    public abstract Object peekObject(Object obj);

    public abstract int maxInt(int a, int b);

    public abstract void setLength(int length);

}
