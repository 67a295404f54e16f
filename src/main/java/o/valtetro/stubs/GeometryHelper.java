/*
 * Declares bodiless methods and no fields, so behavior and any required call order come entirely
 * from a concrete subclass.
 */
package o.valtetro.stubs;

abstract class GeometryHelper {
    /**
     * Abstract, so it runs only when a subclass constructor chains to it.
     */
    public GeometryHelper() {}

    public abstract void setClosed(boolean closed);
    public abstract Object transformPoint(Object offset);
    public abstract Object projectAt(Object point, int index);
    public abstract char snapChar(char one);
    public abstract void clearGeometry();
    public abstract String simplifyName(String matrixName);
    public abstract void setNamedRadius(String label, long radius);
    public abstract char roundChar(char unitPrev);
    public abstract void setSmooth(boolean smooth);
    public abstract long scaleArea(long factor);
    public abstract String shapeName(String label);
}
