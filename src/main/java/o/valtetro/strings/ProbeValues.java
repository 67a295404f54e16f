/*
 * Declares twenty-eight String constants, seven long constants and one String array as static
 * members of a final, package-private class with a private constructor, so code in
 * o.valtetro.strings reads the values through the class name.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class ProbeValues {

  /**
   * Changing this literal affects only classes compiled afterwards; a class in the package that
   * was already compiled against it keeps the old inlined value until it is rebuilt.
   */
  static final String text01 = "55beddgem";
  static final String text02 = "112wwq";
  static final String text03 = "qhmxjbn";
  static final String text04 = "3gx9m8b0";
  static final long number01 = 9181246905602552586L;
  static final String text05 = "tji8ol2c";
  static final String text06 = "yxnaxxf";
  static final String text07 = "yq6ci6k";
  static final String text08 = "we72tb";
  static final String text09 = "jl2kyu";
  static final String text10 = "ubo5efr";
  static final long number02 = -7414019092846731743L;
  static final long number03 = -3329542890610660060L;
  static final String text11 = "vjo589r10";
  static final String text12 = "o9a1cro";
  static final String text13 = "767srlq";
  static final long number04 = -2218319053111572842L;
  static final String text14 = "8vnbwg";
  static final String text15 = "tpi0tawl";
  static final String text16 = "jr0mv8p";
  static final long number05 = -1414202587224558656L;
  static final long number06 = -4223095070503332790L;
  static final String text17 = "j9rn6eo8m";
  static final String text18 = "a037flqxl";
  static final String text19 = "10v3bbjl";
  static final String text20 = "qw1cujf";
  static final String text21 = "2wrbffuee";
  static final String text22 = "tbu6lm1m0";
  /**
   * Contains 37 non-empty strings at indexes 0 to 36, so wordList.length is 37; the array is
   * created once, when ProbeValues is first initialized.
   */
  static final String[] wordList = {"oln6qd961", "9m8p5u3e", "ffm56l", "757g9t48", "6v0cu8", "wsj7r125", "653ca1", "zcekok2bj", "8wj3yr", "dfecz0xd", "mrfy9r9z", "fpdm6ln", "obaqo6z9r", "z2492p", "v17ruiv6", "28ogqc", "77291b8", "x69c37", "sz4pqj", "k4ev4e", "9ut55c30", "9sdr3p", "erbw7sob", "hyk9p9pm", "26dlxpib", "heppit6rq", "hgq6p7b", "lmsggrq", "xtfke7gl", "uqf3yc66b", "tt7fbq4", "awsot4", "31z2fhd5", "3ab3bk", "t48aqe6q", "ysy5xe2r", "lailnia"};
  /**
   * Although it is declared after the array, this is still a compile-time constant, so its value
   * does not depend on the order of initialization.
   */
  static final String text23 = "chb9q0y";
  static final String text24 = "5ro154fr8";
  static final String text25 = "oouahm";
  static final String text26 = "utiynf19";
  static final String text27 = "mxnz6phv";
  static final String text28 = "40vzho";
  static final long number07 = -7236297608951406334L;

  private ProbeValues() {}
}
