package app.coroutines;

import N3.KeySelector;
import g1.SerializationKt;
import pe.belmevel.app.core.calc.CalcEntry;
import s3.KSerializer;
import t3.JsonCodec;

/**
 * Shared codecs for calculator entries.
 */
public abstract class CalcSerializers {
    public static final JsonCodec calcJson = SerializationKt.jsonCodec(new KeySelector(14));
    /**
     * Serializes a whole list of CalcEntry, not a single entry.
     */
    public static final KSerializer calcEntrySerializer = SerializationKt.listSerializer(CalcEntry.Companion.serializer());
}
