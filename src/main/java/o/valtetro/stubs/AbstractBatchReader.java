/*
 * Declares a package-private abstract type with ten abstract operations and no fields or bodies.
 * What rewind resets, how the timeout and batch-size setters apply and what each value method
 * returns all come from subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractBatchReader {

    public AbstractBatchReader() {}

    public abstract Object fillValue(Object source, int key);

    public abstract String wrapText(String source);

    public abstract Object pickSlot(Object source, int key);

    public abstract char classifyChar(char source);

    public abstract Object releaseValue(Object source);

    public abstract void setTimeout(int flag);

    public abstract void setBatchSize(int flag);

    public abstract char decodeChar(char source);

    public abstract void rewind();

    public abstract Object storeValue(Object source);

}
