/*
 * A no-argument action that reports one event to onEvent and then invokes onDone, in that order.
 * Variant 1 reports EventKind.Confirm; variant 0 and every other value report EventKind.Tap, so
 * those branches behave the same.
 */
package animation;

public final class TapEventAction implements S2.a_2 {
    public final int variant;
    public final S2.c_2 onEvent;
    public final S2.a_2 onDone;

    public TapEventAction(S2.c_2 onEvent, S2.a_2 onDone, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    EventKind tap = EventKind.Tap;
                    // onEvent runs before onDone, so the event is already reported if onDone
                    // throws.
                    onEvent.j(tap);
                    onDone.b();
                    return E2.A_2.a;
                }
            case 1:
                {
                    EventKind confirm = EventKind.Confirm;
                    onEvent.j(confirm);
                    onDone.b();
                    return E2.A_2.a;
                }
            default:
                {
                    EventKind tap = EventKind.Tap;
                    onEvent.j(tap);
                    onDone.b();
                    return E2.A_2.a;
                }
        }
    }
}
