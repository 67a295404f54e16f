/*
 * Provides seven long values, twenty-eight String values and a 36-entry String array as static
 * fields of a final class that defines no methods. Other code in the package reads them by name;
 * only the array is built at run time, when the class is first initialized, and only its elements
 * can change afterward.
 */
package o.valtetro.constants6;

final class LookupStringTable {

    /**
     * Negative values such as -8588834378956762107 are a minus sign applied to a long literal and
     * stay above Long.MIN_VALUE, -9223372036854775808.
     */
    static final long seedValue1 = -4900423272979682192L;
    static final long seedValue2 = 7501075402487745056L;
    static final long seedValue3 = -6460899972670902667L;
    static final long seedValue4 = -8588834378956762107L;
    static final long seedValue5 = -620209116689093771L;
    static final long seedValue6 = 5381290954838621205L;
    static final long seedValue7 = 2166909661771920093L;

    static final String encodedText1 = "jrlem6l0";
    static final String encodedText2 = "k2csc1e50";
    static final String encodedText3 = "ts14y0sv";
    static final String encodedText4 = "aywq4b";
    static final String encodedText5 = "9rqjg5g";
    static final String encodedText6 = "6q6xybgbi";
    static final String encodedText7 = "ggui9l";
    static final String encodedText8 = "ohwy1o843";
    static final String encodedText9 = "tb00uvc";
    static final String encodedText10 = "rzi60jskw";
    static final String encodedText11 = "qvxnat";
    static final String encodedText12 = "tubcu0g";
    static final String encodedText13 = "wf83ssu";
    static final String encodedText14 = "c1al7i";
    static final String encodedText15 = "5nipakn";
    static final String encodedText16 = "r8n7dl";
    static final String encodedText17 = "lfsllg9";
    static final String encodedText18 = "zv84ftr";
    static final String encodedText19 = "0xjyksgy4";
    static final String encodedText20 = "nxzfntx";
    static final String encodedText21 = "tigswbdyu";
    static final String encodedText22 = "mlw83ly";
    static final String encodedText23 = "gyjkkid";
    static final String encodedText24 = "u8968a";
    static final String encodedText25 = "0ppe5fqr";
    static final String encodedText26 = "kr8z5c0";
    static final String encodedText27 = "dppe1mh9k";
    static final String encodedText28 = "x36tvx3xt";

    /**
     * Valid indexes are 0 to 35; index 36 throws ArrayIndexOutOfBoundsException. final here fixes
     * the reference, not the contents.
     */
    static final String[] encodedTextArray = {
      "k8yxo9605", "hn58yit", "xgzl3sfx1", "znm5qgkt",
      "4ndct1rtx", "qscv1nfu7", "ohr168", "koik9x",
      "8efys7vv", "bhvjay", "5bu4hcfe", "cg9h5e",
      "b1jk4g", "rt8dp1", "hsrx4v4", "ecto0w",
      "n2fv2c", "cnq8wso2c", "28vm59xf", "6iuhsb",
      "8392e1z", "nvp8wtb", "327stqg", "lr043zl",
      "9gsvtv", "04fkjjy3", "pn2a9yk", "qgioxn1",
      "26sye7", "7hyagpu", "g5io88m", "a5p7c7f",
      "f94tkpgv", "ai5l9kltd", "5ejt20di", "2pc0tbv"
    };

    /**
     * Private, so the class can be neither instantiated nor extended by other code.
     */
    private LookupStringTable() {}
}
