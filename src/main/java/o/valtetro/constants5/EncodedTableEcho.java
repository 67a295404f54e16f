/*
 * Holds fixed values for code in this package: eight long constants, twenty-three string constants
 * and one string array. The class has no methods and no changing state. Readers receive the scalar
 * constants as inlined compile-time values, while the array is created once by the static
 * initializer on first use of that field.
 */
package o.valtetro.constants5;

final class EncodedTableEcho
 {
 /**
  * Each long is a compile-time constant taken from a literal. javac embeds the value in each class
  * that reads it, so a change here takes effect in those classes only after they are recompiled.
  */
 static final long echoNumber1 = -119796084805353618L;
 static final long echoNumber2 = 5089750778976425424L;
 static final long echoNumber3 = 4932968209180285260L;
 static final long echoNumber4 = -2153874727593287238L;
 static final long echoNumber5 = -3439864335679941163L;
 static final long echoNumber6 = 6379639929052368285L;
 static final long echoNumber7 = -437566245352336155L;
 static final long echoNumber8 = 7162446771628593227L;

 /**
  * These string constants are compile-time values. They are interned and inlined, and reading them
  * does not initialize this class.
  */
 static final String echoText1 = "a9wrcoz";
 static final String echoText2 = "x4yybl0n";
 static final String echoText3 = "de7hoqt";
 static final String echoText4 = "h52zj3";
 static final String echoText5 = "gaf4dhc";
 static final String echoText6 = "x5x9c7ah5";
 static final String echoText7 = "gd74hzw4";
 static final String echoText8 = "rjttn17qa";
 static final String echoText9 = "nx4d018";
 static final String echoText10 = "46bpltcyj";
 static final String echoText11 = "89scuj7";
 static final String echoText12 = "v2hyw4";
 static final String echoText13 = "bokxzf";
 static final String echoText14 = "5u1ivzka";
 static final String echoText15 = "d0e7vzt4l";
 static final String echoText16 = "c2p3c4";
 static final String echoText17 = "vvswfa";
 static final String echoText18 = "lsc4zym";
 static final String echoText19 = "c0rnscd9y";
 static final String echoText20 = "mnm4argm";
 static final String echoText21 = "vp8jrbp";
 static final String echoText22 = "ovf5os";
 static final String echoText23 = "aazk6kj";

 /**
  * This array holds 41 elements, so indexes 0 to 40 are valid and index 41 throws
  * ArrayIndexOutOfBoundsException. The class initializer builds it the first time the field is
  * read. Final covers the reference only, so the slots themselves can still be written.
  */
 static final String[] echoTable = { 
"fkzqvozn", "5iachtpiu", "rebdjt95z", "kfhwor", "9sdnx5421",

"etokoazy", "xknirlr", "sz0r5jv", "54rodk83", "h3mw07", "3ctxig", "ljokn8m",

"ugvuoy0y", "02w216", "44u1opavg", "mckgqfo0", "t6gpkjkjb", "13wh9o",

"5k4fab", "b05l7p2s", "5xssv6c4", "4b8uxnfy", "lwd0h7trx", "sujaxs",

"qqvhj6qgm", "tzna3hjh", "qi6ymg", "bh3i160tu", "3rvo6w0kn", "q5uns0pze",

"57iq6kw1", "3w3e9rj", "nnulgu", "v7y4n0j0", "qyyxjpi", "a83eqy",

"yn68yt5jt", "tq6yxqs", "0wtggk7n", "cnx4j948", "qi1dtk"
 };

 /**
  * The private constructor with final rules out outside instantiation and subclassing. The class
  * is used only through its static fields.
  */
 private EncodedTableEcho () { }
 }
