/*
 * Read-only state that always reports the boolean fixed at construction, boxed by getValue.
 */
package text.paint;

import runtime.ReadableState;

public final class BooleanValue implements ReadableState
{
    public final boolean value;

    public BooleanValue(boolean z)
    {
        this.value = z;
    }

    @Override
    public final Object getValue()
    {
        return Boolean.valueOf(this.value);
    }
}
