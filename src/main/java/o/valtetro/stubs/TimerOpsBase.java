/*
 * Declares an abstract contract for String-keyed long stores, an int min step, prefix and suffix
 * stripping, indexed Object access, Object retain, drop and resolve, a timeout setting and a start
 * call, all left to subclasses.
 */
package o.valtetro.stubs;

abstract class TimerOpsBase {

    public TimerOpsBase() {
    }

    /**
     * putTimestamp, appendLong and saveLong share the String key and long value signature; each
     * must be implemented, and duplicate keys are handled however the subclass chooses.
     */
    public abstract void putTimestamp(String key, long value);

    public abstract int minInt(int a, int b);

    public abstract String stripPrefix(String input);

    public abstract String stripSuffix(String input);

    public abstract void start();

    public abstract Object retainObject(Object obj);

    public abstract Object getAtIndex(Object obj, int index);

    public abstract Object dropObject(Object obj);

    public abstract void appendLong(String key, long value);

    public abstract void setTimeout(int timeoutMs);

    public abstract Object slotAt(Object obj, int index);

    public abstract Object resolveObject(Object obj);

    public abstract void saveLong(String key, long value);

    /**
     * isSeparator returns a char rather than a boolean, so the subclass must express its answer as
     * a character.
     */
    public abstract char isSeparator(char c);

}
