/*
 * Gathers six long constants, twenty-five string constants and a thirty-three-entry string array
 * as static fields, visible only inside o.valtetro.settings. With no methods, the only order that
 * matters is class initialization. The array exists once the class is initialized, while the
 * constant fields never need it.
 */
package o.valtetro.settings;

final class IndexTable {

    // Numeric constants
    static final long constant1 = 4625373877122598627L;
    /**
     * Negative values such as -6780334600344655485 are stored in two's complement and still fit,
     * since a long spans -9223372036854775808 to 9223372036854775807.
     */
    static final long constant2 = -6780334600344655485L;
    static final long constant3 = 3279045485154912375L;
    static final long constant4 = 879128078662853644L;
    static final long constant5 = 5892321138092313137L;
    static final long constant6 = -1193845766261411979L;

    // Text literals
    static final String literal1 = "1celxlrpy";
    static final String literal2 = "1vzm3l";
    static final String literal3 = "86nk10r";
    static final String literal4 = "nyzmu4fj";
    static final String literal5 = "rrkph6";
    static final String literal6 = "ksqwb6fye";
    static final String literal7 = "3rp3qqj6a";
    static final String literal8 = "j3p0en";
    static final String literal9 = "eupld32";
    static final String literal10 = "fv5ust";
    static final String literal11 = "o61x5sr";
    static final String literal12 = "aky87cdl2";
    static final String literal13 = "o2ggu0k38";
    static final String literal14 = "0cxdp6";
    static final String literal15 = "u2ejnw3z";
    static final String literal16 = "2as4m81";
    static final String literal17 = "wooi3ai7b";
    static final String literal18 = "aglx1g";
    static final String literal19 = "6tpptz";
    static final String literal20 = "flt25p0s";
    static final String literal21 = "mku3wsz";
    static final String literal22 = "he3o2ljg";
    static final String literal23 = "2d9e1m";
    static final String literal24 = "4g0wq3w";
    static final String literal25 = "rq13p6u";

    /**
     * The last valid index is 32, one less than the thirty-three elements; code looping up to
     * entries.length stays in range.
     */
    static final String[] entries = new String[]{
        "cxyjykh", "3ffik8tct", "imchhgc", "9uq5l39", "jh6iv9v2",
        "s9n7zte", "h7csn7f", "vq4829ke9", "2cfuraap", "pfajtb3",
        "zkb5ce4l9", "727jbtymg", "6iel9pb", "4mpbedh", "zak6r3onh",
        "kafx6nke6", "l4cz79", "ve4cn6", "2u20joxq", "a2xsqd",
        "3wtteax46", "lypyudy", "myxe32", "g0lxy5", "3d3w5a3",
        "agl6wxr", "8gk7i3jt", "o7q284", "s1lp8hl", "jtu1km99g",
        "bcdgkaj", "poempitd", "b8xvei"
    };

    /**
     * No instances: the constructor is private and nothing inside the class calls it.
     */
    private IndexTable() {}
}
