/*
 * Declares read methods over objects, chars and ints as abstract only; no cursor or position is
 * held here, so whether readNext or skipRecord advance any state is defined entirely by
 * subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Reader3 {
    public Reader3() {
    }

    public abstract void skipRecord();
    public abstract Object readItem(Object src);
    public abstract Object readAt(Object src, int idx);
    public abstract Object readBoxed(Object src);
    public abstract Object readValue(Object src);
    public abstract Object readNext(Object src);
    public abstract char readChar(char in);
    public abstract char readSymbol(char in);
    public abstract int readPair(int a, int b);
    public abstract void readFlag(boolean v);

    public abstract void readNamedLong(String key, long value);

    public abstract void readTagged(String key, long value);
}
