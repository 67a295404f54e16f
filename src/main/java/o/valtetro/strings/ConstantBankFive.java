/*
 * Supplies twenty-three String and five long compile-time constants and a 39-entry String array to
 * classes in o.valtetro.strings. Callers read the static fields directly, so there is no control
 * flow or call order to respect, and textTable is the only field built at run time.
 */
package o.valtetro.strings;

/**
 * Final with a private constructor, so it serves only as a namespace for its static fields and is
 * never instantiated.
 */
final class ConstantBankFive {

    /**
     * Literal-initialized static final Strings are constant variables. Reading one does not
     * initialize this class, and an equal literal elsewhere resolves to the same interned
     * instance.
     */
    static final String text1 = "j4elz8k";
    static final long number1 = 4204224232769581648L;
    static final String text2 = "p80asjhv";
    static final String text3 = "hr93zp";
    static final long number2 = 5889361066286944768L;
    static final String text4 = "ezoon7x";
    static final String text5 = "u8nu8s1g";
    static final long number3 = -1140344751193382755L;
    static final String text6 = "gzv6f09s";
    static final String text7 = "zu61m3d27";
    static final String text8 = "utxusyg9";
    static final String text9 = "2nqqeg";
    static final long number4 = 4901889429252949033L;
    static final String text10 = "0t7199mhz";
    static final String text11 = "g139d7fit";
    static final String text12 = "7yztjv";
    static final String text13 = "lkl8adm1q";
    static final String text14 = "wziccnd";
    static final String text15 = "5ntei15";
    static final String text16 = "w0x7fq8n";
    static final String text17 = "gz2g8h";
    static final String text18 = "1zdanq";
    static final long number5 = -2312577669208767853L;
    static final String text19 = "b9jmt24";
    static final String text20 = "7q6kcjx";
    static final String text21 = "d6nabqg";
    static final String text22 = "svjlavi";
    static final String text23 = "v8t01yjm";

    /**
     * Built by the static initializer when the class is first initialized, with 39 elements at
     * indices 0 through 38. Element values can be replaced at run time because only the array
     * reference is final.
     */
    static final String[] textTable = new String[]{
            "hvkz47",
            "iogcgjfpf",
            "v8pqby5i",
            "jhe9o9k0",
            "8s1xio2o",
            "tt55w75od",
            "2016h4s4p",
            "hkamnsjdu",
            "5a3i0w",
            "csqor6d",
            "v7bn7ejo7",
            "xvh6ojyk",
            "gul7my3k",
            "am7raoe2n",
            "0phzxy",
            "6vik9ib7",
            "ert302",
            "474s26nce",
            "um5nm3s",
            "g1kda3y",
            "r1vo56i",
            "sf3hx94",
            "qajl5snfs",
            "syk2u8",
            "2mu4zng9c",
            "t32zfb",
            "r9qanhzc",
            "lgzcp6c",
            "cbg4x77",
            "5bs2upe",
            "mgipyx",
            "y3025clq3",
            "aoro1clxs",
            "d45yc4l",
            "w3h3ge",
            "c7njim25",
            "igovhtq",
            "o1aqt842",
            "sb5zwd88y"
    };

    private ConstantBankFive() {}
}
