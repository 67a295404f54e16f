/*
 * Declares a field-less, package-private abstract type. Concrete subclasses in this package
 * implement all eleven methods, and whatever reset affects is held by each subclass, since no
 * state exists here.
 */
package o.valtetro.engine;

abstract class Parser6 {
    public Parser6() {
    }

    public abstract void reset();

    public abstract long parseLong(long n);

    public abstract String parseText(String s);

    public abstract Object parseObject(Object o);

    public abstract Object parseIndexed(Object o, int i);

    public abstract String parseTextAlt(String s);

    public abstract char parseChar(char c);

    public abstract Object parseObjectB(Object o);

    public abstract Object parseObjectAlt(Object o);

    public abstract char parseCharB(char c);

    public abstract char parseCharAlt(char c);
}
