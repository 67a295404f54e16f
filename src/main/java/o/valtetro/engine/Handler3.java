/*
 * Declares an abstract handler contract with no fields or logic; flush, close and the active and
 * visible setters return nothing, so a subclass decides what state they change and whether calls
 * after close are allowed.
 */
package o.valtetro.engine;

abstract class Handler3 {
    public Handler3() {
    }

    public abstract Object takeItem(Object o, int d);
    public abstract void setActive(boolean b);
    public abstract void flush();
    public abstract void close();
    public abstract long addDuration(long n);
    public abstract char translateChar(char c);
    public abstract String normalizeText(String s);
    public abstract Object insertItem(Object o, int d);
    public abstract Object removeItem(Object o, int d);
    public abstract long multiplyAmount(long n);
    public abstract void setVisible(boolean b);
}
