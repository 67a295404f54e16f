/*
 * Provides twenty-six strings, five long values and a thirty-two-element string array as static
 * members, without methods that act on them. Package classes read them by class name; the scalar
 * fields are constants inlined into those classes, while the array is a single object created
 * during this class's initialization and shared by every reader.
 */
package o.valtetro.keys3;

/**
 * Final and package-private; its private constructor is uncalled here, so the class serves as a
 * namespace only.
 */
final class StringPoolZeta {
    private StringPoolZeta() {
    }

    final static String text01 = "q0jp7g0";
    final static String text02 = "sa3ls8hwj";
    final static String text03 = "4jl2vl4";
    final static String text04 = "bbjj6r";
    final static String text05 = "akxri2h";
    final static String text06 = "srwy8k";
    final static long number01 = 3637364893763610335L;
    final static long number02 = 8913756854312815591L;
    final static String text07 = "goppdyz5j";
    final static long number03 = 8872683381536298172L;
    final static String text08 = "o5znqlsw";
    final static String text09 = "ui1fbaxm";
    final static String text10 = "fqfincy1";
    final static String text11 = "bw48gi7w";
    final static String text12 = "f4db99d";
    final static String text13 = "m5qvdbk";
    final static String text14 = "5hruxd";
    /**
     * One of the negative long constants; like the others it exceeds int range and so requires the
     * L suffix.
     */
    final static long number04 = -94627882101977390L;
    final static String text15 = "hly6rbev";
    final static String text16 = "7yf6fl22";
    final static String text17 = "y40u3t6m2";
    final static long number05 = -60487461565635234L;
    final static String text18 = "kguov0yd";
    final static String text19 = "xahk6l";
    final static String text20 = "kwbglymg9";
    final static String text21 = "9apbubxe";
    final static String text22 = "rmmmvj8";
    final static String text23 = "axj5j8o";
    final static String text24 = "8ytq601";
    final static String text25 = "wcgpu41yg";
    final static String text26 = "qqg0s3";

    /**
     * Thirty-two entries, indices 0 to 31; the trailing comma adds no element.
     */
    final static String[] values = new String[]{
            "d1l186ak",
            "iq7t5j",
            "1lzve0a0",
            "rnwk6x6d1",
            "lg4lbf3n",
            "8kxvpjd6",
            "shnbgsm1",
            "4g1t2i0",
            "dcb1qhc3",
            "x2quq0tv",
            "dsel50f",
            "kp2o5fj",
            "cofz5l4s5",
            "ixi31l63",
            "nlkrlwdf",
            "2wa32hqu",
            "zyux86zbh",
            "vmapg463",
            "fpicg8ny",
            "a8y85y",
            "k5oz2oc",
            "cbvk6x",
            "uq6lmt",
            "6v0pzgang",
            "461hzbl26",
            "8kjd19o3",
            "ljkayt",
            "gfg4dre",
            "exe31bmg",
            "8c4myzbj",
            "1gr5qdjwg",
            "phaop9",
    };
}
