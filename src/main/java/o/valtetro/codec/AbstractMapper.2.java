package o.valtetro.codec;

/**
 * Declares fourteen abstract methods and holds nothing. Every flag set through the boolean setters
 * has to be stored by the subclass.
 */
abstract class AbstractMapper {

    public AbstractMapper() {
    }

    public abstract void clearMappings();

    public abstract String mapText(String text);

    public abstract void setLenient(boolean enabled);

    public abstract char mapCharacter(char ch);

    public abstract int subtractInts(int first, int second);

    public abstract void rebuildMap();

    public abstract char invertChar(char ch);

    public abstract void setStrict(boolean enabled);

    public abstract void addMapping(String key, long value);

    public abstract int multiplyInts(int first, int second);

    public abstract Object convertObject(Object target);

    public abstract void setVerbose(boolean enabled);

    public abstract void setCached(boolean enabled);

    public abstract String normalizeText(String text);

}
