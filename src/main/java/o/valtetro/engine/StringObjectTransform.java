/*
 * Eleven abstract methods, among them three string mappers, two object mappers and three
 * object-with-int wrappers. The class has no fields, so a subclass determines every result.
 */
package o.valtetro.engine;

abstract class StringObjectTransform {

    public StringObjectTransform() {}

    public abstract String mapStringA(String value);
    public abstract String mapStringB(String value);
    public abstract Object wrapWithIndexA(Object obj, int idx);
    public abstract Object mapObjectA(Object value);
    public abstract Object mapObjectB(Object value);
    public abstract String mapStringC(String value);
    public abstract void acceptStringLong(String str, long num);
    public abstract int combineInts(int outerIdx, int iterIdx);
    public abstract Object wrapWithIndexB(Object obj, int idx);
    public abstract char mapChar(char value);
    /**
     * wrapWithIndexC matches A and B in its types, so calling the wrong one still compiles.
     */
    public abstract Object wrapWithIndexC(Object obj, int idx);
}
