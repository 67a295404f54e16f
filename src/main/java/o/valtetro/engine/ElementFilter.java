/*
 * Specifies abstract element access by Object and index, int pair arithmetic, String and char
 * rewrites and boolean or int setters, holding no fields; adding a method here forces every
 * concrete subclass to implement it.
 */
package o.valtetro.engine;

abstract class ElementFilter {
    public ElementFilter() {}

    public abstract Object getElement(Object value,int index);
    public abstract void setSorted(boolean enabled);
    public abstract char normalizeChar(char value);
    public abstract void cancelTask();
    public abstract void setBatchSize(int batch);
    public abstract int powerInt(int left,int right);
    public abstract String canonicalText(String input);
    public abstract int rangeInt(int left,int right);
    public abstract String prefixText(String input);
    public abstract int balanceInt(int left,int right);
    public abstract Object removeAt(Object value,int index);
    public abstract void setReadonly(boolean enabled);
    public abstract char rotateChar(char value);
}
