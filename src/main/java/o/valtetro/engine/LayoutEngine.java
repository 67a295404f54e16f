/*
 * Declares abstract layout operations: row computation, measuring objects, aligning and spacing
 * chars, laying out text, placing named items, relayout and a column setting, with no
 * implementation here.
 */
package o.valtetro.engine;

abstract class LayoutEngine {
    public LayoutEngine() {
    }

    public abstract int computeRow(int pos, int offset);

    public abstract Object measureObject(Object object);

    public abstract char alignChar(char align);

    public abstract String layoutText(String text);

    public abstract void placeNamed(String name, long timeout);

    public abstract void relayout();

    public abstract char spaceChar(char space);

    public abstract void setColumns(int columns);
}
