package o.valtetro.engine;

/**
 * Only this package can extend it. All nine methods are abstract, so a subclass must implement
 * each one.
 */
abstract class ObjectMapper3 {

    public ObjectMapper3() {}

    public abstract Object mapValue(Object tremor, int signal);

    public abstract char mapChar(char pulse);

    public abstract void setStrict(boolean breath);

    public abstract Object convertValue(Object echo, int spark);

    public abstract void setNested(boolean ember);

    public abstract Object bindValue(Object haze, int glitch);

    public abstract Object routeValue(Object noise, int drift);

    public abstract char mirrorChar(char filter);

    public abstract Object wrapValue(Object prism, int wave);

}
