/*
 * Stores named string and long constants and a 36-entry string array for static lookup within this
 * package. Callers either name a constant, which the compiler inlines, or index into the array at
 * run time.
 */
package o.valtetro.constants8;

final class EncodedKeyTable {
   static final String encodedText01 = "f9qc4vo";
   static final String encodedText02 = "ef5n3vrq";
   static final String encodedText03 = "ly41j6xq";
   static final String encodedText04 = "1wi73zf";
   static final String encodedText05 = "29v8hbp";
   static final String encodedText06 = "f31kng92";
   static final String encodedText07 = "ob7fkmf3u";
   static final String encodedText08 = "xth1eh6";
   /**
    * This value is positive yet still above the int maximum of 2147483647, hence the L suffix.
    */
   static final long encodedSeed01 = 8490382963727328640L;
   static final String encodedText09 = "5xjv0awkz";
   static final String encodedText10 = "qoze8lqy";
   static final String encodedText11 = "w3umbpvzf";
   static final String encodedText12 = "wrcpig";
   static final long encodedSeed02 = 3225880954962073504L;
   static final String encodedText14 = "sufnvcz9";
   static final String encodedText15 = "ogvf2w";
   static final long encodedSeed03 = -1606197490153499610L;
   static final long encodedSeed04 = -5060735034882274735L;
   static final String encodedText16 = "k6s4phxy8";
   static final String encodedText17 = "fveupe2";
   static final String encodedText18 = "lzl81x7";
   static final String encodedText19 = "uw7cuq4o0";
   static final String encodedText20 = "550j5fu";
   static final String encodedText21 = "4h80tp6";
   static final long encodedSeed05 = 437846617110226192L;
   static final String encodedText23 = "n0ozga34e";
   static final String encodedText24 = "yi8uo43v8";
   static final String encodedText25 = "xool2et6";
   /**
    * Fields are found by name, not by position, so declaring encodedText13 and encodedText22 after
    * encodedText25 changes nothing for readers.
    */
   static final String encodedText13 = "6q72wh";
   static final String encodedText22 = "wudbo7p";
   /**
    * Indices 0 to 35 are valid: encodedTexts[35] is the last entry and encodedTexts[36] throws.
    * The final modifier fixes the reference but not the elements.
    */
   static final String[] encodedTexts = new String[]{
      "do616fnc",
      "yto3l3s",
      "c220qolo",
      "9b667frb",
      "2bcg1c6",
      "7l1d8na1",
      "b1mzz4hb",
      "rg99ct",
      "phk5tiyek",
      "blp87w5cp",
      "jkkihuw",
      "80pyfkse1",
      "jt1g5f",
      "und6lu5x7",
      "7rfuym2",
      "ib6eulbl",
      "844uy9",
      "oa6rxo",
      "az02utb2",
      "d4b0bw85",
      "hreepsw",
      "sranc29",
      "670wpd",
      "z535vy",
      "rb4u57",
      "3gue6u",
      "yczar9",
      "xjq210x",
      "wstv4lh",
      "dxe3lixz",
      "ds1l0d",
      "9mhibvi",
      "8io8qw",
      "jgpqh6thp",
      "pgebhz",
      "cwe3gzmeh"
   };

   /**
    * Blocks instantiation, because the class exists only to hold static members.
    */
   private EncodedKeyTable() {
   }
}
