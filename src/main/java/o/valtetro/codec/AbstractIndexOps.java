/*
 * Declares a package-private abstract base with no state and ten abstract public methods. Every
 * concrete subclass in this package must implement all ten, keep them public and declare no
 * checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractIndexOps {

    public AbstractIndexOps() {
    }

    public abstract int addIndex(int left, int right);

    public abstract void setAscending(boolean ascending);

    public abstract Object getValueAt(Object values, int index);

    public abstract char toUpperSymbol(char symbol);

    public abstract String padText(String text);

    public abstract int modCounts(int left, int right);

    public abstract void indexText(String text, long amount);

    public abstract String unquoteText(String text);

    public abstract Object setValueAt(Object values, int index);

    public abstract void setSorted(boolean sorted);
}
