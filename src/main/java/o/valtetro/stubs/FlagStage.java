package o.valtetro.stubs;

/**
 * wrapText here is unrelated to ChainStage.wrapText, because the two classes share no supertype
 * but Object.
 */
abstract class FlagStage {

    public FlagStage() {
    }

    public abstract void setLevel(int sizeA);

    public abstract Object fetchValue(Object recordI);

    public abstract void setEnabledFlag(boolean alphaA);

    public abstract void setCapacity(int limitA);

    public abstract String wrapText(String sourceB);

    public abstract char mapChar(char offsetV);

    public abstract int divideInts(int sizeE, int stepA);

    public abstract void setFlag(boolean enabledE);

    public abstract String tidyText(String rawE);

    public abstract int clampInts(int countA, int indexE);

}
