/*
 * Declares ten abstract methods and no state. setTimeout, setBatch and flushAll return void, and
 * fillObject, spliceObject and mergeObject take an Object with an int. The other four return
 * values.
 */
package o.valtetro.codec2;

abstract class ValueOps {
    public abstract char commaChar(char value);

    public abstract Object fillObject(Object value, int count);

    public abstract Object spliceObject(Object value, int start);

    public abstract void setTimeout(int timeout);

    public abstract void flushAll();

    public abstract void setBatch(int batch);

    public abstract int xorInts(int left, int right);

    public abstract Object mergeObject(Object value, int offset);

    public abstract String sanitizeText(String value);

    public abstract char deleteChar(char value);
}
