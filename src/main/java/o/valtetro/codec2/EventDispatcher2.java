/*
 * Declares an abstract, package-private type with thirteen abstract methods and no fields; six of
 * them return void, so their results reach callers only through state or effects in a subclass.
 */
package o.valtetro.codec2;

abstract class EventDispatcher2 {

    public EventDispatcher2() {}

    public abstract void emitCode(int code);

    public abstract String formatText(String text);

    public abstract char nextChar(char c);

    public abstract int scoreInts(int first, int second);

    public abstract long offsetLong(long value);

    public abstract Object tupleWithIndex(Object value, int index);

    public abstract long readLong(long value);

    public abstract void reportNamedLong(String name, long value);

    public abstract char readChar(char c);

    public abstract void stopDispatch();

    public abstract void setBlocked(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract void bumpCount(int count);

}
