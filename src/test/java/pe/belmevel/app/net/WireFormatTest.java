package pe.belmevel.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import pe.belmevel.app.core.equipo.RelayMessage;

public class WireFormatTest {
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void backendLicenceAndPlansDecodeAndAPlanEncodesBack() {
        LicenseResponse licence = (LicenseResponse) json.decodeFromString(LicenseResponse.Companion.serializer(),
                "{\"serverTime\":1700000000000,\"token\":\"jws\",\"suspended\":true,\"extra\":1,\"seats\":3,"
                        + "\"plans\":[{\"id\":\"m1\",\"months\":1,\"title\":\"Mensual\",\"priceCents\":1500,\"perks\":[\"voz\"]}]}");
        assertEquals("jws", licence.token);
        assertEquals(1700000000000L, licence.serverTime);
        assertFalse(licence.revoked);
        assertTrue(licence.suspended);
        assertEquals(Integer.valueOf(3), licence.seats);
        assertEquals(Collections.singletonList("voz"), licence.plans.get(0).perks);

        PlansResponse plans = (PlansResponse) json.decodeFromString(PlansResponse.Companion.serializer(),
                "{\"plans\":[{\"id\":\"a12\",\"months\":12,\"title\":\"Anual\",\"priceCents\":12000,"
                        + "\"listPriceCents\":18000,\"highlight\":true,\"seats\":2}],\"notice\":\"oferta\"}");
        Plan plan = (Plan) plans.plans.get(0);
        assertEquals("oferta", plans.notice);
        assertEquals(Long.valueOf(18000L), plan.listPriceCents);
        assertEquals(Collections.emptyList(), plan.perks);
        // Defaults (null, the empty perks list, false, 0) are left out on the way back.
        KSerializer planSerializer = Plan.Companion.serializer();
        assertEquals("{\"id\":\"a12\",\"months\":12,\"title\":\"Anual\",\"priceCents\":12000,\"listPriceCents\":18000,"
                + "\"highlight\":true,\"seats\":2}", json.encodeToString(planSerializer, plan));
    }

    @Test
    public void relayMessageTravelsUnderOneLetterKeysAndNeedsTAndK() {
        KSerializer serializer = RelayMessage.Companion.serializer();
        RelayMessage message = (RelayMessage) json.decodeFromString(serializer,
                "{\"v\":1,\"id\":\"m-1\",\"t\":42,\"k\":\"pago\",\"c\":1550,\"n\":\"Ana\",\"x\":0}");
        assertEquals("pago", message.kind);
        assertEquals(42L, message.timestamp);
        assertEquals(Long.valueOf(1550L), message.count);
        assertEquals("Ana", message.name);
        assertEquals("{\"id\":\"m-1\",\"t\":42,\"k\":\"pago\",\"c\":1550,\"n\":\"Ana\"}", json.encodeToString(serializer, message));
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer, "{\"t\":42}"));
    }
}
