/*
 * Packs eight long keys, twenty-five strings and a 33-entry string table into static fields of a
 * class with no behaviour, so what they mean is set by the classes in this package that read them.
 * Readers must qualify each name with ConstantPoolE, because the same field names recur in every
 * pool.
 */
package o.valtetro.constants6;

/**
 * Final with a private constructor, this class cannot be extended or instantiated from outside.
 */
final class ConstantPoolE {
    // --- Constants
   static final long encodedKey1 = -421434412614939064L;
   /**
    * Each key from encodedKey1 on is a static final long literal, and therefore a constant
    * variable whose value javac inlines into readers.
    */
   static final long encodedKey2 = -411168299872502685L;
   static final long encodedKey3 = 6495042375185855909L;
   static final long encodedKey4 = 5134531138961472513L;
   static final long encodedKey5 = 5988628440918447639L;
   static final long encodedKey6 = -3933028386382226127L;
   static final long encodedKey7 = 7375913701606808962L;
   static final long encodedKey8 = -1375340153305228549L;

   /**
    * The strings are inlined the same way and, as literals, interned.
    */
   static final String encodedString1 = "e0p9o1g";
   static final String encodedString2 = "tbujp7v";
   static final String encodedString3 = "o28ielgw4";
   static final String encodedString4 = "wqmpwg";
   static final String encodedString5 = "1gu60pf4t";
   static final String encodedString6 = "p23tgz2";
   static final String encodedString7 = "oehw83l";
   static final String encodedString8 = "4luo3q1az";
   static final String encodedString9 = "15k9b15wz";
   static final String encodedString10 = "nj3xx42f";
   static final String encodedString11 = "jo08ut";
   static final String encodedString12 = "0meth6u";
   static final String encodedString13 = "lmzhtndm";
   static final String encodedString14 = "k4iyzkkw7";
   static final String encodedString15 = "tusgdst2";
   static final String encodedString16 = "1gcctaiz";
   static final String encodedString17 = "ahloxg";
   static final String encodedString18 = "ezrbg8x";
   static final String encodedString19 = "85n67f";
   static final String encodedString20 = "wvztj7xq6";
   static final String encodedString21 = "4mekqfgz4";
   static final String encodedString22 = "v6xdhh";
   static final String encodedString23 = "cmso2gsex";
   static final String encodedString24 = "z9tpp94";
   static final String encodedString25 = "7p9l3z9";

   /**
    * The table is created during class initialization, so its first read initializes
    * ConstantPoolE. It holds 33 entries, so indexes run 0 to 32.
    */
   static final String[] encodedTable = {
      "uj6blobbn", "uqvbz5at", "ojwz838zf", "r96nuei5n", "eejht0w", "h8wecyy33", "rl5zcxdf", "u90knm1", "axuf85", "xlmivtq", "chami8i",
      "omv22ix", "2o5w95jm", "7t0ku9b", "l2fh77cc", "g0u1tne6t", "1nonyahf", "l0q5ksv", "idcfmg", "ch0yya", "odbw8u47", "w7vm9hcdt",
      "wzyq49rq", "lbayrr8", "20jmg8v", "njy36l5s", "vagl4zzf", "4gqjzlh", "1vvfmt3f", "ggz2x6w", "vfbtrdk", "i9ezqx", "4drybn"
   };

    // private ctor to prevent instantiation
    private ConstantPoolE() {}
}
