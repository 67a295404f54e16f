/*
 * Supplies one package-private, 36-element String array fixed by literals; the private constructor
 * keeps the class from being instantiated, so readers use KeyTableCPart2.entries directly.
 */
package o.valtetro.tables2;

final class KeyTableCPart2 {
    private KeyTableCPart2 () {
    }

    static final String[] entries = {"zfm2no","bnk9x6","40cykuao7","t91x0arlu","p37vco","r3fwn3","stfqitmq7","j8fguep7","qsd49zp","4v697i40","43733ax0b","unrxhfko","jnyo3z2ob","7k58on61a","13pino","ymg39h","h2q43dh","9vx1qbo9e","2acej5","jjszcoh","qg16g8","60w8rh","83kl7z","mtplivm7","u4c8fl2cq","wv1annxg","czsd44","oznqkqc3","7iy5ejxm","gnzco6bwu","t6a4jtma9","6xgamg398","rm1fzz","5me7pp3o","uq5x06","123aj6932"};

}
