package o.valtetro.keys2;

/**
 * The class is final and has only a private constructor, so it acts purely as a holder of static
 * values.
 */
final class StringTableTen {

    static final String text1 = "bta2am40";

    static final String text2 = "peux6599p";

    static final String text3 = "81xbz37";

    static final String text4 = "w4a25v";

    static final String text5 = "di2fi40y8";

    static final String text6 = "v7vk78zbb";

    static final String text7 = "tewhx4";

    static final String text8 = "w1vxxva";

    /**
     * number1 through number3 are negative and number4 is positive. Each is an independent
     * constant, with no computed relation between them in this code.
     */
    static final long number1 = -4393684123607218505L;

    static final String text9 = "dih1iv6c";

    static final long number2 = -5940386313171758253L;

    static final long number3 = -4914832757036378148L;

    static final String text10 = "4qn43c";

    static final long number4 = 3500487610571032600L;

    static final String text11 = "u5gm95q85";

    static final long number5 = -2288975819509548229L;

    static final String text12 = "edaez5";

    static final String text13 = "33bpt1b";

    static final long number6 = 6295260557900482544L;

    static final long number7 = 4567182737592507981L;

    static final String text14 = "m67t04";

    static final String text15 = "nng4gly";

    static final String text16 = "q1lstz";

    static final String text17 = "hlvkyctrk";

    static final String text18 = "ns8sxvw";

    static final String text19 = "fj81qzpzt";

    static final String text20 = "pk9qwnf0v";

    static final String text21 = "qjfnzskxj";

    static final String text22 = "1iszvfvm";

    /**
     * The array has thirty-seven entries, indexed 0 to 36. The final modifier fixes the reference
     * but not the element slots.
     */
    static final String[] tokens = {
        "mlpls1",
        "28i7h9d",
        "xzl5h6k",
        "d2o9nh9v5",
        "9cr5ray",
        "u9wx1d19",
        "h3upn9sli",
        "eej5cy",
        "adzsc8x6",
        "sf9mtak",
        "t3x9sk",
        "5otmsed",
        "lmgvmx",
        "pfu1zty",
        "8ip7lvz6",
        "7jzoovg5t",
        "4653pn2fs",
        "m5tmoptrt",
        "l1p3wt",
        "gyb9i5g2",
        "mkbaoy",
        "1ch8g4o",
        "fgwik0",
        "wk3bep5k",
        "rzvuhk",
        "vi0fvk",
        "6s588j9ms",
        "c48fqw3d",
        "oxaz6ui1",
        "1gn93z",
        "n1f0jvvr",
        "blh4m58h",
        "gj8qr1pu3",
        "mm8cri",
        "nn9fxv83",
        "jqlsztb",
        "ze3z9na"
    };

    /**
     * This empty private constructor prevents instantiation from outside the class.
     */
    private StringTableTen() {
    }
}
