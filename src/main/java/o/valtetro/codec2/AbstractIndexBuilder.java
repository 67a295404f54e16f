/*
 * Holds four abstract name-and-long methods, indexNamedA through indexNamedD, plus ranking and
 * wrapping signatures. The base neither stores entries nor checks names, so null names and
 * duplicate keys are handled, if at all, by a subclass.
 */
package o.valtetro.codec2;

abstract class AbstractIndexBuilder {
    public AbstractIndexBuilder() {
    }

    public abstract void indexNamedA(String name, long value);

    public abstract int rankInts(int first, int second);

    public abstract char mapIndexChar(char value);

    public abstract void indexNamedB(String name, long value);

    public abstract long rankLong(long value);

    public abstract String labelIndex(String label);

    public abstract Object wrapIndex(Object index);

    public abstract void indexNamedC(String name, long value);

    public abstract Object pickIndex(Object index, int position);

    public abstract void indexNamedD(String name, long value);
}
