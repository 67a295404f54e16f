/*
 * Declares twenty-six string constants, seven long constants and a thirty-four-entry string array
 * as static package-level data, with no methods; which values go together is decided by the
 * reading code.
 */
package o.valtetro.lookup;

/**
 * Final class with a private constructor, so it exists only as a holder of static members and is
 * never instantiated.
 */
final class ProtocolKeys {
  private ProtocolKeys() {}

  /**
   * String literals are interned by the JVM, so an equal literal anywhere in the program refers to
   * the same String object as this field.
   */
  static final String TEXT_1 = "em48sj";
  static final String TEXT_2 = "x5zeey25q";
  static final String TEXT_3 = "95zpdz";
  static final String TEXT_4 = "gjnp7c";
  static final String TEXT_5 = "6hiikzr";
  static final String TEXT_6 = "4j0pk5t";
  static final String TEXT_7 = "tsw4o5py0";
  static final String TEXT_8 = "d4l9nyfhq";
  static final String TEXT_9 = "ebrxlf0le";
  static final long NUMBER_1 = -5191026235944988152L;
  static final String TEXT_10 = "mvl43d6";
  static final String TEXT_11 = "synsshh";
  static final String TEXT_12 = "5eq7ye";
  static final String TEXT_13 = "y987bq";
  static final String TEXT_14 = "187tswyx";
  static final String TEXT_15 = "sq2bjt";
  static final long NUMBER_2 = 7126474015647855488L;
  static final String TEXT_16 = "nytpaz7";
  static final String TEXT_17 = "ema11xa";
  static final String TEXT_18 = "h6rqs17";
  static final long NUMBER_3 = -8558362695500239049L;
  static final String TEXT_19 = "d0fa5egtg";
  static final String TEXT_20 = "1myrka6cj";
  static final String TEXT_21 = "fs99ezxrh";
  static final String TEXT_22 = "a61meq";
  static final long NUMBER_4 = 2494791310444420156L;
  static final String TEXT_23 = "3w2qlg";
  static final String TEXT_24 = "k0mum93";
  static final String TEXT_25 = "os0ib5nps";
  static final long NUMBER_5 = 27224866592789127L;
  static final long NUMBER_6 = -4387134524118042377L;
  static final long NUMBER_7 = 199654118911833162L;
  static final String TEXT_26 = "kyfwg8";

  /**
   * Built during class initialization on first access; indexes 0 to 33 are valid and the length is
   * 34. Elements remain assignable despite final on the field.
   */
  static final String[] encodedProtocolKeys = {
      "6z9gl4w4c",
      "u7sfzh0v",
      "yhgxsmcq",
      "3tkgqrf",
      "vxnvfb",
      "qg84bsb",
      "8jcuf6ts",
      "6wvmmgpgv",
      "ouqqauvsh",
      "t9ijxw7",
      "99j8yh",
      "wlh7wo",
      "2pd5e1",
      "hs73qyjiu",
      "tp4lmfm",
      "gw9jybr3j",
      "l3ipnqnms",
      "pbqx8k",
      "etknvit2v",
      "fm5lzu0",
      "8vj5nk0gk",
      "ua58sva",
      "hsyavt1yy",
      "rd2ue430s",
      "ohpunhs",
      "2gcn0stz",
      "u1qwx7",
      "4b6nurf",
      "bi9e4e",
      "khir6w",
      "800ifv42",
      "kilt0wjr",
      "a9d1w5xu7",
      "bhhdm1"
  };
}
