/*
 * Offers static string tokens, signed 64-bit keys and a name array to code in this package. Every
 * member is static, and the class has no behavior, only values.
 */
package o.valtetro.constants5;

final class TokenTable3 {
  /**
   * The private constructor prevents instantiation of this holder.
   */
  private TokenTable3() { /* no-op */ }

  /**
   * These tokens are compile-time constants that the compiler copies into referring code. A
   * changed value needs that code rebuilt to take effect.
   */
  static final String tokenJ6 = "tuisfr";
  static final String tokenDl = "27func";
  static final String tokenBv = "hj8xt80l";
  static final String tokenS3 = "twl4vjavg";
  static final String tokenIg = "3luricxl";
  static final String tokenRn = "8q8kp41rv";
  static final String tokenMj = "hm4vfcc9";
  static final String tokenOz = "v7ieu0hc";
  static final String tokenEt = "gb9ap7";
  static final String tokenG0 = "4npn6ap";
  static final String tokenRu = "p03iwo";
  static final String tokenQ9h = "s8na4pl";
  static final String tokenDw = "zt7h8wq";
  static final String tokenAw = "2qsteybh";
  static final String tokenIk = "jpu7tka5";
  static final String tokenKu = "y9z108jk9";
  static final String tokenHv = "rty6y526v";
  static final String tokenFu = "2kjh0ckt";
  static final String tokenHw = "fu0xmyluy";
  static final String tokenLb = "19ilnm5";
  static final String tokenPc = "3zioz0nzi";
  static final String tokenVz = "vx284po";
  static final String tokenDq = "ythxlard";
  static final String tokenXk = "mtn7zv1si";
  static final String tokenTc = "755zl5";
  static final String tokenI5 = "3fn2i1evs";

  /**
   * These are signed 64-bit literals. Four of the five are negative, for example keyA8, because
   * long has no unsigned form.
   */
  static final long keyHt = -4131291045040637475L;
  static final long keySs = 5433289626278095063L;
  static final long keyV8 = -2947083071020383245L;
  static final long keyCt = -7680759066681298934L;
  static final long keyA8 = -8285175446700424096L;

  /**
   * Holds 42 names, so a loop bounded by lookupNames.length visits indexes 0 to 41. The first
   * access initializes the class, and the slots remain assignable.
   */
  static final String[] lookupNames = {
      "bt9z3z", "535q6clun", "qsiqew", "s5scs3ct5", "xnkg81zn3",
      "efljwz3z", "yg0x5p", "q41uv73", "mmzc5p", "kpi2m0f",
      "eabin1h", "0wqul6pyd", "42lpxvkn", "zhqzh7", "3jjlmi1",
      "aih1sl", "wj1t20mi", "g6b8fpive", "sccfhxrx", "5ijt5mk",
      "demhxse", "j73rcqj", "bzjkfuzqy", "dtrt40", "ny5tksvl",
      "ung1i3q", "121px03", "3hudwcrr0", "6arh6m3pn", "giosbo",
      "fe24l8", "aqpyupa", "iujapmu41", "4xtub42", "enieit",
      "i17y3dk", "3gv7tnm", "pupuwhw", "a15tdrq", "vm3lw1ls",
      "zkn1ureyr", "30zaj3"
  };
}
