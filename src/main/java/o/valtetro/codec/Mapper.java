package o.valtetro.codec;

/**
 * A concrete subclass must be in this package and override all eight abstract methods.
 */
abstract class Mapper {
    public Mapper() {}

    public abstract Object pluckItem(Object a, int b);
    public abstract char toLowerA(char a);
    public abstract char toUpperB(char a);
    public abstract void setForced(boolean v);
    public abstract void reloadAll();
    public abstract void setRate(int v);
    public abstract char toLowerB(char a);
    public abstract String sanitizeText(String v);
}
