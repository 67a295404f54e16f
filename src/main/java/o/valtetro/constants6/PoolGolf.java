/*
 * Bundles String and long constants with a String array in a package-private final class whose
 * private constructor prevents instances. The String and long fields are compile-time constants
 * copied into each class that uses them. wordList is an ordinary array object created during class
 * initialization, so only accessing it causes this class to initialize.
 */
package o.valtetro.constants6;

final class PoolGolf {
 /**
  * Empty private constructor; no code in the class invokes it.
  */
 private PoolGolf() {
 }

 static final String text1 = "k8du69";
 static final String text2 = "419fwkli";
 static final String text3 = "wnzm06jp3";
 static final String text4 = "tjqj7x";
 static final long key1 = 1874857125237265243L;
 static final long key2 = 2716840707713905893L;
 static final String text5 = "xb8b9qqh5";
 static final String text6 = "cn6rhe9";
 static final String text7 = "wze34apv";
 static final String text8 = "g1hp63o";
 static final long key3 = 7991684750309256030L;
 static final String text9 = "ajcs9bo17";
 static final String text10 = "9o1jfwdq";
 static final String text11 = "r79r70v";
 static final String text12 = "rt62385";
 static final String text13 = "94v6abo";
 static final String text14 = "75ac3pcsm";
 static final long key4 = 8772476043159547698L;
 static final long key5 = -5334964579622728005L;
 static final String text15 = "iv7lz98ff";
 static final String text16 = "c7rfhzgi";
 static final String text17 = "ab3vr1g";
 static final String text18 = "kgebsd";
 static final String text19 = "gynhl1e";
 static final String text20 = "9t2ly3";
 static final String text21 = "ouu1hn6r4";
 static final long key6 = -7384127139536433538L;
 static final String text22 = "lqj6wthq";
 static final String text23 = "0gek5qr2b";
 static final String text24 = "trf5zl";
 static final String text25 = "eipyvq";
 /**
  * Declared last among the longs, just before the array; as a constant variable it needs no
  * initialization step at run time.
  */
 static final long key7 = -3657610925992337562L;

 /**
  * Has 37 entries, so valid indexes are 0 to 36.
  */
 static final String[] wordList = {
  "i75xbjs2",
  "wg8dk8rw",
  "pnoy7y3",
  "ljxwgw",
  "kfdfg62",
  "ra6d1dx",
  "bfdmt0",
  "8m84o72f3",
  "9xojmo",
  "4baegk",
  "8ap9vo0ei",
  "1oc4kihqe",
  "mr0u2skw",
  "z6obopk",
  "g7p6zw",
  "hq6xy09v",
  "memifujzd",
  "97yxhvbin",
  "a0gxpl9",
  "7zy6bmcjo",
  "d7mdgzja",
  "dqhxce",
  "w5xwh47",
  "dracnnb",
  "4d6224c8",
  "vhmyhjs",
  "6y050p",
  "9mer6yht",
  "ittmmg",
  "z4h7iwje3",
  "osqclg",
  "ehfoa2qb",
  "7noc83jw",
  "kxlpqmsvk",
  "yyuwvyt",
  "op6w84",
  "hrssn77g",
  "n75plbl",
 };
}
