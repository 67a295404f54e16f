/*
 * Supplies numbered String and long constants and one String array to code in this package, with
 * no methods or per-instance state. Other classes in the package read each value through the class
 * name. The fields in this class reuse names found in its sibling classes, so callers must qualify
 * every use.
 */
package o.valtetro.config;

final class EndpointStrings {

    private EndpointStrings() {
    }

    /**
     * This is a compile-time constant, so the compiler copies its value into each class that reads
     * it. A changed value reaches those classes only after they are recompiled.
     */
    static final String text01 = "e4vez2k";
    static final String text02 = "p8fd558pn";
    static final String text03 = "pgo2mk383";
    static final String text04 = "mb6s9v318";
    /**
     * Like every long field here, this is a 64-bit value, and arithmetic on it wraps silently on
     * overflow instead of throwing.
     */
    static final long number01 = -4084145492653252368L;
    static final String text05 = "03cnyghpy";
    static final String text06 = "zoc29237k";
    static final String text07 = "vyc4n8ro7";
    static final String text08 = "hbn0q9";
    static final String text09 = "7twkk16sh";
    static final String text10 = "19v0ku";
    static final long number02 = -3325070012882517379L;
    static final String text11 = "8lh1qwd";
    static final String text12 = "jctxeuvo";
    static final String text13 = "v4vj4pww";
    static final String text14 = "ns0kd832";
    static final long number03 = -4698153178984131145L;
    static final String text15 = "4f3d6w";
    static final String text16 = "lxarjliya";
    static final String text17 = "2kqzq0p";
    static final String text18 = "hw1v63t";
    static final String text19 = "6zh9ixbf1";
    static final long number04 = 7572265530047115487L;
    static final String text20 = "n2cyp5k";
    static final String text21 = "hz3169a";
    static final String text22 = "wyog2i";
    static final String text23 = "pypzw8eos";
    static final String text24 = "77duygf";
    static final String text25 = "f293ob1c";
    static final long number05 = -3147715497029118029L;
    static final long number06 = 135708735491925515L;
    static final long number07 = 3446229200871482995L;
    static final long number08 = 3291082258088918238L;
    /**
     * As a constant expression, this can serve as a switch case label or an annotation value.
     */
    static final String text26 = "zkk22zr76";
    /**
     * Has 35 entries, indexed 0 to 34. Unlike the text fields, its entries are not constant
     * expressions, so they cannot be used as switch case labels or annotation values.
     */
    static final String[] table01 = {
            "yo2vn3txc", "h5s9ra", "8uys1kx8", "vkk0kfv", "vitvl9p", "yr3bfm1lc",
            "nqw4e1h", "ilsk0a", "sr2dz7", "f1chrt5", "fztohucm", "0e1h9925",
            "lokjt3rn", "kv6fmq58s", "ov3oqu4", "vhfy9fua", "3i89c70qa", "i5ud2a",
            "k865oku", "12xp0gr", "qgf0qd", "n7zd14", "zjl14uvh", "38ds7pk02",
            "ga9am2xe8", "389kyqpc7", "jxuvitx", "ciqg8lyms", "df3uya", "50mm2z5ty",
            "gaqbdk2z", "7npjyor82", "44t1c7hf6", "cnihh298", "o8uv2h"
    };

}
