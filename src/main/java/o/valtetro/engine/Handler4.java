/*
 * Declares a field-less, package-private abstract type. A concrete subclass in this package
 * implements all ten methods, and the effects of the three boolean flag setters and the int index
 * setter exist only in that subclass.
 */
package o.valtetro.engine;

abstract class Handler4 {
    public Handler4() {
    }

    public abstract void setFlagB(boolean b);

    public abstract String handleText(String s);

    public abstract Object handleIndexed(Object o, int i);

    public abstract char handleChar(char c);

    public abstract void setFlagA(boolean b);

    public abstract void setIndex(int n);

    public abstract Object handleObject(Object o);

    public abstract long handleLong(long n);

    public abstract void setFlagC(boolean b);

    public abstract char handleCharAlt(char c);
}
