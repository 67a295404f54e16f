/*
 * Keeps twenty-seven String and seven long constants beside a 41-entry String table, the longest
 * of these tables. Names such as text1, keyLong1 and textTable recur in the other constant classes
 * of the package, so every read must name the class, as in ConstantTable22.text1.
 */
package o.valtetro.constants2;

/**
 * ConstantTable22 stores some list or string type of constants. 
 */
final class ConstantTable22 { 
    static final String text1 = "yaroyk3"; 
    /**
     * The value is negative, so its sign bit is set: >> shifts ones in from the left, while >>>
     * shifts in zeros, and the two give different results here.
     */
    static final long keyLong1 = -941227515393840572L; 
    static final String text2 = "b6j84j4"; 
    static final String text3 = "pc81p9v"; 
    static final String text4 = "y7lw2ualq"; 
    static final String text5 = "468qm7t5"; 
    static final String text6 = "v996q2"; 
    static final String text7 = "bf0ctq"; 
    static final String text8 = "xjl5i9"; 
    static final String text9 = "hxz6mbq3"; 
    static final String text10 = "qgalom5m"; 
    static final String text11 = "ykojw5u"; 
    static final long keyLong2 = -4301792558800140220L; 
    static final String text12 = "ksytuv"; 
    static final long keyLong3 = -1537402433726221777L; 
    static final String text13 = "hbt9esv29"; 
    static final String text14 = "xthepvg"; 
    /**
     * This value lies 638529427635311675 below Long.MAX_VALUE (9223372036854775807), so adding
     * more than that wraps silently to a negative number.
     */
    static final long keyLong4 = 8584842609219464132L; 
    static final String text15 = "jtihzqe"; 
    static final String text16 = "a64i9t"; 
    static final String text17 = "s6opjoyq"; 
    static final long keyLong5 = 3978027278619926873L; 
    static final String text18 = "3ogzl6ym"; 
    static final long keyLong6 = -5550152615186142441L; 
    static final String text19 = "fvj6sdnh8"; 
    static final String text20 = "kazm10"; 
    static final String text21 = "nai18nstb"; 
    static final String text22 = "au1ksi"; 
    static final String text23 = "y42x3ozf"; 
    static final long keyLong7 = -5068192922015548153L; 
    static final String text24 = "u6vvfkb87"; 
    static final String text25 = "61z1ow"; 
    static final String text26 = "20pvvr"; 
    static final String text27 = "gz1fcqnj"; 
    /**
     * Indices 0 to 40 are valid because length is 41, so a loop bounded by i < textTable.length
     * visits every entry, and textTable[41] throws.
     */
    static final String[] textTable = {"nd34ls1t", "vc96ql", "aez7ez", "lzwdgq", "7cpk2p8o4", "msfnjd1j", "clr6j74se", "41mfs1", "wt2ewte1", "hhu2eg", "lgnzc3eq", "96gjekj7o", "l0qfy9j69", "jafjvemsj", "p416264mf", "rwad8jfr", "4kqb15", "7ipe63", "4w3pxbjq", "p4sulzg", "pj5kilf", "sjwf975rh", "xrb3pvf3s", "zb6jd91b", "9jqzljzb8", "pwamlwlfq", "pmeorjs58", "wpics75t", "2vd7yi", "66ys88jmc", "q9uhfcf", "cqg19fdl", "mf29hv9", "wjs0rwu", "nyqvofo7h", "ocgozv2qs", "vzktb6b", "1joodq372", "p3pj87hqy", "odxlmvle", "xy06g4"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable22() {
    }
}
