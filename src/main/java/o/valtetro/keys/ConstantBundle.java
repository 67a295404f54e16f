/*
 * Supplies fixed String and long values and one String array as static fields for other classes in
 * o.valtetro.keys; it has no methods and no state of its own, so nothing depends on call order.
 */
package o.valtetro.keys;

/**
 * Final with only a private constructor, so it is neither instantiated nor subclassed.
 */
final class ConstantBundle {
    /**
     * Every String and long field is a compile-time constant, so readers get the value inlined
     * when they are compiled and must be recompiled after a change.
     */
    static final String text01  = "z9w2p0";
    static final long   seed01  = -6123566121256730556L;
    static final String text02  = "3feq3l21";
    static final long   seed02  = 4312595225862576649L;
    static final String text03  = "mbi977";
    static final String text04  = "jk6lfmt3z";
    static final String text05  = "svquw3";
    static final long   seed03  = 1730368390197735532L;
    static final String text06  = "bf0gmga";
    static final String text07  = "1nahuu";
    static final String text08  = "zikqji";
    static final long   seed04  = 5179452339842817106L;
    static final String text09  = "rqk618gi";
    static final String text10  = "232kjf7";
    static final String text11  = "c296n29s";
    static final String text12  = "z8qfd5qdq";
    static final String text13  = "pspgqby";
    static final String text14  = "xwwh0fz";
    static final long   seed05  = -8282366144955233238L;
    static final String text15  = "ylshmn";
    static final String text16  = "mwc7u0k";
    static final String text17  = "1f78cw0";
    static final long   seed06  = 5704226965554810305L;
    static final String text18  = "f31fg28";
    static final String text19  = "7s055s6s";
    static final long   seed07  = 2872023638644261126L;
    static final String text20  = "5mttnw";
    static final String text21  = "0uj0ix";
    static final String text22  = "wwujty";
    static final String text23  = "fcfn03o";
    static final String text24  = "rz4ojn";
    /**
     * Built once when the class is initialized, at the latest by the first read of this field; its
     * 42 entries take indexes 0 to 41, and reading index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"3oy2wv", "b5t3q7py", "l422r63", "9t6b85", "drp1ugpd", "21ksmji8a", "yvanaxb59", "7k69ixt9", "msj6da", "2wbz8px26", "57umflszv", "jt4c90j", "6a9au4a5", "iuu40q8oi", "f3o9uw", "f6an3i", "y9hxajzxb", "3qkatv4k", "d19xf9m0", "hb7pja", "qzxble5", "iogukk3kl", "28d2utv0c", "08c5ye", "y624f3n", "3qbtebd6", "iepenglp", "l7p3giw", "fpw2q3wv", "mmr4hwxl", "9xajoi6r", "ododqp43", "klcxmq02r", "6nf8hryes", "bo7qgpg", "ttcbbddp7", "1nna9x5", "owwd6n", "6hzu6blho", "hgc5bqv", "ugwt09z", "hnge16trd"};

    private ConstantBundle() {
    }
}
