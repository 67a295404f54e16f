/*
 * Declares fourteen abstract methods in a package-private base that holds no fields, so strict,
 * compact and indented settings are not remembered by this class.
 */
package o.valtetro.codec2;

abstract class SchemaWriter {
    public abstract void setStrictMode(boolean strict);

    public abstract void finishWrite();

    public abstract long encodeLong(long value);

    public abstract void setCompact(boolean compact);

    public abstract String formatText(String text);

    public abstract void setIndented(boolean indented);

    public abstract long decodeLong(long value);

    public abstract String escapeSchema(String text);

    public abstract int indexPair(int first, int second);

    public abstract Object renderAt(Object value, int index);

    /**
     * declareField, declareType and declareColumn all take a name and a long; no order among them
     * or against finishWrite is enforced here.
     */
    public abstract void declareField(String name, long value);

    public abstract void declareType(String name, long value);

    public abstract String quoteName(String name);

    public abstract void declareColumn(String name, long value);

    public SchemaWriter() {
    }
}
