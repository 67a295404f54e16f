/*
 * Declares nine abstract mapping operations on indexed objects and chars plus strict and nested
 * settings; with no bodies, subclasses define every result.
 */
package o.valtetro.engine;

abstract class ObjectMapper3 {

    /**
     * Empty because there is nothing to initialise; only same-package subclasses can call it.
     */
    public ObjectMapper3() {}

    public abstract Object mapValue(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract void setStrict(boolean strict);

    public abstract Object convertValue(Object value, int index);

    public abstract void setNested(boolean nested);

    public abstract Object bindValue(Object value, int index);

    public abstract Object routeValue(Object value, int index);

    public abstract char mirrorChar(char ch);

    public abstract Object wrapValue(Object value, int index);

}
