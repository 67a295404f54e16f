package o.valtetro.engine;

/**
 * Only classes in this package can extend this abstract base.
 */
abstract class CharHelper {

    public CharHelper() {}

    public abstract char readChar(char pulse);

    public abstract void setStrict(boolean drift);

    public abstract void setLimit(int spark);

    public abstract char peekChar(char wave);

    public abstract long rangeLong(long quasar);

    public abstract String splitText(String echo);

    public abstract Object peekValue(Object flux);

    public abstract Object nextValue(Object orbit);

}
