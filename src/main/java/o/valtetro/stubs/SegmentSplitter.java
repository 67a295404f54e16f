/*
 * Declares twelve abstract methods and no state; subclasses in this package supply every body.
 */
package o.valtetro.stubs;

abstract class SegmentSplitter {
    public SegmentSplitter() {}

    public abstract void setSplitting(boolean value);
    public abstract void setSegmentSize(int value);
    public abstract void splitNamed(String key, long value);
    public abstract void finishSegments();
    public abstract Object sliceObject(Object source, int count);
    public abstract Object bundleObject(Object source);
    public abstract Object chunkObject(Object source, int count);
    public abstract char splitChar(char input);
    public abstract char trimChar(char input);
    public abstract Object bucketObject(Object source, int count);
    /**
     * Nothing here constrains b. If an implementation applies int / or % with b equal to 0, Java
     * throws ArithmeticException.
     */
    public abstract int divideInt(int a, int b);
    public abstract int remainderInt(int a, int b);
}
