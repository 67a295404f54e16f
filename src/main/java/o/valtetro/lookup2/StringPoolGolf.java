/*
 * Carries twenty-two string literals, five long literals and one string array as static fields of
 * a final class in package o.valtetro.lookup2 whose only constructor is private; the class
 * performs no work and only stores the data.
 */
package o.valtetro.lookup2;

final class StringPoolGolf {

    static final String encodedText1 = "eutoa4n6";
    /**
     * Two longs in a row: encodedKey1 and encodedKey2 both follow encodedText1, and each is an
     * independent constant inlined wherever it is read.
     */
    static final long encodedKey1 = -5453950004667919309L;
    static final long encodedKey2 = 167812822990333336L;

    static final String encodedText2 = "p03plkl";
    static final long encodedKey3 = -6949434003042301274L;

    static final String encodedText3 = "4ycmhdeu";

    static final String encodedText4 = "pp0kz7";

    static final String encodedText5 = "xvp2gyq";

    static final String encodedText6 = "t32c7i";

    static final String encodedText7 = "wby5iy7v";

    static final String encodedText8 = "5qg5jzwvw";

    static final String encodedText9 = "sirf19au";

    static final String encodedText10 = "psbyuz10";

    static final String encodedText11 = "1kwz6foh5";

    static final String encodedText12 = "zwl9pq";

    static final String encodedText13 = "wshz8bx";

    static final String encodedText14 = "5h5uuk";

    static final String encodedText15 = "rxyxgh8a";

    static final String encodedText16 = "g3baqjq";
    static final long encodedKey4 = -2515465635507563598L;

    static final String encodedText17 = "ugdal1m";

    static final String encodedText18 = "dmxyk3h8";

    static final String encodedText19 = "mupgiu9ro";

    static final String encodedText20 = "vubis1g";

    static final String encodedText21 = "9xfhoew58";
    static final long encodedKey5 = 2514834426425460086L;

    static final String encodedText22 = "84zmst";

    /**
     * Thirty-nine entries, indices 0 to 38; the first read of this field initialises the class and
     * builds the array, while reading the constants above does not.
     */
    static final String[] encodedStringTable = {"0q915rn9s", "v0l32so", "09yvfgd", "3djprf8a", "jy87uygd", "ikkwpcpk", "l3jzticb", "3jnpk2", "gjct82dt", "rnski3", "085ryp", "79fiuzy", "ekkz0ci", "n884ciu4y", "cmd16roy", "5cg1hw7s3", "zotl3pbhg", "ovp2qqb", "rbhb0q1zp", "z1ke413", "703gw6ys2", "l6b40qro", "nhyabamm", "wknswwa", "dpa1wt74", "vcekkz", "h2b3dftb1", "oi2lnm8s9", "9x00ly36b", "uvbc9a", "wxsuni", "wnad8m", "2nwsi4", "6w9haz", "gcafh2x", "6b2nb7ip", "j771vj", "xgvrn5a6", "jklmc390o"};

    /**
     * No other class can create an instance, and the class has no instance members to use.
     */
    private StringPoolGolf() {
    }
}
