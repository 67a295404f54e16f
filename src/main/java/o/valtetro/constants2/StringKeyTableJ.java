/*
 * Holds twenty-eight String constants, eight long constants and a forty-entry String array for
 * classes in this package, with no methods. Values come straight from literals. Because javac
 * inlines the String and long constants into readers, a change here takes effect in a reader only
 * after that reader is recompiled.
 */
package o.valtetro.constants2;

final class StringKeyTableJ {

    /**
     * Private and never called, leaving the class a static-only holder.
     */
    private StringKeyTableJ() {}

    static final String lookupString01 = "qetftkait";
    static final String lookupString02 = "i9pr23i";
    static final String lookupString03 = "fnmvj7";
    static final String lookupString04 = "ym1ad8y0";
    static final String lookupString05 = "00d8eq4h";
    static final String lookupString06 = "5ti6db";
    static final String lookupString07 = "fhqxrb1";
    static final String lookupString08 = "73hc9ma";
    static final String lookupString09 = "80xkn77";
    static final String lookupString10 = "2o0it2twl";
    static final String lookupString11 = "831mmait4";
    static final String lookupString12 = "ebafmo9";
    static final String lookupString13 = "tof6kosv8";
    static final String lookupString14 = "8o9jkouf";
    static final String lookupString15 = "244wte6o";

    /**
     * The L suffix is required since the value exceeds int range; reading it from elsewhere does
     * not initialize StringKeyTableJ.
     */
    static final long lookupHash01 = 7561853414838799127L;

    static final String lookupString16 = "p4mm0hkl";
    static final String lookupString17 = "331dfe";
    static final String lookupString18 = "1rrdq73rg";
    static final String lookupString19 = "dqemwc";
    static final String lookupString20 = "ln1l3kz";

    static final long lookupHash02 = -5281351905924432198L;
    static final long lookupHash03 = -2523409088263023660L;

    static final String lookupString21 = "0m2fdoxx";
    static final String lookupString22 = "ksx063";
    static final String lookupString23 = "9ngmqs";

    /**
     * The long fields come in clusters between String fields; declaration order changes neither
     * value nor availability, since all are constant variables.
     */
    static final long lookupHash04 = 1791212501565786520L;
    static final long lookupHash05 = 9060669485948255461L;
    static final long lookupHash06 = -5403404137206558632L;

    static final String lookupString24 = "z0sphj";

    static final long lookupHash07 = -893519319598172096L;
    static final long lookupHash08 = -1650384455572710239L;

    static final String lookupString25 = "v51cqn";
    static final String lookupString26 = "q34jr5rd";
    static final String lookupString27 = "icwr06";
    static final String lookupString28 = "5xmq69u";

    /**
     * Forty entries at indices 0 to 39; iterating up to lookupTable.length visits each entry once.
     */
    static final String[] lookupTable = {"m4jg5nxtn", "sw88lgg", "j7usmu6k", "qpulxkjzu", "ii3xlzdmk", "xciptjq", "n4j6bl", "6pkdw9l", "3rtgb31", "k9ccnfqu", "nafp406", "6wc326a", "o7pysge", "c3yc7zh73", "o9ldop", "uer8v9h", "ra4i4x25", "ck7x1n7k", "57t8e6", "hdvk3l", "1uwg1nr1x", "ofxu1u", "kqxrufd9", "3w8vega", "an29s89kj", "jntq9s", "z0x6t2fs9", "2e5seb", "oqfu16ho", "t3hxxxt4t", "p085cs0i", "dzq57jq", "793tbfbo", "am837y", "8wx5jo", "v0jozybnq", "3wxyes", "bdx3svm", "8ytfuu", "95usgqj"};

}
