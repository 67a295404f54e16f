/*
 * Offers package-level static constants, namely text literals, long literals and a string array,
 * read directly by other classes in o.valtetro.constants9; no methods or shared mutable state
 * besides the array's slots.
 */
package o.valtetro.constants9;

/**
 * Final, and its private constructor means no instances are made.
 */
final class PathTable2 {

   /**
    * Compile-time constant: readers receive a copy at compilation, so they must be rebuilt when
    * this changes.
    */
   static final String text1 = "u22ieqzto";
   /**
    * Long constant; two's-complement arithmetic on such values wraps without error.
    */
   static final long longKey1 = 4828762445545004186L;
   static final String text2 = "lw79qhf";
   static final long longKey2 = -7993104354937892756L;
   static final String text3 = "thdsj2w";
   static final long longKey3 = 8254348310835679279L;
   static final String text4 = "zwqyxe4";
   static final String text5 = "tscqfgz";
   static final String text6 = "1s9s2oq";
   static final String text7 = "4duxhnm2";
   static final long longKey4 = 7727152126628978925L;
   static final String text8 = "shhaoh";
   static final String text9 = "ck20vp7y";
   static final String text10 = "560e52jgw";
   static final String text11 = "13azo9zw";
   static final String text12 = "xle5izth";
   static final String text13 = "5f9s8uz";
   static final long longKey5 = 4078517394726143529L;
   static final String text14 = "lcldq337b";
   static final String text15 = "lo2j47";
   static final String text16 = "3qw14a4";
   static final String text17 = "0yvx9g";
   static final String text18 = "8g8kmhu";
   static final String text19 = "5nr4nu";
   static final long longKey6 = 8989923384707813116L;
   static final String text20 = "pl9npq";
   static final String text21 = "q3ormdbvh";
   static final String text22 = "h82665";
   /**
    * Initialized at class initialization, not inlined; elements can be reassigned by package code,
    * and valid indexes are 0 to 39.
    */
   static final String[] values = new String[]{"om8u9o", "x3oo8l8", "3zfimjz3w", "4m6frzzv", "d2fcm1", "u2ahln", "t39ooh", "czgejikp", "cw3bblox", "s9p7zmgxo", "lovol5hb", "a1jn6n5d4", "4p86zv5kz", "6azd8b4", "wgqrrr1", "uopwo489", "vqqew3", "eh7hp0v", "4e6296zx", "d5xeiicwx", "cbexit0hn", "gds49hcoo", "kyl66q82", "4bac2m9k8", "e5inigsq", "j0zlaqb", "90xquy", "iiw14bfr", "2mtby1gnl", "nsuwpa9c", "4wnxdil", "52plwmvz", "1v128j", "fhj12q6", "syujlhh", "w6fkxdn", "mnlsxrb", "jjgh6sq", "wzg0zh88x", "wttfohtdc"};


   private PathTable2() {
   }
}
