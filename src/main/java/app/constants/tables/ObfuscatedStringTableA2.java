/*
 * Holds fixed values only: 23 string literals, 7 long literals and a 39-entry string array, all
 * static and package-private, with no methods that read or combine them.
 */
package app.constants.tables;

final class ObfuscatedStringTableA2
{

  /**
   * As the only constructor and private, it stops any instance from being made, and the final
   * class cannot be subclassed.
   */
  private ObfuscatedStringTableA2() {}

  /**
   * A long compile-time constant: javac copies its value into every class that reads it, so an
   * edit here reaches those readers only when they are recompiled, and such reads never start this
   * class's initialization.
   */
  static final long keyLongA1 = -2611363262773478500L;
  static final String textA1 = "ublqc9oe";

  static final String textA2 = "1z1qb1b";

  static final String textA3 = "e8elae9un";

  static final String textA4 = "fb85iq";

  static final long keyLongA2 = 9098027174167592362L;
  static final long keyLongA3 = -5185677931100713133L;
  static final long keyLongA4 = 3651704416014019197L;
  static final String textA5 = "utgrfbr45";

  static final String textA6 = "mkjlflr97";

  static final String textA7 = "n4ambiep";

  static final long keyLongA5 = -3371479926113199857L;
  static final String textA8 = "izslxy";

  static final String textA9 = "riio6rvf";

  static final String textA10 = "g2cvn4";

  static final String textA11 = "32agft";

  static final String textA12 = "kl0yqzkc";

  static final String textA13 = "a2vqvts9";

  static final String textA14 = "dffb0n";

  static final String textA15 = "vuyoozk2";

  static final String textA16 = "vaac9t";

  static final String textA17 = "izkv0h";

  static final long keyLongA6 = 2945226981491418189L;
  static final String textA18 = "78zmuqn";

  static final String textA19 = "nqq3qec6g";

  static final String textA20 = "odq1turu";

  static final long keyLongA7 = -930049190467074842L;
  static final String textA21 = "bx6f6osd";

  static final String textA22 = "pswrp44j";

  static final String textA23 = "ueon3a";

  /**
   * Unlike the scalar fields, this array is built when the class initializes; final pins only the
   * reference, element slots stay writable, and valid indexes run 0 to 38.
   */
  static final String [] encodedTableA = {
    "q1u29wxm", "p6ofe8i6u", "ktwx4la8", "n067ev3", "6vc6kh2", "6ewjr9", "z0uj1yhms",
    "uf7y0gc8u", "9c827b", "e43jyv", "rcivd2cmr", "1qa5nn13", "qu3d25",
    "gd2s2v6f", "jpt0rsy4", "udzjpmv", "2xzitu0l8", "brz8333jm", "g5ydo9", "opetnqwrl",
    "34l3aeuv", "v7q00iba", "78x2ut2r6", "fouxyr35l", "o5inypjx8", "zxdipix", "n3byoii",
    "2ibzefmqq", "5xhhltcno", "92ek8h", "y5trng", "qy9xi14i", "fq8faz7wv", "m759745zp",
    "mfejcqs", "bdgcp6n", "4uk4mnep", "e75jxz", "uzkrp4ir"
  };
}
