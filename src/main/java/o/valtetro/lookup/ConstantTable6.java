/*
 * Holds fixed string keys, long seeds and a string array as static finals read by code in this
 * package. The String and long fields are compile-time constants, so classes that read them embed
 * the values and must be recompiled after a change. Sibling tables reuse many of these field names
 * with other values and a different set of names, so the class a caller names decides the value it
 * gets.
 */
package o.valtetro.lookup;

final class ConstantTable6 {
   static final String keyAmber = "8yma3bmb";
   static final long seedAlder = 1155771694138593165L;
   static final String keyBasalt = "kdhps1";
   /**
    * Valid indexes are 0 to 32 for these 33 entries, and lookupTable[33] throws
    * ArrayIndexOutOfBoundsException. An array is not a compile-time constant, and final fixes only
    * the reference, so its slots can still be reassigned at run time.
    */
   static final String[] lookupTable = new String[]{"14jrgl5gw", "yh8w9p6j", "u47yceg", "jk4444m", "5n060ov", "g3ps7zv", "qzti103dy", "q62055x76", "4uctk4m", "6z2d9e", "mk23j9or", "jwt1hs8", "0lgtwzs56", "c88nqruo", "qdg3cn66b", "jthcml8xp", "rfa5ias", "1dx46m8q", "qkgj3vj", "zdpy5tm5", "b60c8p3", "7kf6ln48r", "k8gvuz", "jvgrei", "hhnhwvh", "0xtnyf", "o7loib", "i2pzo4o3u", "v812nno2l", "kdn5qkbru", "fw56dyf", "bkerbica", "h8w6qc"};
   static final long seedBirch = 2719928288991171452L;
   static final String keyCedar = "t06faekg2";
   static final String keyDelta = "ffuejzy";
   static final long seedCypress = -288391329228315526L;
   static final String keyEmber = "0j5z21qw7";
   static final String keyFjord = "vwq7fp3s";
   static final String keyGarnet = "w8sci0ttu";
   static final String keyHarbor = "lzcjst0h4";
   static final long seedElm = 1884056499236272877L;
   static final String keyIsland = "f30124";
   static final String keyJasper = "empzub";
   static final long seedFir = -6859131999352169539L;
   static final long seedHazel = -2679609015895609891L;
   static final String keyKestrel = "dc34nlm";
   static final String keyLagoon = "25d0da";
   static final String keyMarble = "4xg18e";
   static final long seedLarch = 572053259185567126L;
   static final String keyNectar = "8ntwod";
   static final String keyOnyx = "ovb8ra";
   static final String keyPebble = "mkmenlc";
   static final String keyQuartz = "4o0e5ja8q";
   static final String keyRaven = "u7a1grhdu";
   static final String keySummit = "w7fx82e7";
   static final String keyTundra = "7ftbbxvy";
   static final String keyUmber = "yaz91xl";
   static final String keyValley = "y7oqa5w9";
   static final String keyWillow = "f6r47yyrz";
   static final long seedMaple = -9032561433369750839L;
   static final String keyYarrow = "km3fgmc";
   static final String keyZephyr = "05hx7cd";
   static final String keyAnvil = "vwuh8z";

   /**
    * Private, so no other class can create an instance and members are read statically.
    */
   private ConstantTable6() {
   }
}
