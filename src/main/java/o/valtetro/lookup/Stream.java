package o.valtetro.lookup;

/**
 * An abstract stream contract with open, end, rewind and pause hooks, char, long and Object steps,
 * a skip count and two key–delta push methods; nothing here keeps state or requires openStream to
 * be called before the others.
 */
abstract class Stream {

    public Stream() {}

    abstract public void openStream();
    abstract public char nextChar(char value);
    abstract public long advanceLong(long value);
    abstract public void pushNamedLong(String key, long delta);
    abstract public void endStream();
    abstract public void skipCount(int value);
    abstract public void rewindStream();
    abstract public Object pickValue(Object value, int index);
    abstract public Object selectValue(Object value, int index);
    abstract public Object mergeValue(Object value, int index);
    abstract public void pauseStream();
    abstract public void pushTaggedLong(String key, long delta);
}
