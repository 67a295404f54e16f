/*
 * Declares twelve abstract public operations on char, String, int, long and Object values; with no
 * fields here, all state, including whatever reloadSource acts on, is left to subclasses.
 */
package o.valtetro.keystore;

abstract class CharSource {

    /**
     * Empty; because the class is package-private, only subclasses inside o.valtetro.keystore can
     * reach it.
     */
    public CharSource() {
    }

    abstract public char escapeChar(char c);

    abstract public Object cacheObject(Object source);

    abstract public char unescapeChar(char c);

    abstract public char nextCharAlt(char c);

    abstract public String splitText(String token);

    abstract public String repeatText(String text);

    abstract public int selectInt(int a, int b);

    abstract public char invertChar(char c);

    abstract public long modLong(long value);

    abstract public Object resolveObject(Object source);

    abstract public String wrapText(String input);

    abstract public void reloadSource();
}
