package o.valtetro.stubs;

/**
 * Declares an abstract, package-private writer contract: write and encode lines and objects,
 * flush, reset and close, plus append and write-flag settings. No stream or state is held here, so
 * any call order, such as writing after closeWriter, is up to an implementation.
 */
abstract class Writer2 {
    public Writer2() {
    }
    
    public abstract void closeWriter();
    
    public abstract String encodeLine(final String text);
    
    public abstract void flushWriter();
    
    public abstract Object writeObject(final Object value);
    
    public abstract void setWriteFlag(final boolean flag);
    
    public abstract String writeLine(final String text);
    
    public abstract void resetWriter();
    
    public abstract void setAppend(final boolean flag);
}
