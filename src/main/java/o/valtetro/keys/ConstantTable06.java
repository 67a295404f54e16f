/*
 * Defines String constants, five long constants and one String array that other classes in
 * o.valtetro.keys refer to directly. There are no methods and no assignable scalar fields. Each
 * scalar is a constant variable copied into the code that reads it, so such a read does not
 * initialize this class. Edits to a scalar take effect only after its dependents are recompiled.
 */
package o.valtetro.keys;

/**
 * Package-private, so these names are visible only inside o.valtetro.keys.
 */
final class ConstantTable06 {

  static final String encodedText01 = "wumhuenf6";

  static final String encodedText02 = "zi3dr9";

  static final String encodedText03 = "cp8ubca82";

  static final String encodedText04 = "3x2m3a";

  static final String encodedText05 = "bt1tdq7ta";

  static final String encodedText06 = "bk1djn6f7";

  /**
   * A long literal above the int range; the L suffix is required for it to compile.
   */
  static final long seedValue01 = 5682285554365896937L;

  static final String encodedText07 = "gv2w90uk";

  static final String encodedText08 = "kxu288tu";

  static final String encodedText09 = "2h212rrz";

  static final String encodedText10 = "cep8gi";

  static final String encodedText11 = "gi11hq";

  static final long seedValue02 = 3106308316610541764L;

  static final String encodedText12 = "e0zgql67b";

  static final long seedValue03 = 8612730306310834497L;

  static final String encodedText13 = "mzprtxq";

  static final String encodedText14 = "rokmkcuve";

  static final String encodedText15 = "npoujl";

  static final String encodedText16 = "3qgfqbr0";

  static final String encodedText17 = "o20tnxkcd";

  static final String encodedText18 = "0cho619nj";

  static final String encodedText19 = "rizovl4av";

  static final String encodedText20 = "1114zc15a";

  static final long seedValue04 = 6530244444270387002L;

  static final String encodedText21 = "10j78wf";

  static final long seedValue05 = -7258350238268074930L;

  static final String encodedText22 = "pgkpmjq";

  static final String encodedText23 = "s6z5xrs";

  static final String encodedText24 = "q2ywl1";

  static final String encodedText25 = "o2it5m18m";

  /**
   * 33 entries, indices 0 to 32. Reading this field is what initializes the class and builds the
   * array.
   */
  static final String[] encodedTexts = {
      "fmzmxg0b",
      "q6xwjynv",
      "vlxcwayc",
      "8xkqkscg8",
      "3anta5z2",
      "5ulhcvq4",
      "5zcy2gjt",
      "kpef80ad",
      "gpf87e888",
      "5ow5wzy",
      "aks2eo",
      "bkn9syhv1",
      "wd36lgcqh",
      "ev9ifuec",
      "jr69vks1",
      "xt3o42",
      "f4lvkvw",
      "r3jdnxhsd",
      "yeczbo6",
      "uh1b4boo5",
      "x8g13vu58",
      "d19d4nb",
      "4x5yzkh96",
      "omjquao",
      "nt6kzy2v",
      "7qkzk1",
      "rzss36",
      "prm13zwe",
      "ve8yus2",
      "41hdx6c",
      "fdkpcamb",
      "r81r7x582",
      "rqfzwnv02"
  };

  /**
   * Private so the class can't be instantiated; there are no instance members to set up.
   */
  private ConstantTable06() {

  }

}
