/*
 * Holds a fixed set of string and long constants plus one string array, in a final class that
 * cannot be instantiated or extended, so other code in this package reads them by static
 * reference. The scalar fields are compile-time constants, so javac copies their values into every
 * class that uses them; changing one only takes effect after those users are recompiled.
 */
package o.valtetro.engine;

final class EncodedLookupTable {

        /**
         * With the constructor private, the static fields are the only way to use this class.
         */
        private EncodedLookupTable() {}

        static final String STRING_1 = "h7his5";
        static final long LONG_1 = -6211867128411905418L;
        static final long LONG_2 = -1235797534733328651L;
        static final String STRING_2 = "t6mlobhfk";
        static final String STRING_3 = "0nv2bf8";
        static final String STRING_4 = "y8p19qfby";
        static final long LONG_3 = 928760842943486639L;
        static final String STRING_5 = "rgm1qd3";
        static final String STRING_6 = "67sdv13";
        static final String STRING_7 = "jx6bo0jj";
        static final String STRING_8 = "7lq15tjdt";
        static final String STRING_9 = "3i2h40hwc";
        static final long LONG_4 = 8236491602721548474L;
        static final String STRING_10 = "3brdx8qu";
        static final String STRING_11 = "wwz3m3sn";
        static final long LONG_5 = 6442108846794026408L;
        static final String STRING_12 = "nvl4vaag";
        static final long LONG_6 = -2463870897360523010L;
        static final String STRING_13 = "gjzgb3ege";
        static final String STRING_14 = "dbsyxc";
        static final String STRING_15 = "8vi9pugs";
        static final long LONG_7 = 5178058004890850362L;
        static final String STRING_16 = "iqn4xqq";
        static final String STRING_17 = "osxrkdltw";
        static final String STRING_18 = "ks69db";
        static final String STRING_19 = "sq8titny";
        static final String STRING_20 = "f2s5tl2";
        static final long LONG_8 = 3121833478652693694L;
        static final String STRING_21 = "o6tdcwr";
        static final String STRING_22 = "yhd9reajf";
        static final String STRING_23 = "rtuzhi9a";
        static final String STRING_24 = "8h9qkwokw";
        static final String STRING_25 = "hkrt9fgtl";
        static final String STRING_26 = "jseaf8o2";
        static final String STRING_27 = "s7hyhyzni";
        /**
         * Unlike the scalars, this array is built when the class initializes. final fixes only the
         * reference, so its 42 elements, indices 0 to 41, can still be reassigned by any code in
         * the package, and an index outside that range throws ArrayIndexOutOfBoundsException.
         */
        static final String[] LOOKUP_TABLE = {"00jkg5", "4qd3ihp", "0lsjrza63", "93merxrrx", "9v32dq", "b5h6s9l4", "grl54cem", "913spsmu", "xjk6c5x26", "32cgv4", "53co1w17z", "664sbskb", "nvzr4a", "ktqdf163y", "m9kllcl", "1f587hnlg", "xfmmvy", "1ctgkqxh", "eztwc58yh", "86nn4pnwu", "b8xo6k7a", "0sdype5", "ziimv1", "b0ggyoaa", "1zymeudbc", "td7t5b", "xb6a4d8", "n921xgi09", "7uypxazca", "e7fgrctmu", "scdkewh7p", "gueifzlhq", "ym9jf5k", "wm3dhvfom", "4d9yzjmt", "qjd754", "id93ac", "cjqlh7ar4", "0mheogywy", "3tfhh8l", "pbc5qx", "eb7t1oa"};
}
