/*
 * Declares an abstract contract for char and String conversions, Object copying and wrapping, a
 * long scaling step, int and boolean settings, and several String-keyed long stores; it carries no
 * state itself.
 */
package o.valtetro.stubs;

abstract class CharValueConverter {

    public CharValueConverter() {
    }

    public abstract Object wrapIndexed(Object value, int index);

    public abstract char toUpperChar(char c);

    public abstract void setLimit(int limit);

    /**
     * putLong, recordLong and storeNamedLong all take a String key and a long value and return
     * nothing; a subclass must implement each separately and decides how repeated keys behave.
     */
    public abstract void putLong(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String trimText(String input);

    public abstract Object copyObject(Object original);

    public abstract void recordLong(String key, long value);

    public abstract char encodeChar(char c);

    public abstract Object cloneValue(Object value);

    public abstract long scaleLong(long value);

    public abstract String escapeText(String input);

    public abstract String normalizeText(String input);

    public abstract void storeNamedLong(String key, long value);

}
