/*
 * Supplies 26 string constants, 4 long constants and a 35-element string array to code in
 * app.core.constants through package-private static fields. The class is final and its only
 * constructor is private. It is therefore used purely through its static members, never through
 * instances or subclasses.
 */
package app.core.constants;

final class ConstantPoolB {
    /**
     * Reading a constant variable like this one from another class does not trigger initialization
     * of ConstantPoolB, because the value is resolved at compile time.
     */
    static final String stringValue1 = "39k0h7a";
    static final String stringValue2 = "z6tcc0w";
    static final String stringValue3 = "6rpurob5";
    static final String stringValue4 = "1ciq583zm";
    static final long longValue1 = -554482488075976076L;
    static final String stringValue5 = "lzovo6w";
    static final String stringValue6 = "dxfdf4iz";
    static final String stringValue7 = "hsgurwmeg";
    static final String stringValue8 = "e5omust94";
    static final long longValue2 = 7551037299687330371L;
    static final String stringValue9 = "igxskrh51";
    static final long longValue3 = -1410549739317227813L;
    static final String stringValue10 = "4vk9y9bn";
    static final String stringValue11 = "9rs5ng6";
    static final String stringValue12 = "sp95z6jl";
    static final String stringValue13 = "g4qg6z";
    static final String stringValue14 = "vt3xv0qv";
    static final String stringValue15 = "mszd0468y";
    static final String stringValue16 = "5xpsz200b";
    static final String stringValue17 = "gj2tg1";
    static final String stringValue18 = "8layfuz";
    static final String stringValue19 = "i3yehjmn";
    static final String stringValue20 = "cbxo79u";
    static final String stringValue21 = "4dz3iwk";
    static final String stringValue22 = "knm5s26";
    static final long longValue4 = 1259352120747020665L;
    static final String stringValue23 = "i5lcy4qp0";
    static final String stringValue24 = "2gqjsum05";
    static final String stringValue25 = "xcdfvn";
    static final String stringValue26 = "9q559h2";
    /**
     * The final modifier fixes only the reference, so any class in the package can overwrite
     * elements and thereby change the shared array for every other reader. Its indices run from 0
     * to 34.
     */
    static final String[] stringArray = new String[]{
        "aslpu2b","6hblailky","xiftozsqk","532vzzdh","fd6ur1","jwokvbux5","2j1ow1ngx","x3k4fw","vsa8t2","wufjhhm","wap9rq","u0ts7w2","bh6kv1ao","ebyte6czw","y2mt3ba","h8ki2dh1m","rg0vx20","uz8ca6e60","7t4jy1s9","27d386","74n72gwl","awmbd5fa","engv5jw","ynd9e19xe","m5ojk1oe","8p7nkk","chu3vd","qxvwxt","nrx5v2","tf99ftx3","py8zvm","716rqi","rmqmk3","iy61jdd4","pymq96ogt"
    };

    private ConstantPoolB() {
    }
}
