/*
 * Declares fourteen abstract methods and no fields, and a subclass in this package supplies each
 * body.
 */
package o.valtetro.engine;

abstract class Renderer3 {

    
    public Renderer3() {
    }

    public abstract void flushBuffer();

    public abstract void setWrapping(boolean aFlag);

    public abstract void resetState();

    public abstract void setIndent(int indent);

    public abstract void setVisible(boolean aFlag);

    public abstract int spanWidth(int aValue1, int aValue2);

    /**
     * mapChar, escapeChar and wrapChar all map char to char, so only the name keeps callers from
     * mixing them up.
     */
    public abstract char mapChar(char aValue);

    public abstract char escapeChar(char aValue);

    public abstract char wrapChar(char aValue);

    public abstract long scaleLong(long aValue);

    public abstract void setDepth(int aDepth);

    public abstract int maxInt(int aValue1, int aValue2);

    public abstract void clearBuffer();

    public abstract void setBorder(boolean aFlag);
}
