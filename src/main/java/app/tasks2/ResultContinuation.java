/*
 * Continuation that stores a resumed result, sets the sign bit of label, and calls
 * flow.ValueCollector.emit with a null value and itself.
 */
package app.tasks2;

public final class ResultContinuation extends K2.c_2 {
    public Object result;
    public int label;
    public final flow.ValueCollector collector;

    public ResultContinuation(flow.ValueCollector collector, I2.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
