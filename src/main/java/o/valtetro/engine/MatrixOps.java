/*
 * Declares fourteen abstract matrix operations over longs, chars, strings and objects. The class
 * has no fields, and a subclass in this package supplies every result.
 */
package o.valtetro.engine;

abstract class MatrixOps {
    public MatrixOps() {
    }

    public abstract long normalizeMatrix(long value);

    public abstract Object getCell(Object value, int index);

    public abstract Object cellItem(Object value);

    public abstract Object flattenItem(Object value);

    public abstract void setRows(int value);

    /**
     * Unlike a plain setter, setCell returns an Object, and what that value is comes from the
     * implementation.
     */
    public abstract Object setCell(Object value, int index);

    public abstract void setSquare(boolean flag);

    public abstract long scaleMatrix(long value);

    public abstract void clearMatrix();

    public abstract char transposeChar(char value);

    public abstract void storeTagged(String text, long timestamp);

    public abstract char invertChar(char value);

    public abstract String labelMatrix(String text);

    public abstract char mapMatrixChar(char value);
}
