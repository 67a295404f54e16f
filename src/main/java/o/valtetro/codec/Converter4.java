package o.valtetro.codec;

/**
 * Declares a package-private abstract type with no fields, only abstract int, char, Object and
 * String mappings plus two boolean setters, so every conversion result comes from a concrete
 * subclass in this package.
 */
abstract class Converter4 {
    /**
     * Reachable only through super() from a same-package subclass, because the class itself is
     * package-private; it runs nothing but Object's constructor.
     */
    public Converter4() {
    }

    public abstract int convertInt(int first, int second);

    public abstract Object convertObject(Object obj);

    public abstract Object asObject(Object obj);

    public abstract Object convertAt(Object obj, int i);

    public abstract char convertChar(char c);

    public abstract void setConvertUpper(boolean flag);

    public abstract int addScaled(int first, int second);

    public abstract int multiplyBy(int first, int second);

    public abstract String convertText(String str);

    public abstract void setStrictMode(boolean flag);

    public abstract char toAscii(char c);
}
