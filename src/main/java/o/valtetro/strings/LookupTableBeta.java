/*
 * Holds 28 fixed strings, five 64-bit numbers and a 32-entry string array for use inside this
 * package. It has no methods, and nothing in it varies at run time.
 */
package o.valtetro.strings;

/**
 * Package-private and final, with a private constructor, so code outside this package cannot name
 * it and it can be neither subclassed nor instantiated; members are reached only statically.
 */
final class LookupTableBeta {
    
	static final String textValue1 = "ru6sgsz";
    static final String textValue2 = "lzq1bs";
    static final String textValue3 = "d6yen58";
    static final String textValue4 = "25l0an8n";
    static final String textValue5 = "k5zluid";
    static final String textValue6 = "cni4127x";
    static final String textValue7 = "x9yoofa";
    static final String textValue8 = "nw6aoq";
    static final String textValue9 = "h38y8suo";
    static final String textValue10 = "b745e0p";
    static final String textValue11 = "gjg9w4";
    static final String textValue12 = "yqs17o1ki";
    static final String textValue13 = "5z2xxd";
    static final String textValue14 = "yon9r0cq8";
    static final String textValue15 = "7fartqh5";
    static final String textValue16 = "nv89ht";
    /**
     * As with the other String and long fields, a constant of this kind is inlined into reading
     * classes at compile time, so changing it needs those classes recompiled as well.
     */
    static final long keyValue1 = 4283843424518253537L;
    static final String textValue17 = "glwaal";
    static final String textValue18 = "mnldvwuxn";
    static final String textValue19 = "7en2ix7";
    static final long keyValue2 = -6855208545045588554L;
    static final String textValue20 = "21gzrep";
    static final long keyValue3 = -7591310687739451117L;
    static final String textValue21 = "bnrze4ijs";
    static final String textValue22 = "75obk7";
    static final String textValue23 = "tw1keam0";
    static final String textValue24 = "yp38fu";
    static final long keyValue4 = 8324106692685727402L;
    static final String textValue25 = "93mxuet";
    static final String textValue26 = "sdm3fb";
    static final long keyValue5 = 1017675155057898829L;
    static final String textValue27 = "7u0tvxxwm";
    static final String textValue28 = "zygpi1hw";

    /**
     * The array alone is created when the class initializes, and its slots stay writable despite
     * final. Its 32 entries span indexes 0 to 31.
     */
    static final String[] valueList = {
            "w3his8",
        "tv5jzwyir",
        "7htvcnao",
        "ykn4ia6l6",
        "kr5jhj",
        "xof9zik2g",
        "fxvdo9hmz",
        "yv6l0jo90",
        "g1ncjtsz",
        "kf7j0u",
        "1pxk2opo1",
        "e1oe1y",
        "ndbjny9ma",
        "hrj2sgmu",
        "vam59e",
        "tiz1imgje",
        "7syfc5j",
        "kgir4y2l",
        "ambn2bal",
        "n35xos",
        "yw7uk6k",
        "fbfo7nku",
        "j7v0o4",
        "ddvcr1",
        "rxczg0ed",
        "krwwni9zt",
        "x52zt7",
        "wabtijk1",
        "jv4yvoue",
        "qla7wdoo",
        "jlc3fknw",
        "vbm5nva"
            };

    private LookupTableBeta(){}
}
