package pe.belmevel.app.ui;

import E2.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pe.belmevel.app.core.calc.CalcEntry;

import s3.P_2;

import u3.q_2;

/**
 * Saved state of an open account. All four fields are optional on input: entries defaults to an
 * empty list, and the others default to null.
 */
public final class OpenAccount {

    public static final OpenAccount.Companion Companion;
    /**
     * Only entries needs a stored serializer, a list of CalcEntry. The null slots are for fields
     * whose serializers are built inline.
     */
    public static final KSerializer[] serializers;
    public final List entries;
    public final Long paidWithCents;
    public final Long saleId;
    public final String pendingFiado;

    static {
        Companion = new OpenAccount.Companion();
        serializers = new KSerializer[]{new ArrayListSerializer(CalcEntry.$serializer.INSTANCE), null, null, null};
    }

    /**
     * For example, seen = 5 (bits 0 and 2) keeps entries and saleId, while paidWithCents and
     * pendingFiado become null even if arguments were passed.
     */
    public OpenAccount(int seen, List entries, Long paidWithCents, Long saleId, String pendingFiado) {
        // Fields missing from the input fall back to their defaults
        this.entries = (seen & 1) == 0 ? EmptyList.INSTANCE : entries;
        if((seen & 2) == 0) {
            this.paidWithCents = null;
        }
        else {
            this.paidWithCents = paidWithCents;
        }
        if((seen & 4) == 0) {
            this.saleId = null;
        }
        else {
            this.saleId = saleId;
        }
        if((seen & 8) == 0) {
            this.pendingFiado = null;
        }
        else {
            this.pendingFiado = pendingFiado;
        }
    }

    /**
     * Only entries is null-checked. The other three may be null.
     */
    public OpenAccount(List entries, Long paidWithCents, Long saleId, String pendingFiado) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.paidWithCents = paidWithCents;
        this.saleId = saleId;
        this.pendingFiado = pendingFiado;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof OpenAccount)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.entries, ((OpenAccount)o).entries)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.paidWithCents, ((OpenAccount)o).paidWithCents)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.saleId, ((OpenAccount)o).saleId)) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingFiado, ((OpenAccount)o).pendingFiado);
    }

    @Override
    public String toString() {
        return "OpenAccount(entries=" + this.entries + ", paidWithCents=" + this.paidWithCents + ", saleId=" + this.saleId + ", pendingFiado=" + this.pendingFiado + ")";
    }

    @Override
    public int hashCode() {
        // A null field adds 0 before the multiply by 31, so hashes stay consistent with equals,
        // which treats two nulls as equal.
        int result = this.entries.hashCode() * 0x1F;
        result = (result + (this.paidWithCents == null ? 0 : this.paidWithCents.hashCode())) * 0x1F;
        result = (result + (this.saleId == null ? 0 : this.saleId.hashCode())) * 0x1F;
        return result + (this.pendingFiado == null ? 0 : this.pendingFiado.hashCode());
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final OpenAccount.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new OpenAccount.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.ui.OpenAccount", INSTANCE, 4);
            // Each element is marked optional (true), matching the defaults the seen-based
            // constructor fills in.
            generatedDescriptor.addElement("entries", true);
            generatedDescriptor.addElement("paidWithCents", true);
            generatedDescriptor.addElement("saleId", true);
            generatedDescriptor.addElement("pendingFiado", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{OpenAccount.serializers[0], BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public OpenAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = OpenAccount.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Slot 0 is the only one read from this array. The nullable fields use their base
            // serializers directly.
            KSerializer[] childSerializers = OpenAccount.serializers;
            boolean reading = true;
            int seen = 0;
            List entries = null;
            Long paidWithCents = null;
            Long saleId = null;
            String pendingFiado = null;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The list read so far is passed as the previous value for a repeated
                        // entries key.
                        entries = (List)composite.decodeSerializableElement(descriptor, 0, childSerializers[0], entries);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        paidWithCents = (Long)composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, paidWithCents);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        saleId = (Long)composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, saleId);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        pendingFiado = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pendingFiado);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Elements that are absent leave their bit clear, so the constructor falls back to the
            // defaults.
            return new OpenAccount(seen, entries, paidWithCents, saleId, pendingFiado);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return OpenAccount.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((OpenAccount)value));
        }

        public final void serialize(Encoder encoder, OpenAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = OpenAccount.$serializer.descriptor;
            q_2 composite = (q_2) encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them
            if(composite.z(descriptor) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
                composite.w(descriptor, 0, OpenAccount.serializers[0], value.entries);
            }
            // A null field is left out unless defaults are forced. On decoding, the absent key is
            // restored to null, so the round trip returns an equal object.
            if(composite.z(descriptor) || value.paidWithCents != null) {
                composite.v(descriptor, 1, LongSerializer.INSTANCE, value.paidWithCents);
            }
            if(composite.z(descriptor) || value.saleId != null) {
                composite.v(descriptor, 2, LongSerializer.INSTANCE, value.saleId);
            }
            if(composite.z(descriptor) || value.pendingFiado != null) {
                composite.v(descriptor, 3, StringSerializer.INSTANCE, value.pendingFiado);
            }
            composite.y(descriptor);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return OpenAccount.$serializer.INSTANCE;
        }
    }

}
