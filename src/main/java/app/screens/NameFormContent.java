/*
 * Builds a profile-and-name form as a composable Function2 in two layouts chosen by mode. Mode 0
 * uses 10-unit spacing, a gap after the profile choices, icon-and-title cards and longer field
 * hints. Any other mode uses a padded row, 8-unit spacing, title-only cards and shorter hints.
 * Each layout emits one selectable card per ProfileType entry. A card is marked selected when it
 * equals the profile in the AppSettings held by options, and its selection goes to a remembered
 * LaunchAction2 on host. Two text fields follow, bound to the name and business states through
 * remembered TextUpdater callbacks. Mode 0 passes 0 to LaunchAction2 and ChoiceIconContent; every
 * other mode passes 1.
 */
package app.screens;

import app.barcode.BarcodeFormatsKt;
import animation.UiComponents;
import app.coroutines.AppSettings;
import app.coroutines.ProfileType;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.ui.AssistantViewModel;

public final class NameFormContent implements Function2 {
  /**
   * Holds a String shown in the first field and passed to TextUpdater as that field's target.
   */
  public final MutableState name;

  public final MutableState business;

  public final AssistantViewModel host;

  /**
   * Must hold an AppSettings; its profile is read on every recomposition to mark the selected
   * card.
   */
  public final MutableState options;

  /**
   * Only 0 is told apart; every other value takes the default layout.
   */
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
    // Compared with rememberedValue to detect an empty slot, meaning nothing has been remembered
    // there yet.
    Object composable = L.l_2.a;
    Modifier sizes = X.l_2.a;

    switch(mode) {
      case 0: {
        Composer $c = (Composer) p1;
        // Tests the low two bits of the flags: flags 2 with a skipping composer give 2 and skip to
        // the group end, while flags 0 or 3 recompose.
        if((((Number) p2).intValue() & 3) != 2 || !$c.getSkipping()) {
          Arrangement.Horizontal arrangement = t.j_2.a;
          float spacing = 10;
          MeasurePolicy measurePolicy = t.s_2.a(t.SpacedBy.spacedBy(spacing), X.b_2.p, $c, 6);
          int compositeKeyHash = $c.getCompoundKeyHash();
          CompositionLocalMap localMap = $c.getCurrentCompositionLocalMap();
          Modifier modifier = X.a_2.d($c, sizes);
          w0.k_2.c.getClass();
          Function0 factory = w0.j_2.b;
          // Opens a reusable node that the endNode at the end of this branch closes; createNode
          // runs only on first insertion.
          $c.startReusableNode();
          if($c.getInserting()) {
            $c.createNode(factory);
          }
          else {
            $c.useNode();
          }
          L.d_2.T($c, w0.j_2.f, measurePolicy);
          L.d_2.T($c, w0.j_2.e, localMap);
          Function2 setKeyHash = w0.j_2.g;
          if($c.getInserting() || !Intrinsics.areEqual($c.rememberedValue(), compositeKeyHash)) {
            $c.updateRememberedValue(compositeKeyHash); $c.apply(compositeKeyHash, setKeyHash);
          }

          L.d_2.T($c, w0.j_2.d, modifier);
          // Wraps the card loop, and each iteration opens its own replace group to hold that
          // card's remembered callback.
          $c.startReplaceGroup(343387101);
          for(ProfileType option : ProfileType.getEntries()) {
            boolean selected = ((AppSettings) profileLiveData.getValue()).profile == option;
            $c.startReplaceGroup(1189826551);
            // Uses | rather than || so that both changedInstance and changed always run. Each call
            // records its argument in the slot table, and skipping one would misalign the slots on
            // the next recomposition.
            boolean changed = $c.changedInstance(host) | $c.changed(option);
            Object remembered = $c.rememberedValue();
            // A new LaunchAction2 is made only when host or option changed or the slot is empty,
            // so recomposition reuses the same callback instance.
            if(changed || remembered == composable) {
              remembered = new LaunchAction2(host, option, 0);
              $c.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            $c.endReplaceGroup();
            UiComponents.selectableIcon(selected, onSelect, null, false, T.f_2.b(-808465119, new ChoiceIconContent(option, 0), $c), $c, 24576, 12);
          }

          $c.endReplaceGroup();
          // The gap after the choice row reuses the spacing of 10; the other layout has no gap
          // here.
          t.c_2.b($c, androidx.compose.foundation.layout.c_2.e(sizes, spacing));
          String nameValue = (String) name.getValue();
          $c.startReplaceGroup(343404082);
          boolean changed = $c.changed(name);
          Object remembered = $c.rememberedValue();
          // Rebuilt only when the name state object itself changes or the slot is empty; the codes
          // 9 and 10 here, and 23 and 24 in the other layout, go to TextUpdater as given.
          if(changed || remembered == composable) {
            remembered = new TextUpdater(name, 9);
            $c.updateRememberedValue(remembered);
          }
          Function1 onNameChange = (Function1) remembered;
          $c.endReplaceGroup();
          BarcodeFormatsKt.textField(nameValue, onNameChange, "Tu nombre (para saludarte)", 0, null, $c, 384, 24);

          String businessValue = (String) business.getValue();
          $c.startReplaceGroup(343406549);
          boolean changed2 = $c.changed(business);
          Object remembered2 = $c.rememberedValue();
          if(changed2 || remembered2 == composable) {
            remembered2 = new TextUpdater(business, 10);
            $c.updateRememberedValue(remembered2);
          }
          Function1 onBusinessChange = (Function1) remembered2;
          $c.endReplaceGroup();
          BarcodeFormatsKt.textField(businessValue, onBusinessChange, "Nombre de tu negocio (opcional)", 0, null, $c, 384, 24);
          // Closes the node opened at startReusableNode, so the cards and both fields are its
          // children.
          $c.endNode();
        }
        else {
          $c.skipToGroupEnd();
        }
        return result;
      }

      default: {
        Composer $c3 = (Composer) p1;
        if((((Number) p2).intValue() & 3) != 2 || !$c3.getSkipping()) {
          // The padded modifier exists only in this layout; mode 0 uses the bare modifier.
          Modifier padded = g1.U_2.q(sizes, g1.U_2.m($c3));
          Arrangement.Horizontal arrangement = t.j_2.a;
          MeasurePolicy measurePolicy = t.s_2.a(t.SpacedBy.spacedBy(8), X.b_2.p, $c3, 6);
          int compositeKeyHash = $c3.getCompoundKeyHash();
          CompositionLocalMap localMap = $c3.getCurrentCompositionLocalMap();
          Modifier modifier = X.a_2.d($c3, padded);
          w0.k_2.c.getClass();
          Function0 factory = w0.j_2.b;
          $c3.startReusableNode();
          if($c3.getInserting()) {
            $c3.createNode(factory);
          }
          else {
            $c3.useNode();
          }

          L.d_2.T($c3, w0.j_2.f, measurePolicy);
          L.d_2.T($c3, w0.j_2.e, localMap);
          Function2 setKeyHash = w0.j_2.g;
          if($c3.getInserting() || !Intrinsics.areEqual($c3.rememberedValue(), compositeKeyHash)) {
            $c3.updateRememberedValue(compositeKeyHash); $c3.apply(compositeKeyHash, setKeyHash);
          }

          L.d_2.T($c3, w0.j_2.d, modifier);
          // Its group keys differ from those in the mode 0 branch, so the two layouts keep
          // separate slot groups.
          $c3.startReplaceGroup(-1614871548);
          for(ProfileType option : ProfileType.getEntries()) {
            boolean selected = ((AppSettings) profileLiveData.getValue()).profile == option;
            $c3.startReplaceGroup(2060127539);
            boolean changed = $c3.changedInstance(host) | $c3.changed(option);
            Object remembered = $c3.rememberedValue();
            if(changed || remembered == composable) {
              remembered = new LaunchAction2(host, option, 1);
              $c3.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            $c3.endReplaceGroup();
            // Kind 1 makes ChoiceIconContent emit the title alone, with no icon.
            UiComponents.selectableIcon(selected, onSelect, null, false, T.f_2.b(65469242, new ChoiceIconContent(option, 1), $c3), $c3, 24576, 12);
          }

          $c3.endReplaceGroup();

          String nameValue = (String) name.getValue();
          $c3.startReplaceGroup(-1614865394);
          boolean changed = $c3.changed(name);
          Object remembered = $c3.rememberedValue();
          if(changed || remembered == composable) {
            remembered = new TextUpdater(name, 23);
            $c3.updateRememberedValue(remembered);
          }
          Function1 onNameChange = (Function1) remembered;
          $c3.endReplaceGroup();
          BarcodeFormatsKt.textField(nameValue, onNameChange, "Tu nombre", 0, null, $c3, 384, 24);

          String businessValue = (String) business.getValue();
          $c3.startReplaceGroup(-1614863475);
          boolean changed2 = $c3.changed(business);
          Object remembered2 = $c3.rememberedValue();
          if(changed2 || remembered2 == composable) {
            remembered2 = new TextUpdater(business, 24);
            $c3.updateRememberedValue(remembered2);
          }
          Function1 onBusinessChange = (Function1) remembered2;
          $c3.endReplaceGroup();
          BarcodeFormatsKt.textField(businessValue, onBusinessChange, "Nombre del negocio", 0, null, $c3, 384, 24);
          $c3.endNode();
        }
        else {
          $c3.skipToGroupEnd();
        }
        return result;
      }
    }
  }
}
