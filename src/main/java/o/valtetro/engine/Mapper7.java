/*
 * Declares a package-private abstract type without fields. Each concrete subclass in this package
 * implements all eleven methods, so how setMapping, setDepth and resetMapping influence the other
 * methods is decided entirely by that subclass.
 */
package o.valtetro.engine;

abstract class Mapper7 {
    public Mapper7() {
    }

    public abstract long mapLong(long n);

    public abstract int combineIntsC(int a, int b);

    public abstract void setMapping(boolean b);

    public abstract Object mapIndexedAlt(Object o, int i);

    public abstract void resetMapping();

    public abstract Object mapIndexed(Object o, int i);

    public abstract void setDepth(int n);

    public abstract String mapText(String s);

    public abstract int combineIntsB(int a, int b);

    public abstract Object mapObjectA(Object o);

    public abstract void mapNamedLong(String s, long n);
}
