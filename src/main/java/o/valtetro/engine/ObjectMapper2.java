/*
 * Abstract mapping contract that declares arithmetic, character and indexed lookups without
 * implementing them, so results, including divideInts with a zero second argument, depend wholly
 * on the subclass.
 */
package o.valtetro.engine;

abstract class ObjectMapper2 {

    public ObjectMapper2() {}

    public abstract void mergeNamedLong(String name, long value);

    public abstract Object pickObject(Object value, int index);

    public abstract void setMapped(boolean flag);

    public abstract void addNamedLong(String name, long value);

    /**
     * Merge, add and save each take a name and a long; this class does not define how they differ.
     */
    public abstract void saveNamedLong(String name, long value);

    public abstract int divideInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract char lowerChar(char ch);

    public abstract int multiplyInts(int first, int second);

    public abstract void flushMapper();

    public abstract Object indexObject(Object value, int index);

    public abstract String mapText(String text);

}
