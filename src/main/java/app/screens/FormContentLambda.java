/*
 * Captures every argument of one BarcodeFormatsKt.formContent call and replays it when invoked
 * with a composer object, so the call can be repeated through the Function2 interface. All fields
 * are final and set once in the constructor, so each replay uses the same title, subtitle, hint,
 * callbacks, colors and flag values.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.BarcodeFormatsKt;

public final class FormContentLambda implements Function2 {

        public final String title;

        public final String subtitle;

        public final String hint;

        public final Function0 onClick;

        public final boolean enabled;

        public final String tag;

        public final Function0 onLongClick;

        public final Function0 onDismiss;

        public final T.a_2 colors;

        /**
         * Flags from the original call. invoke ORs in 1 and passes the result through L.d_2.W
         * before forwarding it, so bit 0 is always set on replay: 8 becomes 9.
         */
        public final int changed;

        /**
         * Forwarded unchanged as the last formContent argument, unlike changed, which is rewritten
         * first.
         */
        public final int defaults;

        public FormContentLambda(
                String title, String subtitle, String hint, Function0 onClick, boolean enabled, String tag, Function0 onLongClick, Function0 onDismiss, T.a_2 colors,
                int changed, int defaults) {
            this.title = title;
            this.subtitle = subtitle;
            this.hint = hint;
            this.onClick = onClick;
            this.enabled = enabled;
            this.tag = tag;
            this.onLongClick = onLongClick;
            this.onDismiss = onDismiss;
            this.colors = colors;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerObject, Object changedObject) {
            // A composer object of any other type makes this cast throw ClassCastException.
            L.p_2 composer = (L.p_2) composerObject;
            ((Number) changedObject).intValue();
            int updatedChanged = L.d_2.W(this.changed | 1);
            String title = this.title;
            String subtitle = this.subtitle;
            String hint = this.hint;
            Function0 onClick = this.onClick;
            boolean enabled = this.enabled;
            String tag = this.tag;
            Function0 onLongClick = this.onLongClick;
            Function0 onDismiss = this.onDismiss;
            T.a_2 colors = this.colors;
            int defaults = this.defaults;
            BarcodeFormatsKt.formContent(title, subtitle, hint, onClick, enabled, tag, onLongClick, onDismiss, colors, composer, updatedChanged, defaults);
            return Unit.INSTANCE;
        }
    }
