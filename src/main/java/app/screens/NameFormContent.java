package app.screens;

import app.barcode.BarcodeFormatsKt;
import animation.UiComponents;
import app.coroutines.AppSettings;
import app.coroutines.Profile;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Settings form content with profile choices and name fields; mode 0 is one layout and any other
 * mode is the second layout.
 */
public final class NameFormContent implements Function2 {
  public final MutableState name;

  public final MutableState business;

  public final AssistantViewModel host;

  public final MutableState options;

  public final int mode;

  public NameFormContent(MutableState myName, MutableState myBusiness, AssistantViewModel vm, MutableState settingsNow, int value) {
    mode = value;
    this.name = myName;
    this.business = myBusiness;
    this.host = vm;
    this.options = settingsNow;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit result = Unit.INSTANCE;
    MutableState business = this.business;
    MutableState name = this.name;
    AssistantViewModel host = this.host;
    State profileLiveData = options;
    L.W_2 composable = L.l_2.a;
    X.l_2 sizes = X.l_2.a;

    switch(mode) {
      case 0: {
        L.p_2 $c = (L.p_2) p1;
        // Lays out unless unchanged-and-skippable, as encoded in the low two bits of the changed
        // flags.
        if((((Number) p2).intValue() & 3) != 2 || !$c.B()) {
          t.b_2 arrangement = t.j_2.a;
          float spacing = 10;
          t.u_2 measurePolicy = t.s_2.a(new t.g_2(spacing), X.b_2.p, $c, 6);
          int compositeKeyHash = $c.P;
          L.n0_2 localMap = $c.m();
          X.o_2 modifier = X.a_2.d($c, sizes);
          w0.k_2.c.getClass();
          w0.i_2 factory = w0.j_2.b;
          $c.Y();
          if($c.O) {
            $c.l(factory);
          }
          else {
            $c.h0();
          }
          L.d_2.T($c, w0.j_2.f, measurePolicy);
          L.d_2.T($c, w0.j_2.e, localMap);
          w0.h_2 setKeyHash = w0.j_2.g;
          if($c.O || !Intrinsics.areEqual($c.K(), compositeKeyHash)) {
            n.c_2.i(compositeKeyHash, $c, compositeKeyHash, setKeyHash);
          }

          L.d_2.T($c, w0.j_2.d, modifier);
          // Group keys passed to U are paired with p(false) and must match between compositions to
          // keep remembered values aligned.
          $c.U(343387101);
          // One selectable card per Profile constant; the card is selected when the stored
          // settings profile equals it.
          for(Profile option : (Iterable<Profile>) Profile.ENTRIES) {
            boolean selected = ((AppSettings) profileLiveData.getValue()).profile == option;
            $c.U(1189826551);
            // Non-short-circuit or, so both inputs are recorded with the composer each pass.
            boolean changed = $c.h(host) | $c.f(option);
            Object remembered = $c.K();
            // The select action is rebuilt only when host or option changed or nothing was
            // remembered yet, keeping a stable lambda.
            if(changed || remembered == composable) {
              remembered = new LaunchAction2(host, option, 0);
              $c.e0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            $c.p(false);
            UiComponents.selectableIcon(selected, onSelect, null, false, T.f_2.b(-808465119, new ChoiceIconContent(option, 0), $c), $c, 24576, 12);
          }

          $c.p(false);
          // Spacing of 10 matches the arrangement gap used between the choice cards.
          t.c_2.b($c, androidx.compose.foundation.layout.c_2.e(sizes, spacing));
          String nameValue = (String) name.getValue();
          $c.U(343404082);
          boolean changed = $c.f(name);
          Object remembered = $c.K();
          if(changed || remembered == composable) {
            // TextUpdater tags 9 and 10 here and 23 and 24 below pick the update branch; they must
            // stay distinct per field.
            remembered = new TextUpdater(name, 9);
            $c.e0(remembered);
          }
          Function1 onNameChange = (Function1) remembered;
          $c.p(false);
          BarcodeFormatsKt.textField(nameValue, onNameChange, "Tu nombre (para saludarte)", 0, null, $c, 384, 24);

          String businessValue = (String) business.getValue();
          $c.U(343406549);
          boolean changed2 = $c.f(business);
          Object remembered2 = $c.K();
          if(changed2 || remembered2 == composable) {
            remembered2 = new TextUpdater(business, 10);
            $c.e0(remembered2);
          }
          Function1 onBusinessChange = (Function1) remembered2;
          $c.p(false);
          BarcodeFormatsKt.textField(businessValue, onBusinessChange, "Nombre de tu negocio (opcional)", 0, null, $c, 384, 24);
          $c.p(true);
        }
        else {
          $c.P();
        }
        return result;
      }

      default: {
        L.p_2 $c3 = (L.p_2) p1;
        if((((Number) p2).intValue() & 3) != 2 || !$time.B()) {
          // The second layout adds padding from g1.U_2.m and uses an 8 gap instead of 10, with no
          // spacer before the fields.
          X.o_2 padded = g1.U_2.q(sizes, g1.U_2.m($c3));
          t.b_2 arrangement = t.j_2.a;
          t.u_2 measurePolicy = t.s_2.a(new t.g_2(8), X.b_2.p, $c3, 6);
          int compositeKeyHash = $time.P;
          L.n0_2 localMap = $c3.m();
          X.o_2 modifier = X.a_2.d($c3, padded);
          w0.k_2.c.getClass();
          w0.i_2 factory = w0.j_2.b;
          $time.Y();
          if($time.O) {
            $c3.l(factory);
          }
          else {
            $c3.h0();
          }

          L.d_2.T($c3, w0.j_2.f, measurePolicy);
          L.d_2.T($c3, w0.j_2.e, localMap);
          w0.h_2 setKeyHash = w0.j_2.g;
          if($time.O || !Intrinsics.areEqual($time.K(), compositeKeyHash)) {
            n.c_2.i(compositeKeyHash, $c3, compositeKeyHash, setKeyHash);
          }

          L.d_2.T($c3, w0.j_2.d, modifier);
          $time.U(-1614871548);
          for(Profile option : (Iterable<Profile>) Profile.ENTRIES) {
            boolean selected = ((AppSettings) profileLiveData.getValue()).profile == option;
            $time.U(2060127539);
            boolean changed = $c3.h(host) | $c3.f(option);
            Object remembered = $time.K();
            if(changed || remembered == composable) {
              // Mode 1 for LaunchAction2 distinguishes this layout's select action from the first
              // one.
              remembered = new LaunchAction2(host, option, 1);
              $c3.e0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            $c3.p(false);
            UiComponents.selectableIcon(selected, onSelect, null, false, T.f_2.b(65469242, new ChoiceIconContent(option, 1), $c3), $c3, 24576, 12);
          }

          $c3.p(false);

          String nameValue = (String) name.getValue();
          $time.U(-1614865394);
          boolean changed = $c3.f(name);
          Object remembered = $time.K();
          if(changed || remembered == composable) {
            remembered = new TextUpdater(name, 23);
            $c3.e0(remembered);
          }
          Function1 onNameChange = (Function1) remembered;
          $c3.p(false);
          BarcodeFormatsKt.textField(nameValue, onNameChange, "Tu nombre", 0, null, $c3, 384, 24);

          String businessValue = (String) business.getValue();
          $time.U(-1614863475);
          boolean changed2 = $c3.f(business);
          Object remembered2 = $time.K();
          if(changed2 || remembered2 == composable) {
            remembered2 = new TextUpdater(business, 24);
            $c3.e0(remembered2);
          }
          Function1 onBusinessChange = (Function1) remembered2;
          $c3.p(false);
          BarcodeFormatsKt.textField(businessValue, onBusinessChange, "Nombre del negocio", 0, null, $c3, 384, 24);
          $c3.p(true);
        }
        else {
          $time.P();
        }
        return result;
      }
    }
  }
}
