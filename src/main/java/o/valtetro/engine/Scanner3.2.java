package o.valtetro.engine;

/**
 * No state is kept here: position and eagerness are setters only, and what close and reset each do
 * is defined by the subclass.
 */
abstract class Scanner3 {
    public Scanner3() {
    }

    public abstract char scanCharB(char c);

    public abstract String scanTextAlt(String s);

    public abstract String scanText(String s);

    public abstract Object scanObject(Object o);

    public abstract void setPosition(int n);

    public abstract char scanChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract Object scanIndexed(Object o, int i);

    public abstract void setEager(boolean b);

    public abstract void reset();

    public abstract char scanCharC(char c);

    public abstract char scanCharAlt(char c);

    public abstract void close();

    public abstract long scanLong(long n);
}
