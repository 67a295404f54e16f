/*
 * Eleven abstract operations and no state: four long-to-long, three String transforms, and single
 * int-pair, char, Object and name-and-long methods.
 */
package o.valtetro.engine;

abstract class AbstractWriter3 {
    /**
     * Reached only through a same-package subclass.
     */
    public AbstractWriter3() {}

    public abstract long scaleE(long factor);
    public abstract int maxH(int left, int right);
    public abstract long offsetI(long offset);
    public abstract String titleN(String title);
    public abstract String pathO(String path);
    public abstract char codeP(char code);
    public abstract long weightQ(long weight);
    public abstract String nameS(String name);
    public abstract long sizeU(long size);
    public abstract Object valueW(Object value);
    public abstract void emitX(String name, long value);
}
