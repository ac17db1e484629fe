/*
 * Same shape as ResultContinuation: it keeps the resumed result, sets label's sign bit, and
 * returns what collector.emit gives when called with null and this object.
 */
package app.tasks2;

public final class ResultContinuationAlt extends K2.c_2 {
    public Object result;
    public int label;
    public final flow.ValueCollector collector;

    public ResultContinuationAlt(flow.ValueCollector collector, I2.d_2 completion) {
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
