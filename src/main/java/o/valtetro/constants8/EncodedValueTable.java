/*
 * Defines string and long constants alongside a 32-entry string array for static reads within this
 * package. Nothing here computes anything, so callers depend only on the literal values and on the
 * array's length and order.
 */
package o.valtetro.constants8;

final class EncodedValueTable {
   /**
    * String literals are interned, so an equal literal anywhere in the program refers to this same
    * object.
    */
   static final String encodedText01 = "vqweq8";
   static final String encodedText02 = "9vv82n";
   static final String encodedText03 = "nlch4r";
   static final String encodedText04 = "0r3jlalq";
   /**
    * Like every long field in this class, this literal lies outside the int range, which the L
    * suffix allows.
    */
   static final long encodedSeed01 = 6507390593587338096L;
   static final String encodedText05 = "9sbz3zexf";
   static final String encodedText06 = "tbg8izpj";
   static final String encodedText07 = "quxt9my1i";
   static final String encodedText08 = "om20kft";
   static final String encodedText09 = "cag0rjtj";
   static final String encodedText10 = "ju9quq151";
   static final String encodedText11 = "ust86otox";
   static final long encodedSeed02 = -137104528252489598L;
   static final String encodedText12 = "95vfpegvm";
   static final String encodedText13 = "ujaoaprg";
   static final String encodedText14 = "mwhj76";
   static final String encodedText15 = "7giz637sb";
   static final String encodedText16 = "4e7b0i3";
   static final String encodedText17 = "7vfcvrf";
   static final String encodedText18 = "iwd0r0t1";
   static final String encodedText19 = "im06tvpe";
   static final String encodedText20 = "6sdrjf4";
   static final long encodedSeed03 = -8121287901936991068L;
   static final String encodedText21 = "e0cw4h1";
   static final String encodedText22 = "r6rjs0";
   static final long encodedSeed04 = -2982651728532740512L;
   static final String encodedText23 = "hvbzezx";
   static final long encodedSeed05 = -3247095814805797197L;
   /**
    * Indices 0 to 31. Order matters to readers that index the array: inserting an entry shifts
    * every later index, so encodedTexts[31] would no longer be the last element.
    */
   static final String[] encodedTexts = new String[]{
      "ufra4b2iw",
      "ob3ua0vy",
      "6t7acc",
      "jhnm9v",
      "v5zcvga",
      "1m4g4j",
      "uxpi4aai",
      "qzyeoxz",
      "9o1fx2bz",
      "fn7xoc",
      "4ou15rr",
      "4mjk6gvs",
      "pw6e4yqn",
      "oeqmidzg5",
      "1b91gep",
      "vaot8b4",
      "l6zejsr",
      "f9zqam0b",
      "0iws77l",
      "7iqhz283",
      "ix1s9avp",
      "11oihp7v",
      "yc5vgrd",
      "k8l6j5qv",
      "rd7j19o",
      "5jwe0kgd",
      "cw1m0506",
      "7ersi0gr",
      "mziyserdc",
      "8bdq73v",
      "sufino08",
      "7c77f9"
   };

   /**
    * Private and empty, which prevents instantiation.
    */
   private EncodedValueTable() {
   }
}
