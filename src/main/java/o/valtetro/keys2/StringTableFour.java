package o.valtetro.keys2;

/**
 * The class is final and has only a private constructor, so it serves purely as a namespace for
 * static data.
 */
final class StringTableFour {

    /**
     * The first field is a long rather than a String. As a constant variable it is inlined at
     * compile time, and reading it does not cause this class to be initialized.
     */
    static final long number1 = 802549518415706137L;

    static final String text1 = "g36mu2m";

    static final String text2 = "sgenmdna";

    static final String text3 = "uuix0d8ol";

    static final String text4 = "d3ekn3";

    static final String text5 = "lrtlcu1qj";

    static final String text6 = "agjguf234";

    static final String text7 = "ulefjq2d";

    static final String text8 = "h6u4r0";

    static final String text9 = "uxurahj26";

    static final String text10 = "mt7g5x61";

    static final String text11 = "qrn2kcj";

    static final String text12 = "i7vk2l3";

    static final String text13 = "zykbdv3ur";

    static final String text14 = "qskw43nx4";

    static final String text15 = "xoys3yik";

    static final String text16 = "3vmtbu3m";

    static final String text17 = "0citz16";

    static final String text18 = "qq4km2ag";

    static final String text19 = "6jo1qq";

    static final String text20 = "zbopth";

    static final String text21 = "pchzrr";

    static final long number2 = -4927561999803227163L;

    static final String text22 = "qwftclis";

    static final long number3 = -5486434793792071867L;

    static final long number4 = 6817678934399360787L;

    static final long number5 = 3963043179409606932L;

    static final String text23 = "9krk62";

    static final long number6 = 4394266900815661199L;

    static final String text24 = "ciciix";

    static final String text25 = "7ba0vf";

    static final String text26 = "j40rv4z";

    /**
     * The array has thirty-four entries, indexed 0 to 33. A lookup outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "jivhhj7",
        "smfyqfcrv",
        "9jdrp5t4f",
        "yyft9kq",
        "7xslk1eks",
        "8afo1u",
        "dmoxj0u",
        "atl8bblrj",
        "r9tnmt1pp",
        "g7a3cgdp",
        "51aa6gb",
        "03zdmcf9",
        "j3wugf5p3",
        "ig8k979lc",
        "ac2v72r",
        "okaag0",
        "sobott",
        "p5vmbssza",
        "5wfyfk9xg",
        "8thaci8yk",
        "jn6kg5lpg",
        "auvuou9h",
        "s3ui9e",
        "hphviayx",
        "zeb0e2",
        "ahvkwrmt9",
        "9rckub40m",
        "t76wvha0",
        "qm4ty5vb5",
        "dbjr6n4a",
        "0kn9e77d",
        "fee7j4qu",
        "yaec1ndc",
        "3j6yk8r8b"
    };

    private StringTableFour() {
    }

  /**
   * The second group starts here with different indentation. These fields are ordinary static
   * final members of the same class, reached as StringTableFour.stringConstant1 and so on. Nothing
   * in the code links them to text1 or the other earlier fields.
   */
  static final String stringConstant1 = "24gc2g6o4";
  static final String stringConstant2 = "jtmpi6n";
  static final String stringConstant3 = "3i2uhud";
  static final String stringConstant4 = "58g3jxi9";
  static final String stringConstant5 = "rq13jmq";
  /**
   * The L suffix makes this a long literal; written without it, a value this large would not
   * compile as an int.
   */
  static final long longConstant1 = -6701359021497690970L;
  static final String stringConstant6 = "7k2e923";
  static final String stringConstant7 = "5acx1el8";
  static final String stringConstant8 = "9ltha916s";
  static final String stringConstant9 = "635yto";
  static final String stringConstant10 = "60zjlvkc";
  static final String stringConstant11 = "3l0g0nk";
  static final String stringConstant12 = "c46cuq";
  static final long longConstant2 = -6318930839097658722L;
  static final String stringConstant13 = "i8rgn9j4";
  static final String stringConstant14 = "lftkwe";
  static final String stringConstant15 = "pnh2zwxz";
  static final String stringConstant16 = "tmgioq18";
  static final String stringConstant17 = "a1zdfbwz";
  static final String stringConstant18 = "2zwfdwq";
  static final String stringConstant19 = "8eakemx82";
  static final String stringConstant20 = "ric3q1n";
  static final String stringConstant21 = "39u9monk";
  static final String stringConstant22 = "9blitygdh";
  static final long longConstant3 = -721954405400517604L;
  static final String stringConstant23 = "v3zmftg";
  static final String stringConstant24 = "859h0m";
  static final long longConstant4 = 1063945229947757541L;
  static final String stringConstant25 = "bnd50sqg";
  static final String stringConstant26 = "gpk7dvxk";
  static final String stringConstant27 = "7card99p";
  /**
   * The array holds 33 strings, so indexes 0 to 32 are valid. It is a separate array object from
   * tokens and is one entry shorter (33 versus 34), so an index valid for tokens can fail here.
   */
  static final String[] stringTable = {
    "7vriz95gf", "ierev6d", "z8fl2kn6a", "bok5xo", "dwxlkqtj", "m3mnmxf", "m6jhmyif",
    "fesxc1get", "0oleww", "kxf1rirdl", "82hq7b", "bwhvq9", "p8t3u0b0j", "gt5ick8",
    "684fywpwt", "uwksa3mxk", "gsi9id93w", "opafysm", "hg1n2ax", "2byboxz", "py4mddf8", "mg0gah",
    "wg3rqmv", "u31za3g4", "lfrr1g", "jeytenh", "lun2e7h", "or8np13og", "60jfp3", "rrw3f4dgo",
    "fgf9favfm", "vfv31ti", "ew2gag951"
  };
}
