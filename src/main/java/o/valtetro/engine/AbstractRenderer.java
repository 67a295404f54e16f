/*
 * Ten abstract operations with no state: three char-to-char methods, three setters, resetDn, one
 * String method, one name-and-long drawer and one two-int method.
 */
package o.valtetro.engine;

abstract class AbstractRenderer {
    public AbstractRenderer() {}

    public abstract char charCa(char value);
    public abstract void setColumnC(int column);
    public abstract void resetDn();
    public abstract void setVisibleH(boolean visible);
    public abstract char charI(char value);
    public abstract char charI5(char value);
    public abstract String textJ(String text);
    public abstract void drawN(String name, long value);
    public abstract int widthN(int left, int right);
    public abstract void setBoldY(boolean bold);
}
