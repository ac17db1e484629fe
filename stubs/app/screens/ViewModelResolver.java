package app.screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** Stand-in under the decompiled name of androidx.lifecycle.viewmodel.compose.ViewModelKt: each member hands on to it. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * viewModel(modelClass, owner, key = null, factory = null, extras); R8 dropped the constant nulls and the
     * constant 0s for $changed and $default.
     */
    public static <VM extends ViewModel> VM resolve(KClass<VM> modelClass, ViewModelStoreOwner owner,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
