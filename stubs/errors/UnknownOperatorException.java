package errors;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in under the decompiled name of kotlin.NoWhenBranchMatchedException (an open class): it hands on to it. */
public class UnknownOperatorException extends NoWhenBranchMatchedException {
    public UnknownOperatorException() {
        super();
    }
}
