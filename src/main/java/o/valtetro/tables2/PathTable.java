/*
 * Holds 6 long and 24 String constants and a 32-entry String array for package code; it performs
 * no work of its own.
 */
package o.valtetro.tables2;

/**
 * Final plus a lone private constructor means no subclasses and no instances; package-private
 * access limits use to this package.
 */
final class PathTable {

    /**
     * All scalar fields here are compile-time constants; a caller reading one neither initializes
     * this class nor necessarily sees an edit until it is recompiled.
     */
    static final String encodedText1 = "y0ekozh";
    static final String encodedText2 = "wrvq32";
    static final long numericKey3 = -448081169894562678L;
    static final String encodedText4 = "yp46k6q";
    static final String encodedText5 = "7qkirjd";
    static final String encodedText6 = "j2weutsp";
    static final String encodedText7 = "lgtgsyy";
    /**
     * A negative value whose magnitude, 25221589423267894, fits only in a long, so the L suffix is
     * needed.
     */
    static final long numericKey8 = -25221589423267894L;
    static final String encodedText9 = "wd0rdz";
    static final String encodedText10 = "lszre1v0k";
    static final String encodedText11 = "hzu52i";
    static final String encodedText12 = "4vds2y";
    static final String encodedText13 = "me6em6hlj";
    static final String encodedText14 = "j8pyzzu6";
    static final long numericKey15 = 106993084731359274L;
    static final long numericKey16 = -1925993754223486817L;
    static final String encodedText17 = "p6s7rjeq8";
    static final String encodedText18 = "nwfzvk";
    static final String encodedText19 = "zoc3ax0";
    static final String encodedText20 = "wujgeg";
    static final long numericKey21 = -6064613272220019993L;
    static final String encodedText22 = "nmhbc2u";
    static final String encodedText23 = "75rycn3";
    static final long numericKey24 = -1018638884924525593L;
    static final String encodedText25 = "o06o7qp";
    static final String encodedText26 = "6ac57d";
    static final String encodedText27 = "ahsnji1";
    static final String encodedText28 = "03b7p2c";
    static final String encodedText29 = "x9yhsri3v";
    static final String encodedText30 = "gxqgxyah";

    /**
     * Built once, on first initialization of the class, and shared; final pins the reference but
     * not the slots. Holds 32 strings, indices 0 to 31, "6nrpkitg" through "3u9was6".
     */
    static final String[] encodedTextTable = {     "6nrpkitg",
       "7v1ph9imw",
             "3m2nuc",
            "lv0xxc1oy",
    
             "hdexijps",
              "zmk8xi",

          "3kyalr1rg",
              "z771wp",
               "koupcj",
              "7e24b0q",

         "old1by7",
              "d4dc4ji",
                 

        "7kovcy",
        "uabdt4l",
      "tkd81gso",
           "rlxx1c8",

       "59u7sdtt3",
          "2a9cekl3u",
      "ju3q5u",
     "8odo9dy",

                "s799pr",
               "voo1q8",
           "8ljsikv06",
            "ifjs36",

              "88fb9h",
              "yiurgf2",
     "vncvh4ivt",

        "uoc811p80",

              "pmdbl5",
      "gxi5zdm0",
            "bm8kxqet",
             "3u9was6",
    };

    private PathTable() {}
}
