/*
 * Declares methods with no state. startDocument and endDocument are paired by name only, and
 * nothing here checks that they run in order or that the settings come first.
 */
package o.valtetro.codec;

abstract class AbstractSerializer {

    public AbstractSerializer() {
    }

    public abstract void writeCount(int value);

    public abstract Object serializeObject(Object target);

    public abstract void setCompact(boolean enabled);

    public abstract void setPretty(boolean enabled);

    public abstract long serializeLong(long value);

    public abstract String serializeText(String text);

    public abstract void setSorted(boolean enabled);

    public abstract String escapeText(String text);

    public abstract void startDocument();

    public abstract void endDocument();

    /**
     * Separate from serializeObject, although both take and return an Object.
     */
    public abstract Object toSerialForm(Object target);

    public abstract void setIndented(boolean enabled);

    public abstract char serializeChar(char ch);

}
