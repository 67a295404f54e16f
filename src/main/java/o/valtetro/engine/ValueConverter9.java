package o.valtetro.engine;

/**
 * Only this package can extend it. Every abstract method, reset included, must be overridden
 * before a subclass can be instantiated.
 */
abstract class ValueConverter9 {

    public ValueConverter9() {}

    public abstract String convertText(String tin);

    public abstract char convertChar(char antimony);

    public abstract void setHidden(boolean tellurium);

    public abstract Object convertValue(Object iodine);

    public abstract int mixInts(int xenon, int caesium);

    public abstract long convertLong(long barium);

    public abstract long shiftLong(long lanthanum);

    public abstract void reset();

    public abstract char mapChar(char cerium);

    public abstract String expandText(String praseodymium);

    public abstract String packText(String neodymium);

}
