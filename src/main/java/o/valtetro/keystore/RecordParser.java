/*
 * Declares nine abstract operations with no bodies or fields. How lenient mode affects the other
 * methods is decided wholly by a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class RecordParser {
    public RecordParser() {
    }

    public abstract Object parseItem(Object item, int index);

    public abstract long parseTime(long time);

    public abstract void readTimed(String name, long time);

    public abstract char classifySymbol(char symbol);

    public abstract Object splitItem(Object item, int index);

    public abstract long parseStamp(long stamp);

    public abstract char peekSymbol(char symbol);

    public abstract void setLenient(boolean lenient);

    public abstract String unwrapText(String text);
}
