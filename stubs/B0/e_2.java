package B0;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in under the decompiled name of kotlin.NoWhenBranchMatchedException (an open class): it hands on to it. */
public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
