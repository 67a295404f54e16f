/*
 * Defines package-private constants for other classes in app.core.constants: string and long
 * literals plus one string array, all fixed when compiled except the array, which is built once
 * during class initialization.
 */
package app.core.constants;

final class TokenTableEight {
    static final String tokenField01 = "2klcj3n56";
    static final String tokenField02 = "wl7y54";
    /**
     * A static final long set from a literal is a constant variable, so readers in other classes
     * get the value copied in at compile time; changing it means recompiling them as well.
     */
    static final long tokenField03 = 8188031880550782805L;
    static final long tokenField04 = -9193545576187358480L;
    static final String tokenField05 = "qfbwtmox";
    static final String tokenField06 = "ew852jvl";
    static final String tokenField07 = "4f50vdvn";
    static final String tokenField08 = "0l9z3qrhl";
    static final String tokenField09 = "w1cn35";
    static final String tokenField10 = "gmsxky2l";
    static final long tokenField11 = -6774118926133325314L;
    static final String tokenField12 = "du4pljtae";
    static final String tokenField13 = "wmbyc2";
    static final String tokenField14 = "gkiwlpwbn";
    static final String tokenField15 = "me1cdqn";
    static final String tokenField16 = "tiv1rt";
    static final String tokenField17 = "gbe2fau";
    static final String tokenField18 = "h37klm";

    /**
     * Holds 42 entries, so valid indexes run 0 to 41; the final modifier fixes only the reference,
     * not the elements.
     */
    static final String[] tokenList = {"986z524","n2lpm82t","bjqcaxzn","sy4upq","sgibzzh","b0l5jmu","mskgqa9zz","9wk54o","lviz3k","a3fv28","vd2c3ay","8zb8o8","7ze1oyopk","0ejqb0","vrdf5uv","07ra8tzu","wcu3o19","oh50knkg","pp7im9lo","ddm0huem9","hlg8n4pk0","zhayyju5o","uerlpm","xnbodpr","316uabk","r2kpz63","wcgk6pc","3hf96q","l15pdaka","q2awmu9","qn0avebf7","xmwuof","rjqxluxt6","tw2q8pqub","7qnq1b","80anhk","d9tl4x5e4","7u4baqdx","d4g4vz","3q4fz8ak","yaqg87mvm","6i712q"};
    static final String tokenField19 = "ak18z80e";
    static final long tokenField20 = -8849628819013776581L;
    static final String tokenField21 = "i9b828";
    static final String tokenField22 = "xqto8843g";
    static final String tokenField23 = "lis0ic";
    static final String tokenField24 = "ulvl13k";
    static final String tokenField25 = "firnbqd";
    static final String tokenField26 = "wz6cnrej1";
    static final String tokenField27 = "qkbv607";
    static final String tokenField28 = "syeb6k";
    static final long tokenField29 = 2840754725392379563L;
    static final long tokenField30 = -5145721129772770067L;
    static final String tokenField31 = "3eu537t9";

    /**
     * Private and empty, so the final class is never instantiated and serves only as a holder of
     * static members.
     */
    private TokenTableEight() {
    }
}
