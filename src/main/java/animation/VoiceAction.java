/*
 * Runs one of three voice-assistant actions, picked by which and fixed by the constructor used.
 * One starts speech recognition after checking microphone permission and recognizer support, and
 * returns whether listening began. One writes a plain-text sale note with header, number and date,
 * lines, total, payment method and thanks, then shares it. The third checks recent incoming
 * payments against a spoken amount and a three-digit code. It stores the outcome in a state holder
 * and speaks a Spanish verdict through the view model.
 */
package animation;

import L.W0_2;
import L.c0_2;

import android.content.Context;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import app.tasks2.FiadoSummary;

import comparators.IndexedComparator;

import i3.d0_2;

import incoming.IncomingPayment;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lookup.PaymentFound;
import lookup.PaymentNotFound;
import lookup.PaymentsAmbiguous;

import money.MoneyFormat;

import app.order.SpanishAmountParser;

import pe.belmevel.app.core.calc.CalcEntry;
import pe.belmevel.app.ui.AssistantViewModel;

import app.screens.PaymentMethodMapping2;
import app.screens.SaleComposables;

import app.coroutines.PaymentMethod;
import app.coroutines.SaleEntity;

import sharing.LayersIconHolder;

import speech.AmountWords;

import speech.SpeechInput;
import voice.SpeechOutput;

public final class VoiceAction implements S2.a_2 {
    /**
     * Set only by the constructors: 0 starts listening, 1 shares the sale note, 2 looks up a
     * payment.
     */
    public final int which;
    /**
     * What the four slots hold depends on the constructor; for example, first is the launcher when
     * listening, the Context for the note and the code state for lookup. b() casts each slot back
     * according to which.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final AssistantViewModel viewModel;

    /**
     * Sale-note mode. summary may be null, and a credit sale then prints no customer name.
     */
    public VoiceAction(Context context, SaleEntity sale, String header, FiadoSummary summary, AssistantViewModel viewModel) {
        this.which = 1;
        this.first = context;
        this.second = sale;
        this.third = header;
        this.fourth = summary;
        this.viewModel = viewModel;
    }

    /**
     * Listening mode returns a Boolean; the note and lookup modes return E2.A_2.a.
     */
    @Override
    public final Object b() {
        switch (which) {
            case 0:
                {
                    d.f_2 launcher = (d.f_2) first;
                    SpeechInput input = (SpeechInput) second;
                    AssistantViewModel viewModel = this.viewModel;
                    W0_2 permissionGranted = (c0_2) third;
                    c0_2 listening = (c0_2) fourth;
                    boolean started = false;
                    // Without permission, only the RECORD_AUDIO request is passed to launcher.O
                    // and false is returned. Listening needs a later call once permissionGranted
                    // reads true.
                    if (!(Boolean) permissionGranted.getValue()) {
                        launcher.O("android.permission.RECORD_AUDIO");
                    } else if (!SpeechRecognizer.isRecognitionAvailable(input.context)) {
                        d0_2 status = (d0_2) viewModel.statusText;
                        status.getClass();
                        status.l(null, "Este celular no tiene reconocimiento de voz. Usa los números.");
                    } else {
                        // Any speech output still playing is stopped and the status cleared before
                        // the listening flag is set and recognition starts. A null tts is simply
                        // skipped.
                        speech.SpeechEngine speaker = viewModel.appContainer.notifier;
                        TextToSpeech textToSpeech = speaker.tts;
                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                        viewModel.statusText.setValue(null);
                        listening.setValue(Boolean.TRUE);
                        input.startListening(true);
                        started = true;
                    }
                    return started;
                }
            case 1:
                {
                    FiadoSummary summary = (FiadoSummary) fourth;
                    // customerName stays null without a summary, and a credit line then prints an
                    // empty name after its prefix.
                    String customerName = null;
                    if (summary != null) {
                        customerName = summary.account.name;
                    }
                    ZoneId zoneId = this.viewModel.zoneId;
                    D.q_2 spacing = SaleComposables.DefaultSpacing;
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) third);
                    sb.append('\n');
                    SaleEntity sale = (SaleEntity) second;
                    // The sale id goes through b3.m_2.q0 with 6, and the creation time is
                    // formatted in the view model's zone.
                    sb.append("Nota de venta N° " + b3.m_2.q0(String.valueOf(sale.id), 6) + " · " + SaleComposables.formatDateTime(sale.createdAt, zoneId));
                    sb.append("\n\n");
                    for (CalcEntry calcEntry : (List<CalcEntry>) sale.parseLines()) {
                        String name = calcEntry.name;
                        String line;
                        // An entry with a name prints as quantity and name; for example, qty 2 and
                        // name Pan give "2 Pan — " plus the formatted cents. An entry without a
                        // name prints its label.
                        if (name == null || (line = calcEntry.qty + " " + name) == null) {
                            line = calcEntry.label;
                        }
                        sb.append(line + " — " + MoneyFormat.format(calcEntry.cents, true));
                        sb.append('\n');
                    }
                    sb.append('\n');
                    sb.append("TOTAL: " + MoneyFormat.format(sale.totalCents, true));
                    sb.append('\n');
                    PaymentMethod method = sale.findPaymentMethod();
                    // A sale with no payment method prints no payment line. Mapped cases 1, 2 and
                    // 3 each print one payment line, the first naming the customer. Any other
                    // mapped number throws B0.e_2.
                    switch (method == null ? -1 : PaymentMethodMapping2.$SwitchMap$sales$PaymentMethod[method.ordinal()]) {
                        case -1:
                            break;
                        case 1:
                            StringBuilder sb2 = new StringBuilder("Fiado a cuenta de ");
                            sb2.append(customerName != null ? customerName : "");
                            sb.append(sb2.toString());
                            sb.append('\n');
                            break;
                        case 2:
                            sb.append("Pagado con Yape / Plin\n");
                            break;
                        case 3:
                            sb.append("Pagado en efectivo\n");
                            break;
                        default:
                            throw new B0.e_2();
                    }
                    String text = sb.append("¡Gracias por su compra!\n").toString();
                    T2.i_2.e(text, "toString(...)");
                    // The finished note goes to LayersIconHolder.shareText with the Context held
                    // in first.
                    LayersIconHolder.shareText((Context) first, text);
                    return E2.A_2.a;
                }
            default:
                {
                    // Lookup mode reads query, recent payments and code from their state holders
                    // at call time, so each run sees their current values. A query for which
                    // b3.m_2.l0 holds becomes null, and with no query there is no amount filter.
                    String query = (String) ((c0_2) third).getValue();
                    if (b3.m_2.l0(query)) {
                        query = null;
                    }
                    Long amount;
                    if (query != null) {
                        amount = SpanishAmountParser.parseAmount(query);
                    } else {
                        amount = null;
                    }
                    Iterable recent = (List) ((c0_2) fourth).getValue();
                    String code = (String) ((c0_2) first).getValue();
                    // A code is used only if it has exactly three characters and all three are
                    // digits. "407" filters by code, while "4a7" leaves "47" after digit stripping
                    // and is dropped, as is "4070".
                    if (code.length() != 3) {
                        code = null;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    T2.i_2.f(recent, "recent");
                    // Only payments received within the last 30 minutes count.
                    ArrayList matches = new ArrayList<>();
                    for (Object payment : recent) {
                        long age = currentTimeMillis - ((IncomingPayment) payment).receivedAt;
                        // age must lie between 0 and 1,800,000 ms inclusive, so a payment stamped
                        // later than now has a negative age and is left out.
                        if (0L <= age && age <= 1800000L) {
                            matches.add(payment);
                        }
                    }
                    String digits = null;
                    if (code != null) {
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < code.length(); i++) {
                            char charAt = code.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        String onlyDigits = sb.toString();
                        T2.i_2.e(onlyDigits, "toString(...)");
                        if (onlyDigits.length() == 3) {
                            digits = onlyDigits;
                        }
                    }
                    // The filters narrow in order, first by the three-digit code and then by the
                    // parsed amount, each applied only when present.
                    if (digits != null) {
                        ArrayList byCode = new ArrayList<>();
                        for (Object payment : matches) {
                            if (T2.i_2.a(((IncomingPayment) payment).code, digits)) {
                                byCode.add(payment);
                            }
                        }
                        matches = byCode;
                    }
                    if (amount != null) {
                        ArrayList byAmount = new ArrayList<>();
                        for (Object payment : matches) {
                            if (T2.i_2.a(((IncomingPayment) payment).amount, amount)) {
                                byAmount.add(payment);
                            }
                        }
                        matches = byAmount;
                    }
                    PaymentNotFound notFound = PaymentNotFound.INSTANCE;
                    Object result = notFound;
                    // With neither a code nor an amount, the result is PaymentNotFound even when
                    // recent payments exist.
                    if ((digits != null || amount != null) && !matches.isEmpty()) {
                        // A usable code settles the match even when several payments share it;
                        // only amount-only searches with more than one hit become ambiguous.
                        // Example: two payments of 20 in the window and no code give
                        // PaymentsAmbiguous with both. Adding a code that only one of them carries
                        // gives PaymentFound.
                        if (matches.size() == 1 || digits != null) {
                            // Pick the most recently received payment.
                            Iterator it = matches.iterator();
                            if (!it.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object latest = it.next();
                            // The strict < keeps the earliest-listed payment when several share
                            // the newest receivedAt.
                            if (it.hasNext()) {
                                long latestTime = ((IncomingPayment) latest).receivedAt;
                                do {
                                    Object candidate = it.next();
                                    long candidateTime = ((IncomingPayment) candidate).receivedAt;
                                    if (latestTime < candidateTime) {
                                        latest = candidate;
                                        latestTime = candidateTime;
                                    }
                                } while (it.hasNext());
                            }
                            result = new PaymentFound((payments.PaymentRecord) latest);
                        } else {
                            // Ambiguous matches are sorted with IndexedComparator(4) before being
                            // stored.
                            List sorted = F2.l_2.b1(matches, new IndexedComparator(4));
                            result = new PaymentsAmbiguous(sorted);
                        }
                    }
                    ((c0_2) second).setValue(result);
                    String message;
                    // A found payment is spoken as "Sí llegó.", then its amount in words from
                    // AmountWords, then ", de " plus the sender name. The amount part is empty
                    // when the amount or its words are null, and the sender part is empty when
                    // there is no sender name.
                    if (result instanceof PaymentFound) {
                        IncomingPayment payment = (IncomingPayment) (Object) ((PaymentFound) result).payment;
                        Number paid = payment.amount;
                        String spoken;
                        if (paid != null) {
                            long longValue = paid.longValue();
                            spoken = AmountWords.INSTANCE.toWords(longValue, false);
                            if (spoken == null) {
                                spoken = "";
                            }
                        } else {
                            spoken = "";
                        }
                        String from = "";
                        String senderName = payment.senderName;
                        if (senderName != null) {
                            String fromSender = ", de ".concat(senderName);
                            if (fromSender != null) {
                                from = fromSender;
                            }
                        }
                        message = "Sí llegó. " + spoken + from + ".";
                    } else if (result instanceof PaymentsAmbiguous) {
                        message = C.j_2.f(((PaymentsAmbiguous) result).matches.size(), "Hay ",
                                " pagos con ese monto. Pide el código para estar seguro.");
                    } else {
                        // Any result besides the three known outcomes throws B0.e_2. Not found
                        // tells the user not to hand anything over yet.
                        if (!result.equals(notFound)) {
                            throw new B0.e_2();
                        }
                        message = "No ha llegado. No entregues todavía.";
                    }
                    // Spoken after the result is written to the state held in second.
                    this.viewModel.speakMessage(message);
                    return E2.A_2.a;
                }
        }
    }

    /**
     * Listening mode. third and fourth hold the permission flag and the listening flag, which are
     * read and written on each run.
     */
    public VoiceAction(d.f_2 launcher, SpeechInput input, AssistantViewModel viewModel, c0_2 permissionGranted, c0_2 listening) {
        this.which = 0;
        this.first = launcher;
        this.second = input;
        this.viewModel = viewModel;
        this.third = permissionGranted;
        this.fourth = listening;
    }

    /**
     * Lookup mode. code goes into first, result into second, query into third and recent payments
     * into fourth.
     */
    public VoiceAction(AssistantViewModel viewModel, c0_2 query, c0_2 recent, c0_2 code, c0_2 result) {
        this.which = 2;
        this.viewModel = viewModel;
        this.third = query;
        this.fourth = recent;
        this.first = code;
        this.second = result;
    }
}
