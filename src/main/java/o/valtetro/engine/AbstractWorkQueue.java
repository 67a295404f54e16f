/*
 * Nine abstract operations with no fields: three long-to-long methods, two setters, clearCk, one
 * Object method, one two-int method and one name-and-long writer.
 */
package o.valtetro.engine;

abstract class AbstractWorkQueue {
    public AbstractWorkQueue() {}

    public abstract void clearCk();
    public abstract long pollE(long value);
    public abstract Object peekE(Object input);
    public abstract void setCapacityQ(int capacity);
    public abstract long offerQ(long value);
    public abstract void setBlockingR(boolean blocking);
    public abstract int indexS(int left, int right);
    public abstract void pushTe(String name, long value);
    public abstract long sizeUl(long size);
}
