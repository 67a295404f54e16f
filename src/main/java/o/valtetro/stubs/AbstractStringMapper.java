/*
 * Declares a package-private abstract type with nine abstract operations and no fields. Whether
 * unescapeText undoes escapeText, and what the four record methods keep, is decided entirely by
 * subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractStringMapper {

    public AbstractStringMapper() {}

    public abstract int maxInt(int left, int right);

    public abstract void recordSize(String label, long value);

    public abstract void recordCount(String label, long value);

    public abstract Object convertValue(Object source);

    public abstract char toLowerChar(char source);

    public abstract String quoteText(String source);

    public abstract String escapeText(String source);

    public abstract String unescapeText(String source);

    public abstract void recordOffset(String label, long value);

}
