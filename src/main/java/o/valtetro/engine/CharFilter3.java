/*
 * Declares an abstract, package-private set of char, String and Object mapping operations plus
 * reset and a boolean setter. It holds no fields, so any state and call order belong to the
 * implementing subclass.
 */
package o.valtetro.engine;

abstract class CharFilter3 {
    public CharFilter3() {}
    public abstract Object wrapValue(Object value);
    public abstract String readText(String text);
    public abstract Object mapValue(Object value, int index);
    public abstract char readChar(char ch);
    public abstract void setFlag(boolean flag);
    public abstract char filterChar(char ch);
    public abstract void reset();
    public abstract char mapChar(char ch);
    public abstract String convertText(String text);
    public abstract char nextChar(char ch);
    public abstract String mapText(String text);
}
