/*
 * Declares only abstract methods and no fields, so a subclass in this package supplies each
 * result.
 */
package o.valtetro.engine;

abstract class ValueCodecN {
    public ValueCodecN() {
    }

    public abstract long invertLong(long source);

    public abstract char nextChar(char source);

    /**
     * toObject and toValue both take and return Object, so callers must cast and cannot
     * distinguish the two by type.
     */
    public abstract Object toObject(Object source);

    public abstract Object toValue(Object source);

    public abstract Object getObjectAt(Object source, int pos);

    public abstract void setChecked(boolean value);

    public abstract char prevChar(char source);

    public abstract void setSealed(boolean value);

    public abstract String extendString(String source);
}
