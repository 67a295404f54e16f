/*
 * Holds fixed string and long values plus one string table as static fields of a package-private
 * class, for other code in this package to read. There is no logic, no state change and no call
 * order. The class cannot be instantiated or subclassed, so its values are reached only through
 * the class name.
 */
package o.valtetro.constants5;

final class KeyConstantsA {
    /**
     * This primitive long is initialised from a literal, so it is a compile-time constant copied
     * into every class that reads it. After changing it, recompile those readers.
     */
    static final long longConstant1 = 8732002115776861404L;
    static final String textConstant1 = "rep3v1";
    static final String textConstant2 = "x6y3c5v";
    static final String textConstant3 = "0902gsvij";
    static final String textConstant4 = "c3se56w0r";
    static final long longConstant2 = 637810814437823967L;
    static final String textConstant5 = "kyaf8h9y";
    static final String textConstant6 = "ttny8wqy";
    /**
     * Holds 39 entries, at indices 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the reference, so any code in the package can still assign its
     * elements.
     */
    static final String[] textTable1 = {"c2dpgtq1", "896depg", "mjykh7qz", "pa461zjn", "dqn37daut", "gaol03pw", "ymouwi", "sgcfjv", "1m56nzp4", "f9yeqc", "ac158h48y", "1xm9dhwy", "uv86a5hg", "1hr94iv", "w9kc5pybq", "kqpj84nlf", "rdpu3dz7o", "u2y31q37", "5zet1au8b", "9ljnvu8", "uql7xpjl3", "y2usb7s7k", "q6ot5alk", "pgpbs8d", "g8i0lvc0t", "sdqxmv3", "hp234x8b", "wm957bojr", "7a7u99k", "l6ltd79o9", "ils8foy", "ymkvoiwvq", "tjjqo2c2m", "cd34o6rle", "orj1rmui0", "e55o3v2v8", "wfesl9lt", "l6pn0f4hp", "a9qx9d6v9"};
    static final long longConstant3 = -21148823832133964L;
    static final String textConstant7 = "ufk9ji2gk";
    static final String textConstant8 = "1jzk75j5";
    static final String textConstant9 = "f3ap4t8";
    static final String textConstant10 = "9kk4jcgl";
    static final String textConstant11 = "q6ut7au";
    static final String textConstant12 = "e6f482cnr";
    static final String textConstant13 = "kz3me3l";
    static final long longConstant4 = -3447662138693488208L;
    static final String textConstant14 = "7v0wj86";
    static final String textConstant15 = "21ebkoy9h";
    static final String textConstant16 = "q74630upp";
    static final String textConstant17 = "eu5ptb";
    static final long longConstant5 = -6209208567813194475L;
    static final String textConstant18 = "d1bvvl2";
    static final String textConstant19 = "ae6st1";
    static final String textConstant20 = "utlko3";
    static final String textConstant21 = "bifgum";
    static final String textConstant22 = "4n20sc";
    static final String textConstant23 = "tylrsqfgh";
    static final String textConstant24 = "9fq2no5z9";
    static final String textConstant25 = "bet8jo";
    static final long longConstant6 = -4865851056425003251L;
    static final String textConstant26 = "rogc4lv1";
    static final String textConstant27 = "v7f7y9";

    private KeyConstantsA() { }
}
