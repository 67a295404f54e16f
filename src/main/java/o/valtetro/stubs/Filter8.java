package o.valtetro.stubs;

/**
 * There is no state here; setEnabled, setInverted and setAllowAll take effect only through a
 * subclass in this package that stores them.
 */
abstract class Filter8 {

    public abstract Object filterAt(Object itemFilter8, int indexFilter8);

    public abstract long filterLong(long valueFilter8);

    public abstract char filterChar(char indexFilter8);

    public abstract void setEnabled(boolean enabledFilter8);

    public abstract Object filterObject(Object valueFilter8);

    public abstract void setThreshold(int amountFilter8);

    public abstract char excludeChar(char indexFilter8);

    public abstract void setAllowAll(boolean allowAllFilter8);

    public abstract void setInverted(boolean invertedFilter8);

    public abstract String filterText(String namedValueFilter8);

    public Filter8() {
    }
}
