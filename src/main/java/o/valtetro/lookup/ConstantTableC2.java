/*
 * Supplies static final string keys, long seeds and a string array that share names with the other
 * tables but hold different values. Unlike them, it declares only four seeds (seedAlder,
 * seedBirch, seedCypress, seedElm) and no keyAnvil, so references to the missing names fail to
 * compile. The String and long constants are inlined into code that reads them, so a changed value
 * takes effect only after recompiling those readers.
 */
package o.valtetro.lookup;

final class ConstantTableC2 {
   static final String keyAmber = "jcsyls";
   static final String keyBasalt = "npxyyk";
   static final String keyCedar = "t94r6rm";
   static final long seedAlder = 5045791761286788778L;
   static final String keyDelta = "cvrm45c01";
   static final String keyEmber = "qp5udn9";
   static final String keyFjord = "dd8g9v2";
   static final String keyGarnet = "peta4q";
   static final String keyHarbor = "5poqlnac";
   static final String keyIsland = "t5kesivq";
   static final String keyJasper = "u8z2tcf";
   /**
    * There are 39 entries, so valid indexes run from 0 to 38. Since final covers only the array
    * reference, its elements can still be overwritten.
    */
   static final String[] lookupTable = new String[]{"d211ex0y", "zknedo", "lfs9gh", "gz7auu", "d64e77hs", "5i2x84u4d", "0m6133pxu", "hcj3hra", "lzi5ek6y", "sux2lbdqs", "wzzcjv", "7fpgy5v22", "y4z2hohd", "ckgv47i9q", "lrgfxi", "pb4znyk", "0xlu46", "az8yz11wc", "7r9h1t1", "6aundoe", "4hrxqxovh", "fwpnnds", "nbjx26", "76irz8t7", "iev4lpyy", "bn3ia9zt", "b7khd8peg", "9kt19e", "2hgg2oe5", "mtdjhcp", "bmxu9g", "884qc61", "7c5m1rxg", "av2rpj1", "sob7f5o6u", "z16r0gzws", "1wswq3", "lau3d1lj", "isiaup0u"};
   static final String keyKestrel = "z9cwp66k";
   static final String keyLagoon = "mnd4o0v8f";
   static final String keyMarble = "ioj4cwk0f";
   static final String keyNectar = "2xhtpo";
   static final long seedBirch = -8234490534679941283L;
   static final String keyOnyx = "j7141ovdf";
   static final String keyPebble = "ndoz7ditq";
   static final long seedCypress = -1934877076277197479L;
   static final long seedElm = -4625309863178672840L;
   static final String keyQuartz = "ka2k3nrz";
   static final String keyRaven = "l93dwvy";
   static final String keySummit = "l7ey5a444";
   static final String keyTundra = "or5lva6km";
   static final String keyUmber = "xo7brvp";
   static final String keyValley = "n22960u";
   static final String keyWillow = "9damj4";
   static final String keyYarrow = "scu15e0d5";
   static final String keyZephyr = "gmv131";

   /**
    * Private, so instances cannot be created outside this class.
    */
   private ConstantTableC2() {
   }
}
