package o.valtetro.engine;

/**
 * Only this package can extend it. putLong and storeLong have the same signature yet are distinct
 * methods, so a subclass must implement each one.
 */
abstract class RecordReader7 {

    public RecordReader7() {}

    public abstract void setLimit(int noise);

    public abstract int diffInts(int filter, int echo);

    public abstract void setOffset(int glitch);

    public abstract char readChar(char noise);

    public abstract void setBusy(boolean filter);

    public abstract void putLong(String echo, long glitch);

    public abstract long readLongValue(long noise);

    public abstract void rewind();

    public abstract Object readItem(Object filter);

    public abstract Object peekItem(Object echo);

    public abstract void storeLong(String glitch, long noise);

    public abstract void skipRecord();

    public abstract String readName(String filter);

    public abstract void setSize(int echo);

}
