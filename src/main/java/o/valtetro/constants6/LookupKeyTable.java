/*
 * Stores 22 String constants, 4 long constants and a 38-element String array as package-private
 * statics. The final class and private constructor mean the values are reached only through the
 * class name, never through an instance.
 */
package o.valtetro.constants6;

final class LookupKeyTable {
    private LookupKeyTable() {
    }

    static final String STRING_1 = "tgvcp1v";
    /**
     * LONG_1 and LONG_2 sit among the String fields, but declaration order does not matter here
     * because no initializer refers to another field.
     */
    static final long LONG_1 = 8798096879549282178L;
    static final long LONG_2 = 4486940029724285588L;
    static final String STRING_2 = "d9j4ih2z";
    static final String STRING_3 = "8ibooi4n";
    static final String STRING_4 = "f2dlxa";
    static final String STRING_5 = "lacloma";
    static final String STRING_6 = "9sspsw9mh";
    static final String STRING_7 = "c7j3x0d";
    static final String STRING_8 = "1uuavye";
    static final String STRING_9 = "qi4yaw";
    static final String STRING_10 = "2xm167fd";
    static final String STRING_11 = "2hdt4vaj4";
    static final String STRING_12 = "zd6068";
    static final String STRING_13 = "kt839pi5";
    static final String STRING_14 = "oixzvp";
    static final long LONG_3 = -1620121711439696567L;
    static final String STRING_15 = "2pwshp";
    static final String STRING_16 = "et5zswb";
    static final String STRING_17 = "g1y8obms5";
    static final long LONG_4 = 2885187534104274745L;
    static final String STRING_18 = "jj25k7o4";
    static final String STRING_19 = "oyvejqw4";
    static final String STRING_20 = "omgkqmx";
    static final String STRING_21 = "q3kn116r3";
    static final String STRING_22 = "r7zell";

    /**
     * As a plain array it has no lookup structure: finding a string means scanning all 38 entries
     * or knowing its index, from 0 to 37, in advance.
     */
    static final String[] STRING_ARRAY = new String[]{
        "fygw5l0", "evyxloby", "kodqt7z", "3f5rv4ij", "twl2ctv8c", "1hy9eb6j", "vu14yd50", "mupe4hog", "7z3oew50", "gdkhxzxa", "xsfr55j", "6hx21azj", "7fwl6f", "t1fk6w9a6", "tceurxfo", "85trz25fb", "n6v2u55", "jf1i5s3ww", "b2gacz20a", "9bfjbbiuz", "er789x6", "440eki6s", "vdpp9k6z", "y61rvfs", "vv73wbf98", "jqileircz", "rgyax7x68", "45r1bojq", "j6ss6cbz", "n6hwrpiz3", "hbws43", "qsvn6cj", "vol8ory", "ai1rhyr0", "ye4rhhs", "2eo7xhy9r", "heb496", "masqz9"
    };
}
