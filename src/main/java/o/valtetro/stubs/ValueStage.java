package o.valtetro.stubs;

/**
 * Object arguments may arrive as null because nothing here checks them, so implementations must
 * handle that themselves.
 */
abstract class ValueStage {

    public ValueStage() {
    }

    public abstract void setAllowed(boolean activeF);

    public abstract char filterChar(char start);

    public abstract long advanceLong(long startE);

    public abstract long doubleLong(long numberA);

    public abstract void setChecked(boolean activeC);

    public abstract Object fetchObject(Object recordB, int index);

    public abstract void storeRate(String keyE, long limitC);

    public abstract String normalizeText(String valueD);

    public abstract long offsetLong(long valueA);

    public abstract String escapeText(String valueB);

}
