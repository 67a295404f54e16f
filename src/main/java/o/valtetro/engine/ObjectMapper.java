/*
 * Declares eight abstract methods with no fields or bodies. The two setters return nothing, so any
 * influence they have on convertObject or resolveObject depends on state a subclass keeps.
 */
package o.valtetro.engine;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract void setAllowNull(boolean enabled);
    public abstract void mapKeyedName(String name, long seed);
    public abstract char mapChar(char value);
    public abstract void setDeepCopy(boolean enabled);
    public abstract Object convertObject(Object value);
    public abstract Object resolveObject(Object value);
    public abstract void mapKeyed(String name, long seed);
    public abstract long mapLength(long value);
}
