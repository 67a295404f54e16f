/*
 * Gives o.valtetro.strings 8 long and 23 String numbered constants, a 42-entry valueArray, 27 text
 * constants, 6 seed longs and a 39-entry words01. All are static members with no methods, so no
 * call order applies. Reading either array initializes the class, while reading a scalar constant
 * does not.
 */
package o.valtetro.strings;

/**
 * Package-private and final, so the values are reachable only within o.valtetro.strings and the
 * class cannot be extended.
 */
final class LookupTableG {
    /**
     * The file opens with a long rather than a String. Each type is numbered separately, so
     * longValue1 and stringValue1 belong to distinct sequences.
     */
    static final long longValue1 = -4685870598024188785L;
    static final String stringValue1 = "bfvfoku8z";
    static final String stringValue2 = "6t31zdi";
    static final long longValue2 = -1023894179594877108L;
    static final long longValue3 = -1851196010655045876L;
    static final String stringValue3 = "4nor5ps4";
    static final String stringValue4 = "8dif6v7s";
    static final long longValue4 = -3900942872448398298L;
    static final String stringValue5 = "qjh6pstez";
    static final String stringValue6 = "ut6g9pdig";
    static final String stringValue7 = "s3z4t12x";
    static final String stringValue8 = "iknvbw8p";
    static final String stringValue9 = "dm76q0t";
    static final String stringValue10 = "30y007c";
    static final String stringValue11 = "u0f4zfl9";
    static final long longValue5 = 3875713726474032954L;
    static final String stringValue12 = "6e3kt7k7";
    static final long longValue6 = 1324536802906436180L;
    static final String stringValue13 = "x1sa788b";
    static final String stringValue14 = "qo22mrxd";
    /**
     * longValue7 and longValue8 sit back to back and are both negative; each is inlined into
     * readers like the rest.
     */
    static final long longValue7 = -8124282365701445810L;
    static final long longValue8 = -5792835103644510996L;
    static final String stringValue15 = "arrc16";
    static final String stringValue16 = "d7y0mc";
    static final String stringValue17 = "cqr4ryld";
    static final String stringValue18 = "nb446naa";
    static final String stringValue19 = "g8n2tq";
    static final String stringValue20 = "m7nk81r";
    static final String stringValue21 = "e0ifxyrj";
    static final String stringValue22 = "qc5l7w";
    static final String stringValue23 = "ikqutt";

    /**
     * Seven rows of six give 42 entries, indexes 0 to 41. Final covers the reference only, so
     * readers share one array.
     */
    static final String[] valueArray = {
        "wj949k7c1", "xdcb10ebj", "y977od", "6uetpf0z2", "urcfz7c", "bhyqe4tj4",
        "834icjjq", "8j8ijle", "tcogaqpt", "6ijejdl", "wgpeju", "xtve6lr",
        "jxsrei", "jkuzi9lgo", "9vp0sj99", "wbgyzpd8", "rfosaf", "xxj9v8qk4",
        "kom9cvrca", "vpvf2sw", "45rcj265n", "m4qujd3s", "kxyj6k46", "8guh748",
        "52mrskjy", "tptdle", "d1cxl3o45", "chic2row", "hdnr9hh", "1mfasnc",
        "pk8i5x7v", "5rodj2cx", "w1ivv3hgh", "oc80qfd", "mtkuqfzc", "y1pca2",
        "kymglrcj", "vkf075ny", "1uo9ix3i", "oumdnj", "k4ldh8z8", "yjv899v",
    };

    /**
     * This private, sole constructor rules out instances; everything declared after it is static.
     */
    private LookupTableG() {
    }

    /**
     * text01 to text27 are declared in one statement, each a static final String compile-time
     * constant.
     */
    static final String text01 = "rffqpct", text02 = "tjhhrb0", text03 = "5vm0gvtl", text04 = "i1dsto",
        text05 = "jinnv9b", text06 = "54wd3l", text07 = "scp93kpe", text08 = "vk4szq", text09 = "w1qyh50j",
        text10 = "osm96r4s", text11 = "22s6szar", text12 = "f8qzurss", text13 = "qd4sijd7", text14 = "kt2609f",
        text15 = "9lo3paw", text16 = "lottqodh", text17 = "9054jsgdx", text18 = "psmuvt5p", text19 = "1vuockbf",
        text20 = "arvfb19h", text21 = "0szhjg5d", text22 = "qt33hgru", text23 = "2o7uvm", text24 = "ntx0vsy8j",
        text25 = "c7auhq", text26 = "msfifhhe7", text27 = "p2up4bc";

    /**
     * Six long constants share one declaration; seed06, the largest, still fits below
     * Long.MAX_VALUE.
     */
    static final long seed01 = 3804243635833791244L, seed02 = -5634634613700361873L, seed03 = 1673080973292081175L,
        seed04 = -1276873891927626554L, seed05 = 8309621810975115095L, seed06 = 9193642952733702274L;

    /**
     * words01 has 39 entries (four rows of eight plus seven), so indexes run 0 to 38.
     */
    static final String[] words01 = {
        "enbnasfyl","sllgh8","dccy9b","z2f76en","a9ywuaqn0","xsfvujrj6","qfpngr","ssg7dm",
        "767zzj","k58eeqzqs","5czucnr3","u4s8ag4cz","y2sl6xzw","ikmu21v","quu3zixht","nnzokmrt",
        "pc5m6m","f8fzor0fl","eugjkuiqq","1w8gn3cgj","p8q99wx","0vaad5h","09e7t78fn","s6q4kkwqb",
        "bj33s2","m34r5ncy","dx6kti6n","pl4jrf6","tmix7vm","pjckza","5nveqft","mo9wm900k",
        "ygzkai","idwqy22q","uye4hcfoh","pdcqwfy","m35ihjkt2","abfswz","q7sv616g"
    };
}
