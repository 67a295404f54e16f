/*
 * Abstract and field-free. How mapRecord, commitMappings and resetMappings relate, and in what
 * order they must be called, is decided only by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class RecordMapper {
    public RecordMapper() {
    }

    public abstract int addInts(int mode, int retries);

    public abstract void mapRecord(String message, long mask);

    public abstract Object mapObject(Object url);

    public abstract void setRowIndex(int rowIndex);

    public abstract void resetMappings();

    public abstract long widenLong(long session);

    public abstract long narrowLong(long stamp);

    public abstract Object copyRecord(Object port);

    public abstract int subtractInts(int status, int exchange);

    public abstract void commitMappings();
}
