/*
 * Declares abstract lookup-style signatures over Object, String and int, with a count setter and a
 * rebuild call. There are no fields here, so any data those methods consult must live in a
 * subclass.
 */
package o.valtetro.codec2;

abstract class LookupBase {

    public LookupBase() {
    }

    public abstract Object findValue(Object value);

    public abstract int rankInts(int a, int b);

    public abstract String findText(String text);

    public abstract void setLimitCount(int count);

    public abstract void rebuildIndex();

    public abstract Object scanValue(Object target);

    public abstract Object matchValue(Object value);

    public abstract Object lookupValue(Object value);
}
