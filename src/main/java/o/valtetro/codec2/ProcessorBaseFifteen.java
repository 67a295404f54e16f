/*
 * Specifies an abstract set of char, object, String-and-long and flag operations for one subclass
 * to implement, keeping no state here.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseFifteen {
    public ProcessorBaseFifteen() {}

    public abstract char shiftCharA(char c);

    public abstract Object cacheItem(Object o);

    public abstract void setTrace(boolean flag);

    /**
     * Returns nothing, so a caller sees its effect only through later results from the same
     * instance.
     */
    public abstract void commitEntry(String k, long v);

    public abstract void mergeEntry(String k, long v);

    public abstract void setCapacity(int n);

    /**
     * With no throws clause, an implementation can report a failure only through state or an
     * unchecked exception.
     */
    public abstract void validate();

    public abstract Object copyItem(Object o);

    public abstract char classifyChar(char c);

    public abstract void setStrict(boolean flag);

    public abstract void setMarked(boolean flag);

    public abstract void setBlocking(boolean flag);

    public abstract void replaceEntry(String k, long v);
}
