/*
 * Declares twelve public abstract operations with no fields or bodies. Three return nothing and
 * take a String with a long, and two take a single boolean; whatever those calls store must be
 * kept by an implementing subclass.
 */
package o.valtetro.engine;

abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract long scaleValue(long differenceValue);

    public abstract void setEnabled(boolean enabledValue);

    public abstract void clearMapping();

    public abstract Object pickObject(Object objectValue, int workValue);

    public abstract void putNamed(String textValue, long differenceValue);

    public abstract String mapText(String textValue);

    public abstract void setVisible(boolean enabledValue);

    public abstract Object selectObject(Object objectValue, int workValue);

    public abstract void storeTagged(String textValue, long differenceValue);

    public abstract String mapName(String textValue);

    public abstract Object mapObject(Object objectValue, int workValue);

    public abstract void storeNamed(String textValue, long differenceValue);
}
