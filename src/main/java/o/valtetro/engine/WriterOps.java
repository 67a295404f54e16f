package o.valtetro.engine;

/**
 * A concrete subclass must implement all ten methods with public access. Adding one breaks
 * existing subclasses.
 */
abstract class WriterOps {
    public WriterOps() {}
    public abstract void setWriterIndex(int index);
    public abstract void setWriterFlag(boolean flag);
    public abstract long scaleWriterLong(long value);
    public abstract char mapWriterChar(char value);
    public abstract String normalizeWriterText(String text);
    /**
     * The container is typed Object, so the compiler checks nothing about it.
     */
    public abstract Object readWriterItem(Object container);
    public abstract Object mergeWriterItems(Object source, int size);
    public abstract Object sliceWriterItems(Object source, int size);
    public abstract void writeWriterEntry(String label, long offset);
    public abstract void writeWriterLabel(String label, long offset);
}
