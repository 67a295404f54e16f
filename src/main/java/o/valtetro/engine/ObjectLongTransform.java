/*
 * Ten abstract methods, four of them String-to-String mappers lettered A to D. The class keeps no
 * fields, so every returned value, including any null, is the subclass's choice.
 */
package o.valtetro.engine;

abstract class ObjectLongTransform {

    public ObjectLongTransform() {}

    public abstract Object wrapWithIndex(Object obj, int idx);
    public abstract String mapStringA(String value);
    public abstract Object transformObject(Object value);
    public abstract char mapCharA(char value);
    public abstract long mapLongA(long value);
    public abstract String mapStringB(String value);
    public abstract String mapStringC(String value);
    public abstract String mapStringD(String value);
    public abstract void runVoid();
    public abstract long mapLongB(long value);
}
