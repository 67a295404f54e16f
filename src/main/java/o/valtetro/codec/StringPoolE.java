package o.valtetro.codec;

/**
 * A holder of static constants only; final with a private constructor, so it never has instances
 * or subclasses.
 */
final class StringPoolE {

  /**
   * Each literal-initialised String or long is a compile-time constant inlined into reading
   * classes; after changing one, recompile those classes too.
   */
  static final String lookupCxq = "p4neyf";
  static final String lookupDpgz8 = "ck4625";
  static final String lookupFam = "gna2tzfk";
  static final String lookupGikr = "su3irjnid";
  static final String lookupGk9x = "bi4q45p1";
  static final String lookupIw3pp = "3qm0q6";
  static final String lookupJdvz = "tgqvsi";
  static final String lookupKgayk8 = "olmz24";
  static final long keyKj5i9 = 4935125180789342863L;
  static final String lookupLnbh = "f72lfmkgm";
  static final String lookupMkp35e = "emh71n72";
  static final String lookupPhj = "7iagb0n6";
  static final String lookupPjd = "83jcjie";
  static final String lookupPti = "6mhjr9an";
  static final String lookupQerk = "a29dbs";
  static final long keyQsdxxv = 821451484960862226L;
  static final String lookupRve = "4twlxb4";
  static final String lookupT6ge = "1ynlxja";
  static final String lookupTph = "qiaq0ozi5";
  static final long keyTuh8 = -1294111446748057758L;
  static final long keyUm3rhm = 168338379181544048L;
  static final String lookupVjnzdc = "2fwffk51j";
  static final long keyVyzm0w = 464577325685580149L;
  static final String lookupVyzo = "xpbqw3kzp";
  static final long keyXkxouo = 5684597986556324121L;
  static final String lookupXmrc32 = "i1ctxnt";
  static final String lookupY5tt = "kbau147";
  static final String lookupY9ksdd = "f122at2";
  static final String lookupYsd0dk = "ikh69dtv";
  static final long keyYzsa = -4705321315776554269L;
  static final String lookupZ7y9cs = "rojwbx0i";
  static final String lookupZuzmj = "qwwi37j";
  /**
   * 32 entries, indexes 0 to 31. The array is writable by any class in this package, and every
   * reader shares the change.
   */
  static final String[] lookupTable =
      new String[]{
        "3n7cxgs",
        "oluwelqo",
        "ll3bqu2x",
        "8d8yk5l7",
        "1p7hkg3ny",
        "v33a6e3",
        "1pqrvtncr",
        "i46ilxg29",
        "599yplvk",
        "hi50w9or",
        "e32pni9",
        "5h2u7cg",
        "8ylsso",
        "41nfma",
        "qmtdxued",
        "aouza0bf",
        "xgw8vau",
        "koiiwky",
        "1glttwwas",
        "p6pni408",
        "4a6d4q3x7",
        "26c9h6o66",
        "kmmdx39u",
        "zxr17g5j",
        "tgi9b3tj",
        "stjhma",
        "14dlnr28",
        "3n95y4qu",
        "76wzk4",
        "6t3k6ve",
        "ognyoef7",
        "ysf1249"
      };

  private StringPoolE() {}
}
