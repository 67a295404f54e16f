/*
 * Groups twenty-six String constants, seven long constants and one thirty-one-entry String array
 * under a final class with no instances. Every text and number field is a static final constant
 * with a literal initializer, so a reader that touches only those fields never triggers
 * initialization of this class. Touching stringArray does trigger it, and that is when the array
 * is allocated and filled in source order.
 */
package o.valtetro.constants7;

/**
 * Only code in o.valtetro.constants7 can name this package-private class, so a value changed here
 * reaches readers in that package alone.
 */
final class ChannelKeyTable {
    static final String text01 = "fv2bhhccl";
    static final long number01 = -6933932275793895563L;
    static final String text02 = "68mjrhs";
    static final long number02 = 5594927868466142911L;
    static final String text03 = "8wsokgm";
    static final long number03 = 6634231587764648023L;
    static final String text04 = "m9r63yp";
    static final String text05 = "2rlu840";
    static final long number04 = -7173834848774726765L;
    static final String text06 = "06hjtgwj8";
    static final String text07 = "8vl1d8";
    static final String text08 = "xpmfcmny";
    static final String text09 = "2ewpw3n";
    static final String text10 = "dzmxtejq";
    static final String text11 = "hdn4ursav";
    static final String text12 = "2m3p1b0";
    static final String text13 = "9kedm12";
    static final String text14 = "9w0v76e";
    static final String text15 = "12nsl2buj";
    static final long number05 = 6751198912113062718L;
    static final String text16 = "u67t0t";
    static final long number06 = -5997907476837150868L;
    static final String text17 = "zlrn3wg1o";
    static final String text18 = "330754";
    static final String text19 = "y8kk17s";
    static final String text20 = "9ezsv8";
    static final String text21 = "9b0nff";
    static final String text22 = "hjw7awdd";
    static final String text23 = "jm8hcp";
    static final String text24 = "2lw2qbgd3";
    static final String text25 = "ihpsvkzqp";
    static final long number07 = 406906109165085516L;
    static final String text26 = "lvfas6q";

    /**
     * Holds 31 entries at indexes 0 to 30. Final fixes only the reference, so a write such as
     * stringArray[0] = ... from any class in the package changes what every reader sees.
     */
    static final String[] stringArray = {
        "n0znllg6",
        "yi71c1q",
        "d9i7v0d",
        "ca2yyht",
        "3b66zs",
        "31x4z5zt4",
        "qjhrxz6",
        "fkh3h8lvi",
        "q8w03jw0w",
        "a102skk",
        "xbzf2n9",
        "sl7w1g4h",
        "o6i16h",
        "a99z437wr",
        "54w5v2l",
        "7hfju41v0",
        "mitdvxm",
        "u1obnfh1h",
        "bxan2j",
        "amrxyqo77",
        "ida305y5",
        "pje6s952",
        "3a2imp",
        "do7otb2o",
        "fxwa2vw8w",
        "qer929",
        "u9bzfyih4",
        "3w6mwga3o",
        "la6nf2q82",
        "7fjx0hz2y",
        "vtuzysxa",
    };

    private ChannelKeyTable() {
    }
}
