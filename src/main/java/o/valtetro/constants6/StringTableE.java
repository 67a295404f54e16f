/*
 * Defines twenty-eight String constants, six long constants and one String array as static final
 * fields with no accompanying behaviour. Access is direct field reads, with no state to prepare
 * and no order to keep.
 */
package o.valtetro.constants6;

/**
 * Package-private holder; nothing outside o.valtetro.constants6 can name these fields.
 */
final class StringTableE {

    /**
     * This is a constant variable, so javac places its value directly into each class that reads
     * it. Such readers must be recompiled before they see an edited value.
     */
    static final String text01 = "fddnbqc";
    /**
     * A long literal carries the L suffix because it does not fit in the 32-bit int range.
     */
    static final long number01 = 2267811824063340555L;
    static final String text02 = "otgt9rce";
    static final String text03 = "27ls84";
    static final String text04 = "da3o6o6ug";
    static final String text05 = "tnlfg9zuf";
    static final String text06 = "oik4ifs";
    static final String text07 = "ntd6pqps";
    static final String text08 = "jxa5k9";
    static final String text09 = "yhrm6x";
    static final String text10 = "w6hx29oo";
    static final String text11 = "nci5cc";
    /**
     * Negating an L-suffixed literal keeps the field a constant expression, so it is inlined
     * exactly like the positive numbers.
     */
    static final long number02 = -2050236845409337826L;
    static final String text12 = "kzjav8d44";
    static final String text13 = "5fk6pavvl";
    static final String text14 = "q1a54dd";
    static final long number03 = 4634105148605181273L;
    static final String text15 = "8tx5ogd";
    static final String text16 = "cc4kvlx";
    static final String text17 = "cj8rd5sfe";
    static final String text18 = "3c96qxr";
    static final String text19 = "bxu528";
    static final String text20 = "6534m39d";
    static final String text21 = "rxby5f";
    static final String text22 = "vb892b3hv";
    static final String text23 = "loc67l3m";
    static final String text24 = "yr7oup";
    static final long number04 = 5945137248518427658L;
    static final String text25 = "6u8fktrgx";
    static final String text26 = "l60lwtg9";
    static final long number05 = 7100537754005283481L;
    static final long number06 = -3674345485143710766L;
    static final String text27 = "2qycqeo36";
    static final String text28 = "52kkik712";

    /**
     * This array is allocated during class initialization, which its first read triggers. It holds
     * 37 elements, so entries[36] is the last one.
     */
    static final String[] entries = {
            "kogi1wmg0",
            "5em6me0",
            "uagv0cz5w",
            "6v4l2360r",
            "ndatr79z",
            "oso2bu2em",
            "10m328",
            "qd68r71pa",
            "d3q9qdpl",
            "33rclp3",
            "zkwjl0y",
            "q7wbkadi",
            "gk5axbksj",
            "111nzmc",
            "7zwi5nnxr",
            "hkal4vm",
            "u69l5d0",
            "3hbxdbmn",
            "l8h01ji3v",
            "f56t4nv",
            "j26rbid",
            "jkplmfj",
            "vq45tcxy",
            "hiulsc6",
            "elk9yzi",
            "g882htmqh",
            "rf000dd3",
            "ppa8j9x",
            "o0nm1zz",
            "b2tok8img",
            "aa5g8x9",
            "d452nb0",
            "ho2a4u",
            "xodcgsm7",
            "90gcyzt4",
            "rshfdk26",
            "gsbx8uqw"
    };

    /**
     * Declaring a private constructor prevents the default one from being generated, so the class
     * is never instantiated.
     */
    private StringTableE() {}

}
