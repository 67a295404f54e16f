/*
 * Static container of string constants, long constants and one string array, used by name within
 * the package. There are no methods or instance fields.
 */
package o.valtetro.engine;

final class SymbolTable5 {
   /**
    * Private so the class cannot be instantiated; all access is static.
    */
   private SymbolTable5() {}

   /**
    * Literal-initialized static final strings are compile-time constants, inlined by javac into
    * the classes that read them, so those classes need recompiling when a value changes.
    */
   static final String symHpd = "tyopvm";
   static final String symI4lo = "1ky07if";
   static final String symMkpgr2 = "o20fpo";
   static final String symN3l4 = "tn6dvb";
   static final String symGx7 = "nwywebh92";
   static final String symD67 = "p68fyo91y";
   static final String symSgceg = "kgpb67jn";
   static final String symFxs7hu = "dfl344fyw";
   static final String symFcxd = "oqe67h8ed";
   static final String symE7q4en = "s690ijsr";
   static final String symSseow = "hub3mta1";
   static final String symMg37jp = "i2lup5";
   static final String symFz2rp = "qtyx37gi7";
   static final String symFfgfzl = "b0ra6jy3l";
   static final String symEa7 = "o5t3l3i";
   static final String symMo96i = "ae6404";
   static final String symJvbzvw = "fa7aorzwh";
   static final String symAyf = "ovlpl94";
   /**
    * The array is not a compile-time constant and is created during class initialization. Its
    * final reference is fixed while its elements stay writable by package code. Valid indexes are
    * 0 to length minus 1.
    */
   static final String[] symbolTable = new String[]{"917bh1", "un39suhr", "xmm4vyee0", "rkcty7t", "e5d5hg", "dfyopp3a", "o9e2p0v8", "ftvud4a", "5u3iui9i", "sbcgp40d", "2qft1yu1", "9vkmmf0", "o015pq5w", "b2htly6", "5v19mhf6", "7xzni0hye", "p8k85213", "5oa11z", "2z04vb7", "fs5nyx3", "s11v2r2r", "xsirja", "lxreix3m", "m4wmnhewc", "hch9on", "fybnxu", "n5hwrnrqz", "wrmx0wm", "u7sffkqp", "9umv2erop", "agkp89"};
   /**
    * Long constants are also inlined at their use sites.
    */
   static final long seedA0bbk = 3322453674002327824L;
   static final long seedA55ae = 7903380083119503687L;
   static final long seedBufk = 7469152737295798698L;
   static final long seedF0sx4g = 655808055450840895L;
   static final String symXxzhv = "y95zuagf";
   static final long seedJk99r = -4558729083036705541L;
   static final long seedJe2fro = 3429835756835830764L;
   static final long seedUvqr8 = 3504655087701578167L;
   static final String symL6myvp = "8vn0cr71";
   static final String symG5yr = "fzs7y4";
   static final String symJqz = "2lidszg";
}
