/*
 * Keeps twenty-seven string constants, eight long constants and a thirty-nine-entry string array
 * as static members with no logic; the code does not define how TEXT, NUMBER and array entries
 * relate.
 */
package o.valtetro.lookup;

/**
 * Final and package-private, with a private constructor, so nothing can create or extend it and
 * every member is read statically.
 */
final class ResourceKeys3 {
  private ResourceKeys3() {}

  /**
   * Reading a TEXT or NUMBER constant alone does not trigger class initialization, since its value
   * is already inlined into the reader.
   */
  static final String TEXT_1 = "92rgyre9i";
  /**
   * Like every NUMBER field here, a compile-time long constant that readers embed at compile time,
   * so changes need dependent classes recompiled.
   */
  static final long NUMBER_1 = -910712291009445503L;
  static final long NUMBER_2 = -1113855731870900546L;
  static final String TEXT_2 = "7atb3vnhy";
  static final String TEXT_3 = "90p3wgo1";
  static final long NUMBER_3 = -6292903116619930169L;
  static final String TEXT_4 = "5t4sk1";
  static final String TEXT_5 = "s9m1uaj1";
  static final long NUMBER_4 = -6510123830626390322L;
  static final String TEXT_6 = "p77en7";
  static final String TEXT_7 = "uqn7oul";
  static final long NUMBER_5 = -7432468956944934944L;
  static final String TEXT_8 = "r6ke2ge";
  static final String TEXT_9 = "bi52ww";
  static final String TEXT_10 = "cyprtblx7";
  static final String TEXT_11 = "92j2d8wa9";
  static final String TEXT_12 = "ooar46";
  static final String TEXT_13 = "uyrghcp";
  static final String TEXT_14 = "xoczhei";
  static final long NUMBER_6 = -7844046325949615869L;
  static final long NUMBER_7 = -156925389921862979L;
  static final String TEXT_15 = "s3v4qzx63";
  static final String TEXT_16 = "32artnf69";
  static final String TEXT_17 = "aienzlzuq";
  static final String TEXT_18 = "io2d1d8";
  static final String TEXT_19 = "ftlw6zt1q";
  static final String TEXT_20 = "palkbyh";
  static final long NUMBER_8 = -2629774651898512042L;
  static final String TEXT_21 = "l5kxu5gzv";
  static final String TEXT_22 = "bs5csd7os";
  static final String TEXT_23 = "8i0e493";
  static final String TEXT_24 = "xiwdmay";
  static final String TEXT_25 = "nnhi99";
  static final String TEXT_26 = "dw92l1r4";
  static final String TEXT_27 = "6plx4tr";

  /**
   * Indexes 0 to 38 are valid; the array object is shared, and final only stops the field from
   * being re-pointed, not its slots from being reassigned.
   */
  static final String[] encodedResourceKeys = {
      "lmavj46b",
      "qvi4wj7ef",
      "2xgpxk0b",
      "irref7au",
      "c89kedv",
      "jm60kbgvr",
      "y2juvl",
      "l03kck",
      "usvsja3",
      "1c87m8r56",
      "e5k6u7w",
      "99hc42ra5",
      "12ji62",
      "yas9ht",
      "kyvv7yn9",
      "i6dlbanha",
      "t1sn7r1tk",
      "e51mte0",
      "wbj8dy",
      "uc4ydp",
      "2jek76x9",
      "yj1ax0k",
      "7jou8jr6",
      "s4rqjdy84",
      "2m2v31",
      "es4egmfl",
      "f1bnds",
      "2ybx2a4uu",
      "rzbj0e3m9",
      "0uk97p9u4",
      "v4bohap7f",
      "5vnhoqv",
      "s09lyjnml",
      "oksgk5i",
      "k3s0yrrk",
      "705vh2b",
      "bc86ak",
      "s0ohmhvi7",
      "8frpcg"
  };
}
