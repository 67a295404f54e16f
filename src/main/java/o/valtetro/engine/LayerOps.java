/*
 * Declares nine abstract layer operations, including two that map a pair of ints to an int. The
 * class has no fields, and a concrete subclass in this package supplies every body.
 */
package o.valtetro.engine;

abstract class LayerOps {
    public LayerOps() {
    }

    public abstract int blendInts(int left, int right);

    public abstract char tintChar(char value);

    public abstract void applyTagged(String text, long timestamp);

    public abstract void setOpacity(int value);

    public abstract void resetLayers();

    public abstract void setLayerIndex(int value);

    public abstract Object cloneLayer(Object value);

    public abstract int overlayInts(int left, int right);

    public abstract void setVisibleLayer(boolean flag);
}
