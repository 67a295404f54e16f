/*
 * Packages twenty-two string constants, six long constants and a thirty-six-entry string array as
 * package-private static fields, with no methods or instance state. Classes in o.valtetro.settings
 * read them through the class name.
 */
package o.valtetro.settings;

final class KeyTableTen {

    final static String keyStr01 = "agwtq4u";
    /**
     * Each of these two longs needs the L suffix because its magnitude is beyond the int range,
     * and the minus sign is a unary operator on that literal.
     */
    final static long keyNum01 = -7838187838656608274L;
    final static long keyNum02 = -8292824966670238130L;

    final static String keyStr02 = "kutx5xr";
    final static String keyStr03 = "eg728kr";
    final static String keyStr04 = "aqjow4x1";
    final static String keyStr05 = "f19tqx";
    final static String keyStr06 = "2cst4pdsl";
    final static String keyStr07 = "l1f2co3";
    final static String keyStr08 = "jyhq1kwc";
    final static String keyStr09 = "wbrnf3tk";
    final static String keyStr10 = "w4dirf7a";
    final static String keyStr11 = "r8k1okb";
    final static String keyStr12 = "4lpfyhrnz";
    final static String keyStr13 = "o5vrm4p";

    final static long keyNum03 = -6880797770325869913L;

    final static String keyStr14 = "giiq3pdyo";
    final static String keyStr15 = "5z4en5m";

    final static long keyNum04 = 7247279633784792252L;
    final static long keyNum05 = 9161514853795320582L;

    final static String keyStr16 = "e1euqi1dl";

    final static long keyNum06 = -2086328272576930641L;

    final static String keyStr17 = "ad3pz5grm";
    final static String keyStr18 = "n9n8r8mi7";
    final static String keyStr19 = "sslwhib";
    final static String keyStr20 = "zr7sx4";
    final static String keyStr21 = "w521cqf3x";
    final static String keyStr22 = "s3rvji0r";

    /**
     * Valid indices are 0 to 35. The array is created on class initialization, and its elements
     * remain assignable by package code despite final.
     */
    final static String keyList[] = {"c3wym5", "kqaw1dg", "j3kwgf", "lb7jnjm7r", "jwkty1oot", "46pi7z", "1337qkn",
            "rjb38r", "gv6mc2", "yw34y8dfk", "nn3obku", "ltkthl1q", "wec7dc1zh", "rhws6w", "89apxhk",
            "e5ahrmrhg", "1mvuyp", "s795bmmo", "c0muzuq", "jspsot", "g0wzor9", "mv31n4x9s", "xaocqcgn",
            "fkr4jnn", "ous6n2p", "m3qsv9", "75jucqcr6", "pxissrdmv", "acao4pr", "id0xzaa", "w7ov1mg",
            "3ocwl1", "wm4kl0", "umcvqqcf2", "6cu2agp", "nqa9wo4"};

    /**
     * The private constructor keeps other classes from instantiating this holder.
     */
    private KeyTableTen() {
    }
}
