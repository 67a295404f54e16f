/*
 * Four long keys, twenty-eight strings and a 36-entry string table live here as static constants.
 * The class has no methods, so what the values are for is decided by their readers in
 * o.valtetro.constants6.
 */
package o.valtetro.constants6;

/**
 * The private constructor and final modifier leave static access as the only way to use this
 * class.
 */
final class ConstantPoolG {
    // --- Constants
   static final long encodedKey1 = -9067482987285938447L;
   /**
    * Like encodedKey1, these long keys are constant variables, so a reader that uses them does not
    * cause ConstantPoolG to initialize.
    */
   static final long encodedKey2 = -8793385870847772731L;
   static final long encodedKey3 = -18734988022004203L;
   static final long encodedKey4 = -3731548748975353495L;

   /**
    * The strings are constant variables too; as literals they are interned and never null.
    */
   static final String encodedString1 = "j2y46i";
   static final String encodedString2 = "l1nqc5c";
   static final String encodedString3 = "pdtmogorz";
   static final String encodedString4 = "emf7o1";
   static final String encodedString5 = "8syeg3h";
   static final String encodedString6 = "mpwpdhf8";
   static final String encodedString7 = "ubb7dr";
   static final String encodedString8 = "3c3euqe4";
   static final String encodedString9 = "l3z8551";
   static final String encodedString10 = "78l7mo";
   static final String encodedString11 = "2q84de";
   static final String encodedString12 = "hk7yxgjfu";
   static final String encodedString13 = "21y3ih04";
   static final String encodedString14 = "cbmvyda5n";
   static final String encodedString15 = "8jp19ct";
   static final String encodedString16 = "zuogykycl";
   static final String encodedString17 = "qrmgsxvy";
   static final String encodedString18 = "kmwmqlhi";
   static final String encodedString19 = "ys1b38eu";
   static final String encodedString20 = "gspjkpks";
   static final String encodedString21 = "8blrq7lj";
   static final String encodedString22 = "dc9e8y";
   static final String encodedString23 = "l12cf9f";
   static final String encodedString24 = "hc5sw0";
   static final String encodedString25 = "a78dtmvp";
   static final String encodedString26 = "msekz7u4k";
   static final String encodedString27 = "z28nuk";
   static final String encodedString28 = "y61639s8";

   /**
    * Accessing the array, in contrast, initializes the class, which creates the array once. Its 36
    * entries allow indexes 0 to 35, and any other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedTable = {
      "nfxlezi0", "2q60m14ui", "u9tq4ya", "4tqeq0wgm", "79rp74", "rifedawn", "zaerzj8", "ikvu49d", "6nw70wz", "mf3vupkze", "74cys9j",
      "p96z99", "af0c3z", "5jvcni", "oqw4xfac", "52zh93uj", "scizwx7", "hyhrib", "ml9mvtpr", "5ryfk8ggi", "j5gt4e", "3o7d5o", "x6k8e2f",
      "g7x3zo", "pg6yam4i0", "7rzgnex", "ylym7ca", "09detmwak", "1a845u", "xgm0quafn", "r8xepyat", "rmts7rs90", "e706kbhcd", "z1p9awo",
      "hsyiamlyx", "eado2p5eg"
   };

    // private ctor to prevent instantiation
    private ConstantPoolG() {}
}
