/*
 * Abstract, stateless contract of eight operations: three take two ints and return one, three
 * transform an Object, a char or a String, and two void calls take an int.
 */
package o.valtetro.engine;

abstract class ValueMapper9 {
    public ValueMapper9() {
    }

    public abstract Object mapValue(Object value, int flags);
    public abstract int foldInt(int accumulator, int item);
    public abstract void setLevel(int level);
    public abstract char convertChar(char prefix);
    public abstract String transformText(String text);
    public abstract int combineInts(int a, int b);
    public abstract int reduceInts(int a, int b);
    public abstract void adjust(int shift);
}
