/*
 * Abstract, package-private contract without state or method bodies, implemented by a subclass in
 * the same package.
 */
package o.valtetro.stubs;

abstract class LayoutEngine {
    public LayoutEngine() {}

    public abstract void relayoutAll();
    public abstract Object measureItem(Object templateId);
    public abstract void setFluid(boolean fluid);
    /**
     * Overrides must stay public and keep this exact signature.
     */
    public abstract int spanWidth(int length, int offset);
    public abstract void commitLayout();
    public abstract void setNamedGap(String label, long gap);
    public abstract String alignText(String text);
    public abstract Object placeAt(Object column, int index);
    public abstract char justifyChar(char input);
}
