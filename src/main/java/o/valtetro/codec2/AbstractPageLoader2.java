/*
 * Declares abstract page-loading signatures only: four name-and-long writers, three single-Object
 * wrappers, and paired char and text formatters. None has a body here, so a subclass in this
 * package must implement each lettered variant separately, and it must check null names or items
 * itself if it needs to.
 */
package o.valtetro.codec2;

abstract class AbstractPageLoader2 {
    public AbstractPageLoader2() {
    }

    public abstract long scaleLongA(long value);

    public abstract int mixInts(int first, int second);

    public abstract Object wrapItemA(Object item);

    public abstract void writeNamedA(String name, long value);

    public abstract void writeNamedB(String name, long value);

    public abstract Object wrapItemB(Object item);

    public abstract char mapCharA(char value);

    public abstract void writeNamedC(String name, long value);

    public abstract String formatTextA(String text);

    public abstract void writeNamedD(String name, long value);

    public abstract char mapCharB(char value);

    public abstract Object wrapItemC(Object item);

    public abstract String formatTextB(String text);
}
