/*
 * Static Compose helpers plus an abstract contract that turns an input into an Intent, may offer
 * an immediate result, and parses the reply. Both composable functions follow one pattern: open a
 * restart group, fold each argument's change state into flags, skip the body when nothing changed
 * and skipping is allowed, close the group, then give the scope a lambda holding the same
 * arguments. The other helpers stand alone: a binary search over interval starts, a remembered
 * boolean fed by a collector, reflective ViewModel creation, and descriptor and view-tag
 * utilities.
 */
package app.result;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.screens.PaymentComposables;

import callbacks.ResultCallback;

import collections.ItemVector;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import decoding.StructureReader;

import descriptors.ContextBoundDescriptor;

import entryid.EntryIdViewModel;

import interaction.InteractionCollector;
import interaction.InteractionFlow;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lazy.IndexedInterval;

import lifecycleowner.LifecycleLocals;

import material.HolderContentLambda;
import material.HolderRestartLambda;

import navigation.BackStackEntry;

import polymorphic.PolymorphicSerializerBase;

import pooling.ListenerHolder;

import restart.OwnersRestartLambda;

import results.ImmediateResult;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.SlotMarker;
import runtime.Slots;

import saveable.StateHolder;

import serialization.NullableDescriptor;
import serialization.SerializerErrors;

import typecheck.FunctionArity;

import viewmodel.ViewModelLocals;

public abstract class IntentResultContract {
    /**
     * Each argument owns a three-bit slot in the flags: owner bits 1-3, holder 4-6, content 7-9.
     * When a slot in i is 0 the composer is asked; unchanged sets 2, 16 or 128, changed sets 4, 32
     * or 256.
     */
    public static final void ProvideCompositionLocals(BackStackEntry owner, StateHolder holder, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(-1579360880);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(owner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(holder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Masking with 0x93 and expecting 146 demands the unchanged bit of all three slots and a
        // clear bit 0. A changed owner gives 4 instead of 2, so the test fails and the locals are
        // provided again.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One owner fills the ViewModelStoreOwner, lifecycle and saved-state registry locals
            // together, so everything below resolves all three to the same entry.
            ComposeFunctions.provideLocals(new ProvidedValue[]{ViewModelLocals.local.provides(owner), LifecycleLocals.local.provides(owner),
                    AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(owner)},
                    ComposableBlocks.remember(-52928304, new HolderContentLambda(holder, 14, content), composer), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnersRestartLambda(owner, holder, content, i, 9);
        }
    }

    public static final void ProvideViewModelContent(StateHolder holder, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(1211832233);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(holder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = ViewModelLocals.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = PaymentComposables.obtainViewModel(Reflection.getOrCreateKotlinClass(EntryIdViewModel.class), storeOwner, extras, composer);
            composer.end(false);
            EntryIdViewModel entryViewModel = (EntryIdViewModel) viewModel;
            // The holder is held weakly, so the view model does not keep it reachable; it is
            // reassigned on every pass that is not skipped.
            entryViewModel.holderRef = new WeakReference<>(holder);
            // Flags are remapped for provide: content's bits 4-6 stay where they are, the holder's
            // bits 1-3 shift by 6 into 7-9, and the id slot stays 0 so it is checked. For example,
            // holder unchanged (2) becomes 128.
            holder.provide(entryViewModel.id, content, composer, i2 << 6 & 0x380 | i2 & 0x70);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HolderRestartLambda(i, 11, holder, content);
        }
    }

    /** Binary search for the interval whose start index is the last one not after {@code key}. */
    public static final int indexOfKey(int key, ItemVector vector) {
        // On an empty vector high is -1, the loop never runs and 0 is returned. With starts 0, 10,
        // 20: key 15 probes 10, moves low to 2, sees 20 > 15 and settles on 1. Key 25 ends at 2,
        // key 10 matches at once and returns 1, and key -5 narrows high to 0 and returns 0.
        int high = vector.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = vector.content;
            int start = ((IndexedInterval) content[mid]).startIndex;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // Before moving right, the next start is checked; a key below it means mid is the
                // answer.
                if (key >= ((IndexedInterval) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static final MutableState collectInteractionState(InteractionFlow source, Composer composer) {
        // Remembered slots are read by position, the state first and the collector second, so this
        // order must not change. The state starts false and survives recomposition.
        Object remembered = composer.rememberedValue();
        SlotMarker empty = Slots.empty;
        if (remembered == empty) {
            remembered = ComposeFunctions.mutableStateOf(Boolean.FALSE, SlotMarker.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        Object collector = composer.rememberedValue();
        if (collector == empty) {
            collector = new InteractionCollector(source, state, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on source and runs the remembered collector, which was built with
        // the returned state.
        ComposeFunctions.launchedEffect(composer, (Function2) collector, source);
        return state;
    }

    /**
     * Needs an accessible no-arg constructor. A missing, abstract or inaccessible constructor is
     * wrapped in a RuntimeException naming the class. Anything else, such as
     * InvocationTargetException when the constructor throws, reaches the outer catch and is
     * rethrown unwrapped.
     */
    public static ViewModel createViewModel(Class c) {
        try {
            try {
                Object o = c.getDeclaredConstructor().newInstance();
                Intrinsics.checkNotNullExpressionValue(o, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) o;
            } catch (NoSuchMethodException e1) {
                throw new RuntimeException("Cannot create an instance of " + c, e1);
            } catch (InstantiationException e1) {
                throw new RuntimeException("Cannot create an instance of " + c, e1);
            } catch (IllegalAccessException e1) {
                throw new RuntimeException("Cannot create an instance of " + c, e1);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean isSame(int i, int i2) {
        return i == i2;
    }

    /**
     * Never returns normally. The getClass calls serve only as null checks, and if
     * subtypeNotRegistered returns, throw null raises a NullPointerException.
     */
    public static final void reportUnregisteredSubtype(PolymorphicSerializerBase serializer, StructureReader reader, String className) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        reader.module().getClass();
        serializer.getClass();
        FunctionArity.check(1, null);
        SerializerErrors.subtypeNotRegistered(null, className);
        throw null;
    }

    /**
     * Nullable wrappers are unwrapped recursively until another kind of descriptor is reached.
     * Context-bound descriptors are null-checked and give null, as does every other kind.
     */
    public static final KClass capturedClass(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        KClass result;
        if (descriptor instanceof ContextBoundDescriptor) {
            ContextBoundDescriptor contextDescriptor = (ContextBoundDescriptor) descriptor;
            result = null;
            contextDescriptor.getClass();
        } else {
            result = descriptor instanceof NullableDescriptor ? capturedClass(((NullableDescriptor) descriptor).original) : null;
        }
        return result;
    }

    /** Returns the holder kept in the view's tag, creating and storing it on first use. */
    public static final ListenerHolder listenerHolder(View view) {
        // The fixed resource id is the tag key, so every caller shares one holder per view. Any
        // other object stored under that key makes the cast throw ClassCastException.
        ListenerHolder tag = (ListenerHolder) view.getTag(2131165255);
        if (tag == null) {
            tag = new ListenerHolder();
            view.setTag(2131165255, tag);
        }
        return tag;
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract ImmediateResult getSynchronousResult(Context context, Object input);

    public abstract void handleException(Throwable th);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract void setCallback(ResultCallback callback);

    /**
     * Erasure makes the cast to T unchecked, so a checked exception escapes without a throws
     * clause. The declared return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
