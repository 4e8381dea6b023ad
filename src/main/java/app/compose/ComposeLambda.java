package app.compose;

import H.l0_2;
import H.r1_2;
import H.u1_2;
import H.x0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import l.t0_2;

import m.Z_2;
import m.a0_2;
import m.c0_2;

import p0.P_2;

import w.b0_2;
import w.y0_2;

/** Three-argument lambda whose body is chosen by {@link #tag}. */
public final class ComposeLambda extends G1.k_2 implements F1.f_2 {
    /**
     * Chooses the body: 0 measure, 1, 3 and 4 modifier factories, 2 and 7 and up content, 5 span
     * styling, 6 padded box.
     */
    public final int tag;
    public final Object target;
    public final Object sourced;

    /**
     * Always builds tag 4, which falls to the default branch of composeModifier.
     */
    public ComposeLambda(F1.a keyboardOptions, F1.c_2 keyboardActions) {
        super(3);
        this.tag = 4;
        this.target = keyboardOptions;
        this.sourced = keyboardActions;
    }

    /**
     * The argument order is (sourced, tag, target), unlike the field order.
     */
    public ComposeLambda(Object mutableState, int text, Object value) {
        super(3);
        this.tag = text;
        this.sourced = mutableState;
        this.target = value;
    }

    /**
     * Each branch uses its own group key with S(...) and closes it with q(false); keeping this
     * pairing is what keeps the composer's slot table consistent.
     */
    public final T.r_2 composeModifier(T.r_2 modifier, H.o_2 composer) {
        b0_2 empty = H.n_2.i;
        switch (this.tag) {
            case 1: {
                H.s_2 impl = (H.s_2) composer;
                impl.S(-353972293);
                a0_2 instance = ((Z_2) this.sourced).b((p.k_2) this.target, impl);
                boolean changed = impl.g(instance);
                Object cached = impl.I();
                // The cached element is rebuilt only when the instance changes or the slot is
                // still empty, which keeps the same element across recompositions.
                if (changed || cached == empty) {
                    cached = new c0_2(instance);
                    impl.b0(cached);
                }
                c0_2 element = (c0_2) cached;
                impl.q(false);
                return element;
            }
            case 3: {
                H.s_2 impl = (H.s_2) composer;
                impl.S(-102778667);
                Object scopeSlot = impl.I();
                if (scopeSlot == empty) {
                    U1.d_2 context = H.u_2.i(impl);
                    H.F_2 holder = new H.F_2(context);
                    impl.b0(holder);
                    scopeSlot = holder;
                }
                P1.x_2 scope = ((H.F_2) scopeSlot).i;
                // The slots are read in a fixed order, so adding or reordering reads would shift
                // every later slot.
                Object stateSlot = impl.I();
                if (stateSlot == empty) {
                    stateSlot = A.l_2.Z2(null, u1_2.a);
                    impl.b0(stateSlot);
                }
                l0_2 state = (l0_2) stateSlot;
                l0_2 latestCallback = A.l_2.u3((F1.c_2) this.sourced, impl);
                p.l_2 key = (p.l_2) this.target;
                boolean keyChanged = impl.g(key);
                Object effectSlot = impl.I();
                if (keyChanged || effectSlot == empty) {
                    effectSlot = new m.v_2(state, 9, key);
                    impl.b0(effectSlot);
                }
                // This effect is keyed on key, so it restarts only when the key changes.
                H.u_2.a(key, (F1.c_2) effectSlot, impl);
                // Non-short-circuit | makes every input get compared, so each comparison is
                // recorded on every recomposition.
                boolean inputsChanged = impl.i(scope) | impl.g(key) | impl.g(latestCallback);
                Object handlerSlot = impl.I();
                if (inputsChanged || handlerSlot == empty) {
                    handlerSlot = new y0_2(scope, state, key, latestCallback, null);
                    impl.b0(handlerSlot);
                }
                F1.e_2 handler = (F1.e_2) handlerSlot;
                SuspendPointerInputElement element = new SuspendPointerInputElement(key, null, handler, 6);
                impl.q(false);
                return element;
            }
            default: {
                H.s_2 impl = (H.s_2) composer;
                impl.S(759876635);
                F1.a source = (F1.a) this.target;
                l.q_2 vectorConstant = A.L_2.a;
                Object derivedSlot = impl.I();
                if (derivedSlot == empty) {
                    derivedSlot = A.l_2.o1(source);
                    impl.b0(derivedSlot);
                }
                r1_2 targetValue = (r1_2) derivedSlot;
                Object animSlot = impl.I();
                // The animatable is seeded once from the current target, so later target changes
                // flow only through the effect.
                if (animSlot == empty) {
                    long initial = ((Z.c_2) targetValue.getValue()).a;
                    Z.c_2 initialOffset = new Z.c_2(initial);
                    long threshold = A.L_2.c;
                    Z.c_2 thresholdOffset = new Z.c_2(threshold);
                    t0_2 converter = A.L_2.b;
                    animSlot = new l.d_2(initialOffset, converter, thresholdOffset, 8);
                    impl.b0(animSlot);
                }
                l.d_2 animatable = (l.d_2) animSlot;
                w1.m_2 unit = w1.m_2.a;
                boolean changed = impl.i(animatable);
                Object effectSlot = impl.I();
                if (changed || effectSlot == empty) {
                    effectSlot = new A.K_2(targetValue, animatable, null);
                    impl.b0(effectSlot);
                }
                // Keying on unit launches the effect once for the life of this composition.
                H.u_2.b(unit, (F1.e_2) effectSlot, impl);
                l.o_2 animatedState = animatable.c;
                F1.c_2 modifierFactory = (F1.c_2) this.sourced;
                boolean stateChanged = impl.g(animatedState);
                Object providerSlot = impl.I();
                if (stateChanged || providerSlot == empty) {
                    providerSlot = new r.p_2(animatedState, 3);
                    impl.b0(providerSlot);
                }
                T.r_2 result = (T.r_2) modifierFactory.l((F1.a) providerSlot);
                impl.q(false);
                return result;
            }
        }
    }

    public final void composeContent(q.w_2 scope, H.o_2 composer, int changed) {
        b0_2 empty = H.n_2.i;
        switch (this.tag) {
            case 2: {
                // When only the skip bit pattern holds and the composer may skip, the whole body
                // is skipped.
                if ((changed & 0x11) == 16) {
                    H.s_2 impl = (H.s_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                H.s_2 impl = (H.s_2) composer;
                Object listSlot = impl.I();
                if (listSlot == empty) {
                    listSlot = new n.j_2();
                    impl.b0(listSlot);
                }
                n.j_2 list = (n.j_2) listSlot;
                F1.c_2 builder = (F1.c_2) this.sourced;
                n.c_2 state = (n.c_2) this.target;
                // The list is reused across recompositions, so it is cleared before the builder
                // refills it; without this, entries would pile up.
                list.a.clear();
                builder.l(list);
                list.a(state, impl, 0);
                return;
            }
            default: {
                G1.e_2.h(scope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    H.s_2 impl = (H.s_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                P.b_2 itemText = s1.j_2.d;
                H.s_2 impl = (H.s_2) composer;
                impl.S(1788263516);
                F1.a onClick = (F1.a) this.sourced;
                boolean clickChanged = impl.g(onClick);
                l0_2 expanded = (l0_2) this.target;
                Object clickSlot = impl.I();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new s1.b_2(onClick, expanded);
                    impl.b0(clickSlot);
                }
                F1.a handler = (F1.a) clickSlot;
                impl.q(false);
                E.q_2.b(itemText, handler, null, s1.j_2.e, null, false, null, null, null, impl, 3078, 500);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int styleValue = 0;
        int synthesisValue = 1;
        w1.m_2 unit = w1.m_2.a;
        switch (this.tag) {
            case 0: {
                P_2 measureScope = (P_2) obj;
                p0.a0_2 placeable = ((p0.M_2) obj2).a(((L0.a) obj3).a);
                long size;
                // While the scope reports C() and the predicate on the current state value is
                // false, the size is zero, so the node measures as empty.
                if (measureScope.C() && !(Boolean) ((F1.c_2) this.sourced).l(((l.l0_2) this.target).d.getValue())) {
                    size = 0L;
                } else {
                    size = A.l_2.C(placeable.i_3, placeable.j);
                }
                // The size packs width in the high 32 bits and height in the low 32 bits; for
                // example, 0x0000006400000032 gives 100 by 50.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlaceableLambda placement = new PlaceableLambda(placeable, 1);
                return measureScope.q(width, height, x1.t_2.i, placement);
            }
            case 1:
                ((Number) obj3).intValue();
                return this.composeModifier((T.r_2) obj, (H.o_2) obj2);
            case 2:
                this.composeContent((q.w_2) obj, (H.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ((Number) obj3).intValue();
                return this.composeModifier((T.r_2) obj, (H.o_2) obj2);
            case 4:
                ((Number) obj3).intValue();
                return this.composeModifier((T.r_2) obj, (H.o_2) obj2);
            case 5: {
                z0.B span = (z0.B) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.sourced;
                F1.g_2 resolver = (F1.g_2) this.target;
                E0.f_2 fontFamily = span.f;
                E0.n_2 fontWeight = span.c;
                // A missing weight defaults to E0.n_2.k, a missing style to 0, and missing
                // synthesis to 1.
                if (fontWeight == null) {
                    fontWeight = E0.n_2.k;
                }

                E0.l_2 fontStyle = span.d;
                if (fontStyle != null) {
                    styleValue = fontStyle.a;
                }

                E0.m_2 fontSynthesis = span.e;
                if (fontSynthesis != null) {
                    synthesisValue = fontSynthesis.a;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                // not styled.
                spannable.setSpan(new C0.m_2((Typeface) resolver.g(fontFamily, fontWeight, new E0.l_2(styleValue), new E0.m_2(synthesisValue))), start, end, 33);
                return unit;
            }
            case 6: {
                q.N_2 padding = (q.N_2) obj;
                H.o_2 composer = (H.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G1.e_2.h(padding, "paddingValues");
                // If the caller left the padding change bits unset, they are computed here: 4 when
                // the padding changed, 2 when it did not.
                if ((changed & 14) == 0) {
                    changed |= (((H.s_2) composer).g(padding) ? 4 : 2);
                }

                // The body is skipped only when nothing relevant changed and the composer allows
                // skipping.
                if ((changed & 91) != 18 || !((H.s_2) composer).y()) {
                    T.o_2 companion = T.o_2.b;
                    T.r_2 padded = androidx.compose.foundation.layout.b_2.i(companion, padding);
                    r1.e_2 screenState = (r1.e_2) this.sourced;
                    t1.c_2 theme = (t1.c_2) this.target;
                    p0.N_2 boxPolicy = q.p_2.e(T.b_2.i, false);
                    H.s_2 impl = (H.s_2) composer;
                    int hash = impl.P_3;
                    x0_2 locals = impl.n();
                    T.r_2 materialized = A.l_2.P2(composer, padded);
                    r0.m_2.f.getClass();
                    r0.k_2 factory = r0.l_2.b;
                    // The node can only be emitted into an applier of type H.f_2; any other
                    // applier fails here.
                    if (!(impl.a instanceof H.f_2)) {
                        A.l_2.q2();
                        throw null;
                    }
                    impl.V();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.e0();
                    }
                    A.l_2.F3(composer, boxPolicy, r0.l_2.e);
                    A.l_2.F3(composer, locals, r0.l_2.d);
                    r0.j_2 setHash = r0.l_2.f;
                    // The hash is written only on insert or when it differs from the stored one.
                    if (impl.O || !G1.e_2.c(impl.I(), hash)) {
                        A.k_2.E(hash, impl, hash, setHash);
                    }
                    A.l_2.F3(composer, materialized, r0.l_2.c);
                    A.l_2.q(456, 0, composer, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), screenState, theme);
                    // q(true) closes the node group that V() opened.
                    impl.q(true);
                }
                else {
                    ((H.s_2) composer).N();
                }

                return unit;
            }
            default:
                this.composeContent((q.w_2) obj, (H.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
