/*
 * Holds package-level fixed values: five long constants, twenty-eight String constants and a
 * 39-element String array, each taken directly from a literal. The class has no methods, so code
 * in the package can read the fields in any order.
 */
package o.valtetro.tables2;

/**
 * Package-private constants only; nothing outside o.valtetro.tables2 can see them.
 */
final class KeyTableE2 {
    /**
     * This private empty constructor is the class's only one, so new KeyTableE2() fails to compile
     * outside this class.
     */
    private KeyTableE2 () {
    }

    static final long seedLong1 = 5072298985741662405L;
    static final String textString1 = "d9l3ghkb";
    static final String textString2 = "dptbs7";
    static final long seedLong2 = 8571875440231624953L;
    static final String textString3 = "235w33ffl";
    /**
     * Negative long literal: the minus sign is unary and applies to 2010165661280399329L, and the
     * result still fits well above Long.MIN_VALUE (-9223372036854775808).
     */
    static final long seedLong3 = -2010165661280399329L;
    static final String textString4 = "311bna9";
    static final String textString5 = "7gnjjar";
    static final String textString6 = "a0y0zhk";
    static final String textString7 = "wrb5bwi";
    static final String textString8 = "ldvfkbt";
    /**
     * It sits between String fields, but its initializer uses only literals and reads no other
     * field, so moving it changes nothing. It holds 39 strings, at indexes 0 to 38.
     */
    static final String[] entries = {"bw8naa9oh","7i24p1eof","pwh6k5l","ad81zr","dtkdldwlr","ziulrxjy","8fqa2766n","o9m4l4x7","0xyw2gh","zn7xidot","zfynhx","8zlwj9fn","gvusfzyj","utylc40g","0nmw0he","vx4hmf","flmaovr","c7iitb8i","k8mkh4","yhlwgmk","l8bv4j6e1","nx1qq8p4n","ci2nyn3","2tz2m1","pm7uhe0","msps7a","zqmwpq","1lj9mefs","ojn1eghbq","0do2zewu","8i2ruo","2ljhln","3zb67hsw","fggpsp","yj5awn","yxha0q","pbbycq93","f0ig6d","rkombn"};
    static final String textString9 = "97mi891";
    static final String textString10 = "p2100jfrg";
    static final String textString11 = "j9rjpg9m";
    static final String textString12 = "54abra";
    static final long seedLong4 = 6621157279691065880L;
    static final String textString13 = "jji01cshg";
    static final String textString14 = "s7p04j";
    static final String textString15 = "de0qbjd9";
    static final String textString16 = "p3uv8y7l";
    static final String textString17 = "pvlkkq";
    static final String textString18 = "vcw4nuth8";
    static final String textString19 = "ci6zpx2";
    static final String textString20 = "ze9gw6cn";
    static final String textString21 = "n1klhi";
    static final String textString22 = "09kz601";
    static final String textString23 = "3za36f";
    static final String textString24 = "shrv8k";
    static final String textString25 = "3bl3n5a";
    static final String textString26 = "ewqe6xe";
    static final String textString27 = "4sga5mp50";
    static final long seedLong5 = -4986561451944397746L;
    static final String textString28 = "d6bff0d";

}
