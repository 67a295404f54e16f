/*
 * Declares an abstract indexing contract for objects, longs, text and named longs, plus a size
 * setter; without bodies, every method has to be implemented in a package subclass.
 */
package o.valtetro.lookup;

 abstract class RecordIndex {
    public RecordIndex() {
    }

    public abstract Object indexObject(Object value, int index);
    public abstract long indexLong(long value);
    public abstract void indexNamedLongB(String name, long value);
    public abstract String indexTextAlt(String value);
    public abstract String indexText(String value);
    public abstract void indexNamedLongA(String name, long value);
    public abstract void setIndexSize(int size);
    public abstract Object indexObjectAt(Object value, int index);
}
