/*
 * Declares eleven abstract formatting operations over chars, strings and objects, plus bold,
 * indent and reset style controls. No style state is kept here, so whether setBold or setIndent
 * affects later formatting depends on the subclass.
 */
package o.valtetro.engine;

abstract class TextFormatter2 {

    public TextFormatter2() {
    }

    public abstract char toUpperChar(char buffer);

    public abstract void setBold(boolean payload);

    public abstract char toLowerChar(char buffer);

    public abstract Object formatValue(Object value);

    public abstract int columnWidth(int id, int max);

    public abstract void resetStyle();

    public abstract Object formatAt(Object name, int offset);

    public abstract String indentText(String text);

    public abstract String wrapText(String text);

    public abstract void setIndent(int payload);

    public abstract String padText(String result);

}
