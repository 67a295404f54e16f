/*
 * Defines five long values, twenty-four String values and a 36-entry String array as static fields
 * of a final class that has no methods and cannot be instantiated by outside code. Readers share
 * the array object, whose elements stay writable, while every other field is fixed at compile
 * time.
 */
package o.valtetro.constants6;

/**
 * Package-private holder of constants, visible only to classes in o.valtetro.constants6.
 */
final class SettingStringTable {

    /**
     * Values are inlined where read, so after editing a number here, rebuild every class that uses
     * it or it keeps the prior value.
     */
    static final long seedValue1 = -4644162368972326593L;
    static final long seedValue2 = 8958832508296116225L;
    static final long seedValue3 = -1445333662642072980L;
    static final long seedValue4 = -1062031083808176282L;
    static final long seedValue5 = 8765941273529378297L;

    static final String encodedText1 = "vzh9vug";
    static final String encodedText2 = "t3nzdz";
    static final String encodedText3 = "mkhhu2";
    static final String encodedText4 = "nqcpuj";
    static final String encodedText5 = "te1bhuak5";
    static final String encodedText6 = "b16fldmb7";
    static final String encodedText7 = "tpzeyt6";
    static final String encodedText8 = "rkjp360b";
    static final String encodedText9 = "buo2xaf7k";
    static final String encodedText10 = "d8b357cr";
    static final String encodedText11 = "6fyth7";
    static final String encodedText12 = "3ajcy9723";
    static final String encodedText13 = "7ikmt7q8t";
    static final String encodedText14 = "6bfzje";
    static final String encodedText15 = "pz33udaz";
    static final String encodedText16 = "40175yh";
    static final String encodedText17 = "8hin9vj2";
    static final String encodedText18 = "m47y6j8cn";
    static final String encodedText19 = "0dsed4y";
    static final String encodedText20 = "lotda16";
    static final String encodedText21 = "96m82o";
    static final String encodedText22 = "ucg5x52ka";
    static final String encodedText23 = "7jr79o3";
    static final String encodedText24 = "r00gsl";

    /**
     * Indexes 0 to 35 are valid. Accessing this field, not the constants, is what initializes the
     * class and builds the array.
     */
    static final String[] encodedTextArray = {
      "rto8p62", "jlhgm7", "psuq6tso9", "t4kgdem",
      "n7thp5h92", "7spqpw4t", "2dxnal2", "vwdsb1z5",
      "7dbakylpq", "e874vo", "qjn31qw01", "fvqfafgi8",
      "ovb6f5t", "j4na4t", "sgwva2", "yx2fod6y",
      "fhwlqo2i4", "88dejx8", "w4pl4z", "sx86la8",
      "y4eqxs8ds", "towjfedx", "yl9agkq31", "n0i430ph",
      "a1jmrw", "pmk37psyd", "65wiyb0o", "65yfsihq",
      "zzwtmmpa2", "j4u5bp", "zmuumkza", "svqscig35",
      "iw49jhs", "980ikwsmh", "gyfa5df8", "cqdmcx4f"
    };

    /**
     * Other classes cannot call this constructor.
     */
    private SettingStringTable() {}
}
