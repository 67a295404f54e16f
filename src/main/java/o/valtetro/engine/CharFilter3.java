package o.valtetro.engine;

/**
 * Keeps no state. Any concrete subclass in this package must implement all eleven abstract
 * methods.
 */
abstract class CharFilter3 {
    public CharFilter3() {}
    public abstract Object wrapValue(Object test);
    public abstract String readText(String abstractString);
    public abstract Object mapValue(Object test, int testInt);
    public abstract char readChar(char figure);
    public abstract void setFlag(boolean abstractBoolean);
    public abstract char filterChar(char figure);
    public abstract void reset();
    public abstract char mapChar(char figure);
    public abstract String convertText(String abstractString);
    public abstract char nextChar(char figure);
    public abstract String mapText(String abstractString);
}
