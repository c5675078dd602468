/*
 * Returns the fixed platform name "fabric" whenever the current loader target is requested.
 */
package architectury_inject_coinverse_gearcoins_1_19_2_common_cef866e49cdb4570b88cb2cceadc285d_f25e514fbece5ee702b8a162b6178c34a3541656e3248646051a329652de3033coinverse_gearcoins100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
