// Shim for the decompiler's second name "c_2" of the Kotlin runtime's
// kotlin.jvm.internal.Intrinsics: the same members as the Intrinsics shim beside it.
package e.a.a;

public final class c_2 extends Intrinsics {

    private c_2() {
    }
}
