/*
 * Declares an abstract borrow/return pool contract with no fields and no bodies; pairing of borrow
 * and return calls, sizing and shutdown behaviour exist only in subclasses inside
 * o.valtetro.engine, and nothing here enforces an order between them.
 */
package o.valtetro.engine;

abstract class BufferPool2 {
    public BufferPool2() {}

    public abstract void setPooling(boolean pooling);

    /**
     * Shares its (String, long) shape with borrowNamed and borrowTimed, so the method name alone
     * decides which operation a caller reaches.
     */
    public abstract void returnNamed(String label, long count);

    public abstract Object returnIndexed(Object value, int index);

    public abstract Object borrowIndexed(Object value, int index);

    public abstract void borrowNamed(String label, long count);

    public abstract char returnChar(char c);

    public abstract void borrowTimed(String label, long count);

    /**
     * Has the same (Object, int) signature as returnIndexed, so a subclass must override both
     * separately.
     */
    public abstract Object returnObject(Object value, int index);

    public abstract void drainPool();

    public abstract void setPoolSize(int size);

    public abstract Object borrowObject(Object value);

    public abstract char borrowChar(char c);

    public abstract void closePool();

    public abstract char peekPoolChar(char c);

}
