/*
 * Declares eight abstract operations that emit, peek, pull and write records or fields and map
 * long or char values. The class keeps no fields, so a same-package subclass supplies all
 * behaviour.
 */
package o.valtetro.engine;

abstract class RecordWriter {

    public RecordWriter() {
    }

    public abstract Object emitRecord(Object record, int id);

    public abstract long padRecord(long index);

    public abstract long hashRecord(long index);

    public abstract char escapeChar(char buffer);

    public abstract Object peekRecord(Object name);

    public abstract Object pullRecord(Object input, int offset);

    public abstract void writeField(String field, long offset);

    public abstract long sumLength(long offset);

}
