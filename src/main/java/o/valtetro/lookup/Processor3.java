package o.valtetro.lookup;

/**
 * Declares, with no implementation, what a processor subclass in this package must provide:
 * indexed Object application, long, char and int transforms, text normalising, a named counter
 * store, a run hook, and limit, offset, priority and enabled settings.
 */
abstract class Processor3 {

    public Processor3() {}

    abstract public Object applyObject(Object value, int index);
    abstract public void setLimit(int value);
    abstract public Object applyIndexed(Object value, int index);
    abstract public long doubleLong(long value);
    abstract public void setEnabled(boolean value);
    abstract public void setOffset(int value);
    abstract public void runProcessor();
    abstract public void setPriority(int level);
    abstract public String normalizeText(String label);
    abstract public long halveLong(long value);
    abstract public char foldChar(char value);
    abstract public int multiplyInts(int width, int left);
    abstract public void storeNamedLong(String label, long counter);
}
