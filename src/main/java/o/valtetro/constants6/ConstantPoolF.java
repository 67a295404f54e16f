/*
 * Keeps five long keys, twenty-eight strings and a 41-entry string table, the largest table of the
 * pools, as static fields only. Nothing here reads them, so their use is defined by other classes
 * in the package.
 */
package o.valtetro.constants6;

/**
 * The class is package-private and final with a private constructor, acting as a static holder for
 * o.valtetro.constants6 that is never instantiated.
 */
final class ConstantPoolF {
    // --- Constants
   static final long encodedKey1 = -6324285174488055800L;
   /**
    * These keys, with encodedKey1, are compile-time constants copied into each reading class, so a
    * changed value shows in a reader only after that reader is recompiled.
    */
   static final long encodedKey2 = 103550632397701251L;
   static final long encodedKey3 = 6007579424053770586L;
   static final long encodedKey4 = -1647448964400756338L;
   static final long encodedKey5 = 2799179090253317526L;

   /**
    * ConstantPoolF and ConstantPoolG each hold twenty-eight string constants, the most of any
    * pool. Each is a literal, so it is never null and is interned.
    */
   static final String encodedString1 = "brpf63et2";
   static final String encodedString2 = "0gxpzwob1";
   static final String encodedString3 = "y3m94b2n";
   static final String encodedString4 = "ljsv07";
   static final String encodedString5 = "ijocn9p92";
   static final String encodedString6 = "7xslz7y";
   static final String encodedString7 = "seh8xwryi";
   static final String encodedString8 = "axfm35of5";
   static final String encodedString9 = "ccaaifw";
   static final String encodedString10 = "geicw6v2";
   static final String encodedString11 = "l3f9rynry";
   static final String encodedString12 = "h1cnolkio";
   static final String encodedString13 = "a4wkko";
   static final String encodedString14 = "8blu3pf";
   static final String encodedString15 = "g3llck4";
   static final String encodedString16 = "j14v5bh";
   static final String encodedString17 = "ai01pfz09";
   static final String encodedString18 = "ftbxsf";
   static final String encodedString19 = "457gnytow";
   static final String encodedString20 = "ya9h8p7zy";
   static final String encodedString21 = "73a1dia";
   static final String encodedString22 = "ycloxnty";
   static final String encodedString23 = "rvd6gq";
   static final String encodedString24 = "mb4dma";
   static final String encodedString25 = "45yy62h";
   static final String encodedString26 = "sjuhmcp";
   static final String encodedString27 = "vkyea4";
   static final String encodedString28 = "lqw6y5";

   /**
    * Being an array, the table is built at class initialization rather than inlined, and final
    * does not stop its elements from being replaced. It has 41 entries, so encodedTable[40] is
    * valid here, while the same index throws ArrayIndexOutOfBoundsException in ConstantPoolA,
    * which has 38.
    */
   static final String[] encodedTable = {
      "ngrk93e9j", "uerps170m", "j1czp8z32", "3qjtnafzk", "07ja24", "yv8wjun", "vzuf236pi", "xd5kb1j9y", "olylyx", "akyrr1zw4",
      "2vopf7p40", "xhqxn4x", "xvnq5v7q4", "mwz6kn2", "fnwr0vwm", "sx96v1kj", "h83wpsymf", "krp3jig", "cyxagd", "vz745888", "jpshxxwk",
      "becl8o", "zexlda", "skkoqtu", "na9fox", "65geh3zzl", "d7g8iz", "6qrvcg", "w1iwafcuy", "kum8k6w1", "o25fb1h51", "5cschn",
      "nw4t3li", "s7k6msp3i", "cq47co", "vc7wsub8m", "aphnl8oy", "z0ij22toj", "017x6v1i2", "f1cch825a", "oqh8rjk"
   };

    // private ctor to prevent instantiation
    private ConstantPoolF() {}
}
