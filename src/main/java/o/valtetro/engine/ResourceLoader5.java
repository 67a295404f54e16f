package o.valtetro.engine;

/**
 * Holds no fields. A concrete subclass within the package must implement all eleven abstract
 * methods.
 */
abstract class ResourceLoader5 {
    public ResourceLoader5() {}
    public abstract void putEntry(String abstractComment, long countInvoice);
    public abstract char readChar(char form);
    public abstract String readText(String abstractString);
    public abstract Object loadValue(Object source, int limit);
    public abstract void pushEntry(String abstractComment, long index);
    public abstract long scaleLong(long value);
    public abstract Object loadObject(Object source);
    public abstract char filterChar(char form);
    public abstract void setIndex(int value);
    public abstract void reset();
    public abstract void setFlag(boolean yes);
}
