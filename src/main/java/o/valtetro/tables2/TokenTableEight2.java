/*
 * Holds fixed constants for other code in o.valtetro.tables2: twenty-three String fields, eight
 * long fields and a 42-entry String array. There are no methods, and no state changes after class
 * initialization. Readers take values by field name or by array index.
 */
package o.valtetro.tables2;

final class TokenTableEight2 {
   /**
    * Each String and long field with a literal initializer is a constant variable. javac copies
    * its value into every class that reads it, and such a read does not initialize this class.
    * Changing a value therefore means recompiling those readers as well.
    */
   static final String str1 = "eidz8yw";
   /**
    * The L suffix is required because 4784617386294158419 is above the int maximum of 2147483647;
    * without it the literal would not compile.
    */
   static final long num1 = 4784617386294158419L;
   static final String str2 = "hxzv60hp";
   static final String str3 = "nfmgid27";
   static final long num2 = -2501818610764157123L;
   static final String str4 = "uhnxzh";
   static final String str5 = "s0pkgs8w";
   static final long num3 = 7099078398268721880L;
   static final String str6 = "trx3az0jn";
   static final String str7 = "cq56dwcz7";
   static final long num4 = -6920814774509824178L;
   static final String str8 = "o6lmr88yv";
   static final long num5 = -5893045004111564201L;
   static final String str9 = "odlkqm";
   static final long num6 = -787482481867641584L;
   static final String str10 = "bnnkyjdf";
   static final String str11 = "qt2iaj8j5";
   static final String str12 = "tj0b7iw50";
   static final String str13 = "zifibo6";
   static final long num7 = -6071735703649753173L;
   static final String str14 = "k18csls";
   static final String str15 = "8azsyp";
   static final String str16 = "dwe92h45";
   static final String str17 = "qv0ins";
   static final String str18 = "38o4d7q2";
   static final String str19 = "gehmda";
   static final String str20 = "n9jndm";
   static final String str21 = "birzyyv7";
   static final String str22 = "b19x73j8c";
   static final long num8 = 6862975295030296355L;
   static final String str23 = "n1bb8wsd5";
   /**
    * The array is created during class initialization, which the first read of this field
    * triggers. Indexes 0 to 41 are valid, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] tokens = new String[]{
      "drxze0",
      "ym4r6f",
      "lqn2yijd",
      "adaxw6",
      "kvvhxz5h",
      "qz4d9c",
      "4w68lsz",
      "uv620y6rt",
      "nrzre5um",
      "1li718",
      "67bou3jj",
      "443uf9f4",
      "n45d17v9",
      "5qia8v",
      "9feo9z3l",
      "s4hk3795",
      "m1culebxr",
      "sjmybshb",
      "h0vgsr77",
      "6xw3lk7",
      "cwrm0hk",
      "qdljs4h3",
      "o2g2vt",
      "t409yr32k",
      "bmfs0o",
      "t6xkzznvn",
      "kedlib3z",
      "wf3vc7",
      "atsmijq6e",
      "3un7pj",
      "jjte8k",
      "8hhjaw",
      "1xfoxtbpv",
      "m6z59dedi",
      "dm8xoobs",
      "a8csg7t",
      "bxxzrdef7",
      "36jt6ju06",
      "k4vvux",
      "mueffmgv",
      "cfshks7",
      "1ccgi89pp"
   };

   /**
    * Empty and private, so no instance can exist; every member is static.
    */
   private TokenTableEight2() {
   }
}
