/*
 * Gathers five long values, twenty-three String values and a 34-entry String array in a final
 * class that has no methods and cannot be instantiated from outside. Callers in the same package
 * reference the fields statically; nothing here depends on call order.
 */
package o.valtetro.constants6;

final class FormatStringTable {

    static final long seedValue1 = -6739330646709163616L;
    static final long seedValue2 = 1420755912667315605L;
    static final long seedValue3 = 1260882458489282395L;
    static final long seedValue4 = 7647488316879388671L;
    static final long seedValue5 = -8809105539202525034L;

    /**
     * These Strings are compile-time constants, so equal literals share one interned instance and
     * reading them does not initialize this class.
     */
    static final String encodedText1 = "jnjuz1mqt";
    static final String encodedText2 = "ebuj9gj";
    static final String encodedText3 = "3ln1h1u";
    static final String encodedText4 = "cuf01sphg";
    static final String encodedText5 = "9e7ma0nyp";
    static final String encodedText6 = "d4wjase8a";
    static final String encodedText7 = "09qzrr0";
    static final String encodedText8 = "pxaptx";
    static final String encodedText9 = "pkjtvn1o";
    static final String encodedText10 = "fh39zi";
    static final String encodedText11 = "iq1bz4p";
    static final String encodedText12 = "ivm7gy3p";
    static final String encodedText13 = "5lo1kf";
    static final String encodedText14 = "mt0fae";
    static final String encodedText15 = "zmdd7d7kr";
    static final String encodedText16 = "xfjbofd";
    static final String encodedText17 = "qq8737j";
    static final String encodedText18 = "94bx40";
    static final String encodedText19 = "2dc57jj";
    static final String encodedText20 = "4r04w5";
    static final String encodedText21 = "v6knsea0o";
    static final String encodedText22 = "p22hr6bkc";
    static final String encodedText23 = "cbvhu3";

    /**
     * Indexes 0 to 33 are valid here. Reading this array is what runs the class initializer, which
     * builds the array from the literals in listed order.
     */
    static final String[] encodedTextArray = {
      "1l4nhsu", "70qnl7d4c", "0xq3rfx", "db1tyls",
      "8srndx", "yamxjpk", "ihlesas", "l82hu2",
      "95wq3sy6", "3om41q1z", "5rj1pbm", "6hp6avo7",
      "1tef8xwc9", "xu68gg88", "znh08d", "8i2scamu",
      "bwoppag08", "oalt4lgp1", "uwcd7g90p", "cmvtlakp",
      "58q0xet", "8sltno40", "c08r82g", "olputaj",
      "ilz5d36uc", "2fp805", "7tdsiq8v", "0vcayjz9u",
      "7i24bab", "aft06l", "ptzbh7", "lstjv3i",
      "kr3fvp56t", "zowzgp"
    };

    private FormatStringTable() {}
}
