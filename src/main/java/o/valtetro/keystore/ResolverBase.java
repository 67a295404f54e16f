/*
 * Declares nine abstract methods and no fields for subclasses in this package; lookupItem alone
 * takes an index alongside its Object, and every result comes from the implementing subclass.
 */
package o.valtetro.keystore;

abstract class ResolverBase {
    public ResolverBase() {
    }

    public abstract Object findItem(Object item);

    public abstract int matchInt(int first, int second);

    public abstract Object lookupItem(Object item, int index);

    public abstract char resolveChar(char ch);

    public abstract void setLevel(int level);

    public abstract Object bindItem(Object item);

    public abstract String nameText(String text);

    public abstract long pathLong(long value);

    public abstract void setEnabled(boolean enabled);
}
