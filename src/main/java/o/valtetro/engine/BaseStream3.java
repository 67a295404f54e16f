/*
 * Declares abstract methods with no bodies or fields. No state here tracks whether openStream or
 * closeStream ran, so any open-before-use ordering is a rule an implementing subclass must keep
 * itself.
 */
package o.valtetro.engine;

abstract class BaseStream3 {

    /**
     * Empty, and invoked implicitly by subclasses.
     */
    public BaseStream3() {
    }

    public abstract void openStream();

    public abstract void setBlocking(boolean blocking);

    public abstract void closeStream();

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract Object streamIndexed(Object source, int index);

    public abstract String streamText(String input);

    public abstract long streamLong(long value);

    public abstract int streamInts(int a, int b);

    public abstract void flushStream();

    public abstract void streamEntry(String key, long value);

    public abstract void rewindStream();

    public abstract char streamChar(char value);

    public abstract String readText(String path);

    public abstract long seekLong(long offset);
}
