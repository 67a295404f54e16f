/*
 * Declares abstract index and object mapping operations plus mode setters, with no fields to hold
 * those modes.
 */
package o.valtetro.engine;

abstract class IndexMapper {
    /**
     * Empty; subclasses must implement all ten abstract methods.
     */
    public IndexMapper() {}

    public abstract void resetMap();

    public abstract void setStrict(boolean strict);

    public abstract void setReverse(boolean reverse);

    public abstract Object mapObject(Object value);

    public abstract int mapIndex(int left, int right);

    public abstract Object projectObject(Object value);

    public abstract int offsetIndex(int left, int right);

    public abstract int scaleIndex(int left, int right);

    public abstract void setMapSize(int size);

    public abstract void setInvert(boolean invert);
}
