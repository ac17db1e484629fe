package app.payment;

import collections.CollectionUtil;

import payments.PaymentSource;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class KnownPaymentApps {
    public static final List apps;
    public static final LinkedHashMap appsByPackage;

    static {
        PaymentSource yape = PaymentSource.YAPE;
        PaymentSource bank = PaymentSource.BANCO;
        // Two entries share the label "Caja Arequipa" under different packages; the lookup goes by
        // package, so both resolve.
        List list = CollectionUtil.toList(new PaymentApp[]{new PaymentApp("com.bcp.innovacxion.yapeapp", "Yape", yape), new PaymentApp("com.bbva.nxt_peru", "BBVA", bank), new PaymentApp("pe.com.interbank.mobilebanking", "Interbank", bank), new PaymentApp("pe.com.interbank.mpay.customer", "Interbank Negocios", bank), new PaymentApp("pe.com.scotiabank.blpm.android.client", "Scotiabank", bank), new PaymentApp("pe.com.banbif.pnappmobile", "BanBif", bank), new PaymentApp("com.cmac.cajamovilaqp", "Caja Arequipa", bank), new PaymentApp("com.cajaarq.p51", "Caja Arequipa", bank), new PaymentApp("com.cmacica.prd", "Caja Ica", bank), new PaymentApp("com.cajahuancayo.cajahuancayo.appcajahuancayo", "Caja Huancayo", bank), new PaymentApp("pe.confianza.cliente", "Financiera Confianza", bank), new PaymentApp("com.alfinbanco.appclientes", "Alfin Banco", bank), new PaymentApp("pe.com.tarjetasperuanasprepago.tppapp", "Ligo", bank), new PaymentApp("com.mibanco.bancamovil", "Mibanco", bank), new PaymentApp("pe.pichincha.bm", "Banco Pichincha", bank), new PaymentApp("com.bcp.bank.bcp", "BCP", bank), new PaymentApp("pe.com.bn.app.bancodelanacion", "Banco de la Naci\u00f3n", bank), new PaymentApp("pe.izipay.apps.izipay", "Izipay", bank)});
        apps = list;
        // The capacity starts at 16 or more, sized from the list so that all entries fit without
        // rehashing.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byPackage = new LinkedHashMap(capacity);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A duplicate package would replace the earlier entry, and iteration order follows the
            // list.
            byPackage.put(((PaymentApp) next).packageName, next);
        }
        appsByPackage = byPackage;
        // This object is created and then discarded, so it is never added to the list or the map.
        new PaymentApp("com.android.shell", "Prueba", yape);
    }

    public static PaymentApp findByPackage(String packageName) {
        PaymentApp paymentApp = (PaymentApp) appsByPackage.get(packageName);
        // Returns null for any package not in the list.
        return paymentApp == null ? null : paymentApp;
    }
}
