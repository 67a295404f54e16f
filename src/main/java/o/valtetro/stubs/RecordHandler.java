/*
 * Declares abstract record operations for wrapping, formatting and keyed long storage, all left to
 * subclasses.
 */
package o.valtetro.stubs;

abstract class RecordHandler {
    public RecordHandler() {
    }

    public abstract Object wrapRecordAt(Object value, int delta);

    public abstract String formatRecordA(String value);

    /**
     * Any String argument, including null, is allowed by this signature; any handling of it
     * belongs to the implementation.
     */
    public abstract void storeRecordA(String key, long due);

    public abstract Object wrapRecordValue(Object value);

    public abstract String formatRecordB(String value);

    public abstract void setRecordFlag(boolean flag);

    public abstract void storeRecordB(String key, long due);

    public abstract Object wrapRecordC(Object value);

    public abstract String formatRecordC(String value);
}
