/*
 * Collects string and long constants for the o.valtetro.constants9 package, along with one array
 * of strings. No instance is ever made, so every value is reached through the class itself. Scalar
 * fields are inlined by the compiler, so only entries is read from this class at run time.
 */
package o.valtetro.constants9;

final class StringPoolNine {

   /**
    * This constructor is private and the class declares no other, so the class cannot be
    * instantiated from anywhere outside itself.
    */
   private StringPoolNine() {
   }

   /**
    * Accessing a constant such as this one does not initialize StringPoolNine, because its value
    * is compiled into the caller rather than fetched from the class.
    */
   static final String STRING_1 = "behcjvgm";
   static final String STRING_2 = "vco5zzvm7";
   static final String STRING_3 = "5o41oz9m";
   static final String STRING_4 = "f9dk6ikk5";
   static final long LONG_1 = 5106484208312676882L;
   static final long LONG_2 = 5667830671943406712L;
   static final String STRING_5 = "hv5wxoy";
   static final String STRING_6 = "wtsucu";
   static final long LONG_3 = -6084455017257769889L;
   static final String STRING_7 = "x9pzi5";
   static final String STRING_8 = "huqwve01";
   static final String STRING_9 = "wbk63y";
   static final long LONG_4 = 8652187431787764293L;
   static final String STRING_10 = "cbz5v0";
   static final String STRING_11 = "pv13c4";
   static final long LONG_5 = -4205756105659884362L;
   static final String STRING_12 = "bqei2j";
   static final String STRING_13 = "0ah0pft";
   static final String STRING_14 = "crum0yt";
   static final String STRING_15 = "e7um0zpk2";
   static final String STRING_16 = "pvkvm2b";
   static final String STRING_17 = "kppgqzq";
   static final String STRING_18 = "58pcsan";
   static final long LONG_6 = -3748185120752980542L;
   static final String STRING_19 = "w5jzsg";
   static final String STRING_20 = "sp9un3n1";
   static final String STRING_21 = "x1904d";
   static final String STRING_22 = "7ud8n2ztd";
   /**
    * The elements keep the order written here, so entries[0] is the first literal listed and
    * entries[entries.length - 1] is the last. An index outside that range throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = new String[]{"uigggo4", "pt1y4z91z", "e4x8vu", "mqnkmicbp", "2q8190uxp", "eb0ei9", "qfw0dht6e", "p5ke8auyf", "0vgdv3gb8", "statcn", "dj98ph", "8iorct", "hc9sf7", "n717dcb2", "s14ycjup", "py8i0u", "fma683", "lbyox63", "ijndorf", "tazcxtaw4", "2zd7ttdwf", "g04fzkj", "aqk49xr9a", "avrdlo3", "awrqj3", "o97tyi0", "qzlun8d", "fckwta5mz", "tb9f2h", "t6hiiy2", "mvr7vwg", "82tdqh3", "q19w229bi", "tf7ab9u2", "m0q0qb", "0l1mung", "i05qa1nes", "s0kt4otk", "ipnbrwxm", "z9iwds7wj"};

}
