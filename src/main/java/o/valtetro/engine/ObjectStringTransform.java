/*
 * Nine abstract methods, including paired string mappers and paired char mappers. Their
 * declaration order, B before A, has no effect on which implementation a call reaches.
 */
package o.valtetro.engine;

abstract class ObjectStringTransform {

    public ObjectStringTransform() {}

    public abstract Object wrapWithIndex(Object obj, int idx);
    public abstract String mapStringB(String value);
    public abstract String mapStringA(String value);
    public abstract Object mapObject(Object value);
    public abstract void runVoid();
    public abstract Object transformObject(Object value);
    public abstract char mapCharB(char value);
    public abstract char mapCharA(char value);
    public abstract void setFlagA(boolean value);
}
