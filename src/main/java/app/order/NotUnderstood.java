/*
 * Value holding the text that was heard, one of the ReceiptContinuation kinds, equal only when the
 * heard texts are equal.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;


public final class NotUnderstood implements ReceiptContinuation {
    public final String heard;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotUnderstood) && Intrinsics.areEqual(this.heard, ((NotUnderstood) obj).heard);
    }

    @Override
    public final int hashCode() {
        return this.heard.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("NotUnderstood(heard=").append(this.heard).append(")").toString();
    }

    public NotUnderstood(String str) {
        // Throws on a null argument, which keeps the unguarded heard.hashCode() safe to call.
        Intrinsics.checkNotNullParameter(str, "heard");
        this.heard = str;
    }
}
