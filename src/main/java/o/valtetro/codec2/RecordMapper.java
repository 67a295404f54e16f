/*
 * Declares a package-private abstract type of abstract methods only, covering record mapping by
 * whole record or by int position and text or char keying. Any ordering state behind setAscending
 * or resetMapper belongs to a subclass.
 */
package o.valtetro.codec2;

abstract class RecordMapper {
    public RecordMapper() {}

    public abstract Object mapRecord(Object record);
    public abstract String keyText(String text);
    public abstract Object mapAt(Object record, int index);
    public abstract Object selectAt(Object record, int index);
    public abstract void resetMapper();
    public abstract void setAscending(boolean ascending);
    public abstract char keyChar(char symbol);
    public abstract String quoteText(String text);
    public abstract String labelText(String text);
}
