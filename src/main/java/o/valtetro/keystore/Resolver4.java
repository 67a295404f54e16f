package o.valtetro.keystore;

/**
 * Declares eleven abstract resolving methods over chars, strings, objects and int pairs, plus
 * depth, hop, link, case and strict setters; without fields here, those settings and any limits
 * they imply belong to subclasses.
 */
abstract class Resolver4 {
    public Resolver4() {}

    public abstract char resolveChar(char value);
    public abstract void setDepth(int depth);
    public abstract Object resolveItem(Object value, int index);
    public abstract char unresolveChar(char value);
    public abstract void setFollowLinks(boolean follow);
    public abstract Object resolveSlot(Object value, int index);
    public abstract void setCaseSensitive(boolean sensitive);
    public abstract void setMaxHops(int hops);
    public abstract String resolveText(String value);
    public abstract void setStrictMode(boolean strict);
    public abstract int resolvePair(int a, int b);
}
