/*
 * Declares nine abstract operations with no fields, which a subclass in o.valtetro.stubs
 * implements.
 */
package o.valtetro.stubs;

abstract class TextMixStage {

    public TextMixStage() {
    }

    public abstract String decorateText(String text);

    public abstract char lowerChar(char ch);

    public abstract void setTrace(boolean trace);

    public abstract Object takeObject(Object value, int index);

    public abstract void storeIndex(String key, long value);

    public abstract Object peekObject(Object value, int index);

    public abstract int maxInts(int first, int second);

    public abstract char trimChar(char ch);

    /**
     * storeBias and storeIndex share a (String, long) shape, and only the subclass decides whether
     * they write to the same store.
     */
    public abstract void storeBias(String delta, long value);

}
