/*
 * Holds six long values, twenty-three String values and a String array as static members of a
 * final class without methods, visible only within o.valtetro.constants6. Readers use the fields
 * directly; no order is required beyond the JVM's own class initialization on first array access.
 */
package o.valtetro.constants6;

final class ResourceStringTable {

    /**
     * Changing any of these constants affects only classes recompiled afterward, because their
     * values are copied into readers at compile time.
     */
    static final long seedValue1 = 9146776673748789119L;
    static final long seedValue2 = 7988984448175600830L;
    static final long seedValue3 = 7017250138242455163L;
    static final long seedValue4 = -5982007006659950378L;
    static final long seedValue5 = -7042677526763015618L;
    static final long seedValue6 = 8683243198313016719L;

    static final String encodedText1 = "1uv1cfr";
    static final String encodedText2 = "0r4exlz";
    static final String encodedText3 = "81hrdia1";
    static final String encodedText4 = "ythdtn0t8";
    static final String encodedText5 = "taocdg2t";
    static final String encodedText6 = "kwywic71s";
    static final String encodedText7 = "qpch1a3q";
    static final String encodedText8 = "iwbnw97b";
    static final String encodedText9 = "f6zj77us";
    static final String encodedText10 = "m236ztvks";
    static final String encodedText11 = "1oc7h4mnu";
    static final String encodedText12 = "d47wjhd";
    static final String encodedText13 = "z1bd4nhey";
    static final String encodedText14 = "dkv9dwmrc";
    static final String encodedText15 = "3l6yel96";
    static final String encodedText16 = "n6fvj8hs";
    static final String encodedText17 = "4ez1uu";
    static final String encodedText18 = "ebwk6pg";
    static final String encodedText19 = "yopzyk1e";
    static final String encodedText20 = "araizom";
    static final String encodedText21 = "y010q679";
    static final String encodedText22 = "c08eis4";
    static final String encodedText23 = "qmii4v";

    /**
     * With 30 entries the indexes run 0 to 29, so a lookup at index 30 fails with
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTextArray = {
      "yy3qcnf1", "5cb3568xd", "91c67i6", "wlns0gbop",
      "4c7wy0jb", "4vwwechor", "f753h02ht", "lgl9ylcjw",
      "ow7z45x96", "afmbv2bjb", "gz698g", "93jx6w3",
      "yb54600j", "3zocvk", "1a6eny", "l5qovjhr",
      "ez8a2v", "qokq3ix3", "dputlv5a", "bz5ndna",
      "nlkkfcj", "bd91kk", "j7q8x6i", "gs4npwu",
      "4wdp5j", "ur7kxntw", "0zvvtpe", "el6mhw2u5",
      "w3isuzh", "bcpcpa3"
    };

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private ResourceStringTable() {}
}
