/*
 * Holds one static, non-final integer id, maflogos, for mipmap lookups.
 */
package pl.com.brireno.multiapp;

public abstract class R$mipmap {
    public static int maflogos=0x7f0e0008;
}
