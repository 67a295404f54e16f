/*
 * Declares abstract row seeking, field reading and binding operations with no fields or bodies;
 * the current row and what skipRecord or endRecord move past are kept by subclasses in this
 * package.
 */
package o.valtetro.stubs;

abstract class RecordReader {

    public RecordReader() {
    }

    public abstract void seekRow(int row);

    public abstract String readField(String raw);

    public abstract long parseNumber(long fallback);

    public abstract Object getAt(Object source, int index);

    public abstract char readChar(char fallback);

    public abstract void bindLong(String key, long fallback);

    public abstract void bindSize(String key, long size);

    public abstract void skipRecord();

    public abstract void endRecord();

    public abstract void setSkipBlank(boolean skipBlank);
}
