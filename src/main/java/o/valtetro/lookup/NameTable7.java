/*
 * Holds name-named string constants, five long seeds, one extra String constant and a 36-entry
 * string array as static fields of a final class with a private constructor. It performs no
 * computation. The scalar constants are inlined by javac into every reader, while the array is
 * created during class initialization.
 */
package o.valtetro.lookup;

final class NameTable7 {
    /**
     * Private so the class cannot be instantiated.
     */
    private NameTable7() {
    }

    static final String nameText1 = "pgnrnlc";
    static final String nameText2 = "gf773va1l";
    static final String nameText3 = "za0rbg17";
    static final String nameText4 = "toq8d0";
    static final String nameText5 = "9hxm3my";
    static final String nameText6 = "s10685b";
    static final String nameText7 = "kltvncrs";
    static final String nameText8 = "4t7s1t";
    static final String nameText9 = "88wowo5";
    static final String nameText10 = "6s8t47g";
    static final String nameText11 = "0sa28i";
    /**
     * Constant long fields like this one are inlined at each use, so reading them does not
     * initialize NameTable7.
     */
    static final long seedLong1 = 1784896718282637961L;
    static final String nameText12 = "5u5bewxn9";
    static final String nameText13 = "q2e33axy";
    static final String nameText14 = "gx9mm4";
    static final String nameText15 = "8bkq4nq";
    static final String nameText16 = "2rstiyq";
    static final String nameText17 = "27lcmly";
    static final String nameText18 = "5h3uyh";
    static final String nameText19 = "x5wcglr";
    static final String nameText20 = "gasww2";
    static final long seedLong2 = -7506638534736309938L;
    static final String nameText21 = "0041ti";
    static final String nameText22 = "2o5heqg5";
    static final long seedLong3 = 1868788930726355353L;
    static final String nameText23 = "a4hgbzw0";
    static final String nameText24 = "urvoi7p";
    static final long seedLong4 = 4639439921621218714L;
    static final String nameText25 = "rtj4uk6d";
    static final long seedLong5 = 5244043410326993161L;
    /**
     * seedText is a String, unlike the seedLong fields, so it cannot be used directly in long
     * arithmetic despite its name.
     */
    static final String seedText = "fhp2fryfh";
    /**
     * Holds 36 entries, so valid indices are 0 to 35. The elements of this final array remain
     * assignable.
     */
    static final String[] stringTable =  new String[] {"sxhde6j9b", "vlkuz42", "gdgqt8qbk", "akd41df", "2xzsim", "7o9ga9", "igw1p745", "vuufheuq5", "8csrfrpuq", "a69743jp", "phc3rwii", "rb919s5pj", "bltbp50s5", "gazpn2srm", "zmy9go", "igdjpl73", "u7oxrloiz", "aln7s3d", "ws5r3qk", "2v2y7ymuw", "yhvbs4", "gkyat7y0", "2bn4dki", "030q8w2o", "v2nneh", "gqwoax7g", "slcs7g0ey", "pk1wza", "3rrr9hk", "fkt8px8i7", "50znzmj3", "ri6j3o8t", "3yrw6t", "796yk3", "iuxrwl3t", "cpcyq4"};

}
