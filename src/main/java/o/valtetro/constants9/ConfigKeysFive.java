/*
 * Groups string and long values with a string array as static members of a class that cannot be
 * instantiated and is visible only inside this package. Its 28 strings and 8 longs are constant
 * variables. Reading them does not initialize the class, and their values are compiled into each
 * reader. The array is fetched from its field at run time.
 */
package o.valtetro.constants9;

final class ConfigKeysFive {
    /**
     * Private constructor keeps any class, even one in this package, from creating an instance.
     */
    private ConfigKeysFive() {
    }

    static final String STR_01 = "3njege";
    static final String STR_02 = "h8c91fz";
    /**
     * LONG_ and STR_ names are counted separately, so LONG_01 sits between STR_02 and STR_03.
     */
    static final long LONG_01 = 373281033056770018L;
    static final String STR_03 = "nes6lqvx";
    static final String STR_04 = "6b0osfs";
    static final String STR_05 = "5t2aqddhx";
    static final long LONG_02 = 1512399051769291510L;
    static final String STR_06 = "11ugzq6";
    static final String STR_07 = "ejhj68gh9";
    static final String STR_08 = "phjp1r7k3";
    static final String STR_09 = "9kjtit";
    static final String STR_10 = "zm44v6";
    static final String STR_11 = "ognhcl";
    static final String STR_12 = "j3kt9i";
    static final String STR_13 = "nad5hv";
    static final String STR_14 = "9r5gz7kw";
    static final String STR_15 = "xvwl7n";
    static final long LONG_03 = 6228951994104538488L;
    static final String STR_16 = "qeugbv73";
    static final long LONG_04 = -5880683036702355840L;
    static final String STR_17 = "bbzrfm2uy";
    static final String STR_18 = "pcpn3l4v";
    static final long LONG_05 = 5541625004765784349L;
    static final String STR_19 = "czsfb69";
    static final String STR_20 = "tnq676r";
    static final String STR_21 = "ox9ozgdb";
    static final String STR_22 = "hj257jc";
    static final String STR_23 = "9khgwoe";
    static final String STR_24 = "d1xcbuu";
    static final String STR_25 = "1uejysupr";
    static final String STR_26 = "fx55h3c7";
    static final String STR_27 = "ykhmigjw";
    static final long LONG_06 = -4768878054106245958L;
    static final long LONG_07 = -4275451984998340016L;
    static final String STR_28 = "pdtyzkcov";
    static final long LONG_08 = 14656089823708393L;
    /**
     * Has 38 entries, indices 0 to 37, each a non-null literal; "null8a" is an ordinary string,
     * not null. final fixes only the reference, so an element written by package code is seen by
     * every later reader of this shared array.
     */
    static final String[] words = {
            "ywjd4s", "lla2js3", "wh8qbav5y", "spigenms", "zce5lsn1", "null8a", "8eaq8tfbg",
            "6e8vtfz1h", "4ldd1q", "0x3fcjogr", "4khuscd4", "7w7avwy", "uammfso", "jcpmx2de2",
            "bl1n86", "l3g25626", "ck1xrj", "v4ybj6k", "tj5ihjs1", "jsyf5bwx8", "hkyhwj2",
            "hrvps8j", "aaf3df", "gmqv2a14", "2gwq85", "wwxiy0pa", "9ytr6r8", "mwra2o", "ft1615",
            "smnddn1k", "go1srerx8", "3yw9p5", "hgcbtu1i", "n9rovwpi", "d3rnmow", "grbjla",
            "gx3tl3e", "c56jkd"
    };
}
