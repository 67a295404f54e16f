/*
 * Groups long and String compile-time constants with one String table. Only code in the same
 * package can name them. Constant reads are inlined where they are used, so they do not trigger
 * class initialization. The array is built when the class first initializes, for example on the
 * first read of stringTable. The long and String fields are mixed in one sequence but share no
 * state, and no call order applies.
 */
package o.valtetro.constants5;

/** Internal utility class used to store some constants. */
final class KeyConstants {
  static final String stringConstant1 = "2n4gj9";
  static final String stringConstant2 = "9nq2nd";
  /**
   * The value exceeds the int range, so the literal needs its L suffix; callers receive the
   * inlined value.
   */
  static final long longConstant1 = 4657244284684938786L;
  static final String stringConstant3 = "qm6gfmd";
  static final String stringConstant4 = "7bgkpav2a";
  static final long longConstant2 = 982037475339506940L;
  static final String stringConstant5 = "z20075an";
  static final long longConstant3 = -3620169077166296802L;
  static final String stringConstant6 = "npbwx5";
  static final String stringConstant7 = "31qq238d";
  static final long longConstant4 = 1913844861642982967L;
  static final long longConstant5 = 6502319383447183279L;
  static final String stringConstant8 = "bgc0dtbqi";
  static final String stringConstant9 = "kp4xpyf";
  static final long longConstant6 = 1829844205032074980L;
  static final String stringConstant10 = "vpq7u3g";
  static final String stringConstant11 = "dxh3zd514";
  static final String stringConstant12 = "lt6uvmxg";
  static final String stringConstant13 = "dzn0esd";
  static final String stringConstant14 = "l0gbrmxd";
  static final String stringConstant15 = "zex4qgog1";
  static final String stringConstant16 = "vi6vdo";
  static final String stringConstant17 = "ddcz2dglh";
  static final String stringConstant18 = "o2aiazxt";
  static final String stringConstant19 = "2ewdtos";
  static final String stringConstant20 = "aub93u";
  static final String stringConstant21 = "3jlhlwss";
  static final String stringConstant22 = "phcgvmj";
  static final String stringConstant23 = "cykarzd0";
  static final String stringConstant24 = "eq4fxm3";
  static final String stringConstant25 = "7e6udl5q";
  static final String stringConstant26 = "hm3t2u";
  static final String stringConstant27 = "ktw0cs";
  static final String stringConstant28 = "9zbjhpts";
  /**
   * The table has 33 entries, so valid indexes are 0 to 32. Every reader shares this one array
   * instance, so an element written anywhere is seen by all.
   */
  static final String[] stringTable = {"mq2ksl","y7b18fdja","k7qeyre","g36rz7wm","3v8e0yi","bxst2al","ia0cwxxm","szs7hg","xg8qjsf","6qeafr8m","m6wb0a7","c3dxjqt","k6q2yhpge","oj92lt7q","mley6mo","p8celjw","sj1rbfpn","mzm91n","kj384ev4w","fzq5xj9","219jzzm8","c00hjyvu","hv5iht","gza9z2nl","wnx0cm3va","8v74au7a","fxo4sep","k2qi45","gamcctff","t4694x3u","zuhz2zn","qghcsyut","zrju4u9z"};

  /**
   * The private constructor, together with final, rules out instances and subclasses.
   */
  private KeyConstants() {}
}
