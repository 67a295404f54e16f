/*
 * Keeps string keys, long seeds and a string array as static finals under the same naming scheme
 * as the other tables but with its own values. It has no keyZephyr or keyAnvil, so code that
 * switches to this class from one declaring them will not compile. Its String and long fields are
 * compile-time constants that get inlined into reading classes, so those classes need recompiling
 * when a value here changes.
 */
package o.valtetro.lookup;

final class ConstantTableB {
   static final long seedAlder = 5698426937719674723L;
   static final String keyAmber = "532ob11";
   static final String keyBasalt = "ogy1wxg";
   static final String keyCedar = "euakn6";
   static final String keyDelta = "n2bwph";
   static final String keyEmber = "dcz2nra2p";
   static final long seedBirch = 7885388737464486196L;
   static final String keyFjord = "6l1pswy4";
   static final String keyGarnet = "cbk90m8t";
   static final long seedCypress = 4152801650039594252L;
   static final String keyHarbor = "6jpa3gwyp";
   static final String keyIsland = "8mlv2lzfs";
   static final String keyJasper = "y19atf";
   static final String keyKestrel = "5uonlatd";
   /**
    * There are 42 entries, indexed 0 to 41. Only the reference is final, so element writes are
    * possible and every reader of this array sees them.
    */
   static final String[] lookupTable = new String[]{"90ni7uuw", "fiykh4dd", "vuf2psv", "lnubjif9", "mvwwz77o8", "6hfexpr9x", "2a3rwm7y", "xv9zwmwt", "ccknoqx", "tk2mejnx", "bkxn2gruf", "yczsrkoj", "buth1jyf", "vxwvru", "dnmzrkj", "hpvz9q", "k2ee6f6o6", "bgvh9r", "2myzoq5m6", "hlpsv5ydr", "8dyx846", "wbddufi4b", "w0ugvh", "4tdicux", "s0nzdug6j", "i4x4mqt", "n6p9jfod", "nrhz1m4lp", "o21ze7", "t6xn924at", "eyizshd9o", "pl5cifkch", "gtyukloyi", "rygakkbr", "23ysw14h", "azn59nd9d", "0bls4j3xk", "webshn", "3cnog7", "rhjwtjm", "f99jz182s", "rq4nik6a"};
   static final String keyLagoon = "el4tr9s";
   static final long seedElm = 8208915660185675703L;
   static final String keyMarble = "nnh49mk9w";
   static final String keyNectar = "b4g76i440";
   static final String keyOnyx = "n3u35k";
   static final long seedFir = 7609389110574698021L;
   static final long seedHazel = 7893382298011278644L;
   static final long seedLarch = -4385751449230950213L;
   static final String keyPebble = "ddjav4pzy";
   static final String keyQuartz = "yj6plqi";
   static final String keyRaven = "msoms6";
   static final String keySummit = "zpp2b1k";
   static final String keyTundra = "ktyzeu746";
   static final long seedMaple = 1449892559130890130L;
   static final String keyUmber = "tudscs";
   static final String keyValley = "5jb6o7jm";
   static final String keyWillow = "g09izt";
   static final String keyYarrow = "uhonpu";

   /**
    * Blocks instantiation, so the class acts only as a holder of static values.
    */
   private ConstantTableB() {
   }
}
