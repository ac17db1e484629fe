/*
 * Final failed update state holding the user-facing message; equality, hash and text all derive
 * from that one string.
 */
package update;

public final class UpdateFailed implements UpdateState {
    public final String message;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateFailed ? T2.i_2.a(this.message, ((UpdateFailed) obj).message) : false;
    }

    @Override
    public int hashCode() {
        // The message is set once in the constructor and never reassigned, so the hash stays
        // stable.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Failed(message=").append(this.message).append(")").toString();
    }

    public UpdateFailed(String message) {
        T2.i_2.f(message, "message");
        this.message = message;
    }
}
