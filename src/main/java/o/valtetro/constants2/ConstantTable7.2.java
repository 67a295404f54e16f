package o.valtetro.constants2;

/**
 * ConstantTable7 stores some list or string type of constants. 
 */
final class ConstantTable7 { 
    /**
     * Strings and longs here are inlined at each use by javac. Changing one without recompiling
     * the callers leaves them holding the old value.
     */
    static final String text1 = "tilxx0b"; 
    static final String text2 = "73vn0i"; 
    static final String text3 = "i7wl6z6"; 
    static final String text4 = "tpiciyng6"; 
    static final long keyLong1 = 140890020792241229L; 
    static final String text5 = "0cwv5djp"; 
    static final String text6 = "zr26vafph"; 
    static final String text7 = "21dpvxc4"; 
    static final String text8 = "t2ic13s9"; 
    static final long keyLong2 = 6661543479981371959L; 
    static final String text9 = "jjeeu3"; 
    static final String text10 = "dq2l65aaj"; 
    static final long keyLong3 = 1061899779378655657L; 
    static final String text11 = "i7p67t31"; 
    static final String text12 = "pm69to6"; 
    static final String text13 = "ru5d8879"; 
    static final String text14 = "bdzngeo4r"; 
    static final String text15 = "o8autqxe"; 
    static final String text16 = "2qybte"; 
    static final String text17 = "plxwlyyq"; 
    static final long keyLong4 = 3688254920436757963L; 
    static final long keyLong5 = -4332984909496035960L; 
    static final String text18 = "4n96zi"; 
    static final String text19 = "fdqhko7j"; 
    static final long keyLong6 = 3823446234082381242L; 
    static final long keyLong7 = 6033089758722226177L; 
    static final String text20 = "p025h9j0"; 
    static final String text21 = "v3deydii"; 
    static final long keyLong8 = -8026003458413455089L; 
    static final String text22 = "xej1paw"; 
    static final String text23 = "drnz07uf"; 
    static final String text24 = "p14x90"; 
    static final String text25 = "0fa60ls96"; 
    /**
     * 40 entries, indices 0 to 39. The final keyword does not stop element writes from classes in
     * this package, and all readers share one instance.
     */
    static final String[] textTable = {"l8038n", "dr62du", "ywdgpi", "dd1n6a3y", "twd9glr0", "5in66j53", "3ebj41sy", "btt8mh", "dz657s", "oehai9", "rwk8qjm", "fhx0d3l3", "mvamy88jv", "hw3jgi", "n24uw6f", "d1qtnmxb", "e4h67j", "0s1be3xcd", "fpgjss5", "k0ptlrojp", "iymt6x1", "kakrl92", "8xdhmj4n3", "ryv6n6f", "j0lswise", "rhsohfp", "jxpo7i", "igc6nt", "8qnfdrier", "gr2fiy", "5z56pj9", "nx5ql5l28", "ic07mo", "agieeja8", "d0sjwx", "97kh7ug", "12pk3d5", "lkzgmog7", "garg78", "s6osegtsz"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable7() {
    }
}
