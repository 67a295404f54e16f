/*
 * Holds fixed String and long values and one String array of 42 entries for other classes in
 * o.valtetro.constants9, which read the fields directly. Reading a String or long field uses the
 * value javac copied in at compile time and does not initialize ValueTable5; the first read of
 * STRING_ARRAY does, and builds the array.
 */
package o.valtetro.constants9;

final class ValueTable5 {
   static final String STRING_1 = "4tfwhivbt";
   static final String STRING_2 = "3isl7uk1v";
   static final String STRING_3 = "fl7jo62";
   static final String STRING_4 = "pgzxxc1ag";
   static final String STRING_5 = "pu7h08uh";
   static final String STRING_6 = "k54mrksx";
   static final String STRING_7 = "23xd680dw";
   static final String STRING_8 = "0mijjv";
   static final long LONG_1 = -6962084292720315492L;
   static final String STRING_9 = "hid0ph";
   static final String STRING_10 = "78h0fxyys";
   static final String STRING_11 = "1zwfyf";
   static final String STRING_12 = "zoxxyki";
   /**
    * Negating this value gives 9138129214366960884, which still fits, since only Long.MIN_VALUE,
    * -9223372036854775808, has no positive counterpart.
    */
   static final long LONG_2 = -9138129214366960884L;
   static final String STRING_13 = "v1r8h2u";
   static final String STRING_14 = "1pb8yg7ix";
   static final String STRING_15 = "2p4cyhec";
   static final String STRING_16 = "17ijqe1nb";
   static final long LONG_3 = -4773513100036089529L;
   static final String STRING_17 = "3zyjz2j";
   static final String STRING_18 = "mksv2whp";
   static final String STRING_19 = "mfz9t146i";
   static final String STRING_20 = "xlapt02s";
   static final String STRING_21 = "ibpzwgiti";
   static final String STRING_22 = "jkubw9c";
   static final long LONG_4 = -6608140852127698096L;
   static final String STRING_23 = "nlvly4g";
   static final String STRING_24 = "htdi3m";
   static final String STRING_25 = "41xpsrij";
   static final String STRING_26 = "8ghwa7n";
   static final String STRING_27 = "f43jhl";
   /**
    * Valid indices run 0 to 41; final leaves the elements writable, so a change by one class shows
    * up for all.
    */
   static final String[] STRING_ARRAY = new String[]{
      "sqckmr",
      "1nq6da",
      "49y99wmhx",
      "bau9tdw",
      "c8bnod5",
      "opf7w7sqy",
      "uvf693ga2",
      "jqlj5ltk",
      "pqxnchn",
      "6y0xpn6ry",
      "vdpf7tt",
      "o2d3usr",
      "96sjq95g8",
      "xu1pnk0",
      "evdro3r7l",
      "mr7javka",
      "fms03am",
      "abykbal7",
      "t4qsh4s",
      "pom44w",
      "87vaslfh",
      "3yf4kh6",
      "ezgx4vv",
      "lonftfbh",
      "sxy5y3a",
      "jb9try8om",
      "9uewaa",
      "siqid9ka",
      "n6ph7vid",
      "g4yfjbh63",
      "bfyvdz",
      "i5p5865",
      "bu177uj",
      "f7zkro7kh",
      "5b3m16p8",
      "hzle1d23",
      "6hh9h9",
      "kqzpl29r2",
      "cn4htj4",
      "0kfp3fv",
      "i5nk3j68w",
      "pat6b5t"
   };

   /**
    * Private, so ValueTable5 cannot be instantiated from other classes.
    */
   private ValueTable5() {
   }
}
