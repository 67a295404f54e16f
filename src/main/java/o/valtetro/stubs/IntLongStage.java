package o.valtetro.stubs;

/**
 * Nothing declared here constrains int or long ranges, so overflow handling belongs to each
 * subclass.
 */
abstract class IntLongStage {

    public IntLongStage() {
    }

    public abstract void setStrict(boolean enabledF);

    public abstract int sumInts(int sizeF, int offsetD);

    public abstract long truncateLong(long startI);

    public abstract long roundLong(long totalE);

    public abstract long absLong(long offsetA);

    public abstract void setOrder(int indexE);

    public abstract void setLength(int limitE);

    public abstract int differenceInts(int offsetG, int sizeA);

    public abstract String lowerText(String sourceD);

}
