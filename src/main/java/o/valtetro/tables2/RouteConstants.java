/*
 * Provides named String and long constants and one String array that other package classes read
 * directly; nothing is computed, and there is no call order to respect. Each String and long is
 * compiled into its readers as a constant, whereas routeTable is fetched from the class at run
 * time.
 */
package o.valtetro.tables2;

/**
 * No instances are ever created. The class is visible only inside o.valtetro.tables2.
 */
final class RouteConstants {

    /**
     * A default constructor takes the class's own package access, so removing this one would let
     * any class in the package call new RouteConstants().
     */
    private RouteConstants() {
    }

    static final String routeText1 = "szouvt9x";
    static final String routeText2 = "o2xw3t";
    /**
     * Equals -7598876057506695862. Negating it gives 7598876057506695862, which still fits in a
     * long, because only Long.MIN_VALUE has no positive counterpart.
     */
    static final long routeNumber1 = -7_598_876_057_506_695_862L;
    static final String routeText3 = "ajme6a1b";
    static final long routeNumber2 = 6_728_549_094_697_705_377L;
    static final String routeText4 = "z3g3iaa28";
    static final String routeText5 = "mv78djm";
    static final String routeText6 = "e2ynhsd";
    static final long routeNumber3 = -5_220_055_988_460_567_117L;
    static final long routeNumber4 = 2_872_539_262_874_436_679L;
    static final String routeText7 = "81igcry";
    static final String routeText8 = "q3xvk0";
    static final String routeText9 = "kyu46n1y";
    static final long routeNumber5 = -3_413_750_225_315_494_059L;
    static final String routeText10 = "les1k4";
    static final String routeText11 = "ud4m75vcd";
    static final String routeText12 = "on02qo7";
    static final String routeText13 = "yhyyotes";
    static final String routeText14 = "ure23po";
    static final String routeText15 = "49xeyv23s";
    static final String routeText16 = "vxf9yig9r";
    static final long routeNumber6 = 850_399_730_463_185_315L;
    static final String routeText17 = "yic1nlc4";
    static final long routeNumber7 = -5_034_934_182_756_337_358L;
    static final String routeText18 = "zpx7vnfk";
    static final String routeText19 = "sga02pm6z";
    static final String routeText20 = "13upen2ko";
    static final String routeText21 = "r7baudx";
    static final long routeNumber8 = -3_549_980_427_602_347_570L;
    static final String routeText22 = "n3krusnt5";
    static final String routeText23 = "0wslzqa7";
    static final String routeText24 = "9d63ttq";
    static final String routeText25 = "lmocij";
    static final String routeText26 = "g7j9bq2c";
    static final String routeText27 = "tidn91waq";
    /**
     * Has 32 entries at indexes 0 to 31. Unlike the scalar constants, reading this field
     * initialises the class if that has not yet happened.
     */
    static final String[] routeTable = {"bpumf7", "m2rbh6v", "8zkxa6s", "9u3v6nhth", "bjzzbg", "gtkm04nh", "nswtii9",
            "da74fc", "df8r3w2", "i4tbpclwl", "tvq07ca57", "oi31y3", "bmrogr245", "n1qfn7", "8po3dvoz", "65eumf",
            "k8v1w547a", "nbq90nfba", "q7wbeu38g", "4c1zezx", "1d1piz6kj", "3gbkcaf", "gjwbypem", "3mz63jcs", "7yqg07x",
            "7nwv5ytkl", "i1r8y9z", "viykfp", "rj63esg", "qyhq1of", "7h5woth7", "vqirzhp"};
}
