/*
 * Keeps package-level static text, long and string-array constants that code in
 * o.valtetro.constants9 reads by class name; there is no state that changes and no required call
 * order.
 */
package o.valtetro.constants9;

final class EntryTable {

   /**
    * Constant String expressions are interned, so comparing this field with == against an
    * identical literal elsewhere in the program yields true.
    */
   static final String text1 = "3lvg5o";
   static final String text2 = "srn4ew2r";
   static final String text3 = "aotep1bd";
   static final String text4 = "706e5z";
   static final String text5 = "qmx0jazh";
   static final String text6 = "46k37k998";
   static final String text7 = "r17to2i3";
   static final String text8 = "74a9x6s6c";
   static final long longKey1 = -6500264357790945485L;
   static final String text9 = "gnpaj5vr";
   static final String text10 = "kyls2a3";
   static final String text11 = "5uuqno";
   static final long longKey2 = -4794317203355258186L;
   static final long longKey3 = 1082033886784353118L;
   /**
    * Long addition wraps: longKey4 + longKey5 is -14666691889777277375 mathematically, but
    * evaluates to 3780052183932274241 after adding 2^64.
    */
   static final long longKey4 = -7651063226221420682L;
   static final String text12 = "w0vxpqs";
   static final String text13 = "s4n8j0z0f";
   static final String text14 = "7mhsae";
   static final String text15 = "ax41j9x";
   static final String text16 = "dcllmf";
   static final long longKey5 = -7015628663555856693L;
   static final long longKey6 = -6149632471152834154L;
   static final String text17 = "b2w1asjpm";
   static final String text18 = "kz5jath0l";
   static final long longKey7 = -6901581787181910142L;
   static final long longKey8 = 4856341947726640608L;
   static final String text19 = "a23dzr1";
   static final String text20 = "xumiot";
   static final String text21 = "0a9evo";
   static final String text22 = "6277vqzm";
   /**
    * Unlike the literal fields, this array is built when the class is initialized, and reading a
    * textN field alone does not trigger that; indexes run 0 to 41.
    */
   static final String[] values = new String[]{"lcvo66b", "d0lsewo5q", "h174beb", "sbc7ovaxp", "wpocxe7uj", "50n2ibl", "g61d7xf", "4nz23uywu", "vtmsdo", "oyolwof4t", "g15pgku6l", "x02t72", "48o5vzte", "e9m4mui2", "pnh4ha", "89k74o", "zsbmbe6", "mqr7c2oqc", "br3axz", "nh0u30jie", "n3ru0gti5", "webctgmm", "aewmxsnu9", "91lcpidw", "dzw6hc6z", "krtg4dep", "s1xs24g", "iavjxrw", "gxcqfkd", "eo17xa", "66leys4", "iwaggj", "05yz2b", "rsl8hhr", "qr8kzq", "xrb7yoc8t", "z211e5u", "qs8ap08sm", "hifmqn", "s95he1", "sg5fhqgve", "m3ka9q1e"};


   /**
    * An implicit constructor would be package-private, so this private one also stops code in the
    * same package from creating instances.
    */
   private EntryTable() {
   }
}
